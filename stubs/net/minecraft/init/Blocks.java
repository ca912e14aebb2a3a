// Stand-in for the game's net.minecraft.init.Blocks, not the game.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/** Air, id 0. */
	public static final Block field_150350_a = Block.func_149729_e(0);
}
