// Stand-in for the game's net.minecraft.util.DamageSource, not the game.
package net.minecraft.util;

public class DamageSource {
	/** Damage of no particular cause. */
	public static final DamageSource field_76377_j = new DamageSource();
	/** Damage of a fall. */
	public static final DamageSource field_76379_h = new DamageSource();
}
