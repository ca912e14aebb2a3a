// Stand-in for the game's net.minecraft.block.Block, not the game: one Block per id, made when first asked for.
package net.minecraft.block;

public class Block {
	private static final Block[] blocks = new Block[4096];
	private final int id;

	private Block(int id) {
		this.id = id;
	}

	public static synchronized Block func_149729_e(int id) {
		// Any unknown id gets a new block here; the game gives air instead.
		if (blocks[id] == null)
			blocks[id] = new Block(id);
		return blocks[id];
	}

	public static int func_149682_b(Block block) {
		return block.id;
	}
}
