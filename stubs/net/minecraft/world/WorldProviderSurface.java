// Stand-in for the game's net.minecraft.world.WorldProviderSurface, not the game: the overworld.
package net.minecraft.world;

public class WorldProviderSurface extends WorldProvider {
	@Override
	public String func_80007_l() {
		return "Overworld";
	}
}
