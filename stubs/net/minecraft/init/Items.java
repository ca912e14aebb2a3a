// Stand-in for the game's net.minecraft.init.Items, not the game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** The skull. */
	public static final Item field_151144_bL = new Item().func_77655_b("skull");
}
