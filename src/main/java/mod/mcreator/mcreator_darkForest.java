package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

/**
 * The dark forest biome, where tenebrus spawns and the temple generates.
 */
public class mcreator_darkForest {
	public Object instance;
	/**
	 * Made when the class loads, because tenebrus reads it in its preInit, before this element's preInit
	 * runs. Id 40 is the first biome id that the game leaves free.
	 */
	public static BiomeGendarkForest biome = new BiomeGendarkForest(40);

	public mcreator_darkForest() {

	}

	/**
	 * Adds the biome to the overworld's warm biomes with weight 10, and types it as a spooky forest.
	 */
	public void load() {
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
		BiomeDictionary.registerBiomeType(biome, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.SPOOKY);
	}

	/**
	 * This element places nothing, gives no fuel and binds no renderer; these hooks are empty.
	 */
	public void generateNether(World world, Random random, int i, int j) {

	}

	public void generateSurface(World world, Random random, int i, int j) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Only names the biome. Its id is the one passed by the field above.
	 */
	public static class BiomeGendarkForest extends BiomeGenBase {
		public BiomeGendarkForest(int id) {
			super(id);
			// The tests and the example find the biome by this name.
			this.func_76735_a("darkForest");
		}
	}
}
