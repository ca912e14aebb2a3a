// Stand-in for the game's net.minecraft.world.WorldProviderHell, not the game: the nether, all of it hell.
package net.minecraft.world;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManagerHell;

public class WorldProviderHell extends WorldProvider {
	@Override
	protected void func_76572_b() {
		field_76578_c = new WorldChunkManagerHell(BiomeGenBase.field_76778_j, 0.0F);
	}

	@Override
	public String func_80007_l() {
		return "Nether";
	}
}
