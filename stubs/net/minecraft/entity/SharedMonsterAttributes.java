// Stand-in for the game's net.minecraft.entity.SharedMonsterAttributes, not the game.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.RangedAttribute;

public class SharedMonsterAttributes {
	/** Max health. */
	public static final RangedAttribute field_111267_a = new RangedAttribute(20.0);
	/** Movement speed. */
	public static final RangedAttribute field_111263_d = new RangedAttribute(0.7);
	/** Attack damage. */
	public static final RangedAttribute field_111264_e = new RangedAttribute(2.0);
}
