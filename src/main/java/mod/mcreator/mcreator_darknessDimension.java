package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraftforge.common.DimensionManager;

/**
 * The darkness dimension, a world that is all dark forest.
 */
public class mcreator_darknessDimension {
	public Object instance;
	/**
	 * Holds the dimension ID chosen in load; 0 until then.
	 */
	public static int dimid = 0;

	public mcreator_darknessDimension() {

	}

	/**
	 * Takes the next free dimension ID and uses it for both the provider type and the dimension.
	 */
	public void load() {
		dimid = DimensionManager.getNextFreeDimId();
		// In Forge, true keeps the dimension loaded.
		DimensionManager.registerProviderType(dimid, WorldProviderdarknessDimension.class, true);
		// The second argument is the provider type id, here the same number as the dimension.
		DimensionManager.registerDimension(dimid, dimid);
	}

	/**
	 * This element generates nothing, gives no fuel and binds no renderer; these hooks are empty.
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

	public static class WorldProviderdarknessDimension extends WorldProvider {
		/**
		 * Every column of this world is the dark forest.
		 */
		@Override
		protected void func_76572_b() {
			this.field_76578_c = new WorldChunkManagerHell(mcreator_darkForest.biome, 0.0F);
		}

		@Override
		public String func_80007_l() {
			// The tests expect exactly this name.
			return "darknessDimension";
		}
	}
}
