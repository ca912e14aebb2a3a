/*
 * Calls the world generator that the mod registers directly on chunk (2, 3), with a Random whose
 * nextInt calls give two offsets and then a chance roll. The tests check the temple's blocks,
 * metadata and six bats, and that nothing is placed on another biome, on a failed roll, where a
 * block fills the box, or outside the overworld. Each world is fixed to a single biome through
 * WorldChunkManagerHell.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraftforge.common.DimensionManager;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The temple, through the world generator that the mod registers, with a Random whose draws the test sets.
 */
public class TempleTest {
	/** Chunk (2, 3) with offsets 4 and 9 puts the corner at (36, 63, 57): the stand-in's ground tops out at y 63. */
	private static final int I = 36, K = 63, J = 57;
	private static IWorldGenerator generator;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(InTheDarkness.class, Side.SERVER);
		// Takes the first registered generator, which relies on the mod's generator being the
		// first key in the map.
		generator = GameRegistry.worldGenerators.keySet().iterator().next();
	}

	private static World world(int dimension, BiomeGenBase biome) {
		World world = new World(DimensionManager.createProviderFor(dimension), 0L);
		world.field_73011_w.field_76578_c = new WorldChunkManagerHell(biome, 0.5F);
		return world;
	}

	/** Hands chunk (2, 3) to the generator with offsets 4 and 9 and the given chance roll, a nextInt(1000000). */
	private static World generate(World world, final int roll) {
		// Draw order: 2 × 16 + 4 = 36 and 3 × 16 + 9 = 57 give the corner's x and z, then the
		// roll; a fourth nextInt call would run past the array and throw.
		generator.generate(new Random() {
			private final int[] draws = { 4, 9, roll };
			private int next;

			@Override
			public int nextInt(int bound) {
				return draws[next++];
			}
		}, 2, 3, world, null, null);
		return world;
	}

	/**
	 * Gives the block ID at an offset from the temple's corner (I, K, J).
	 */
	private static int id(World world, int x, int y, int z) {
		return Block.func_149682_b(world.func_147439_a(I + x, K + y, J + z));
	}

	@Test
	public void templeStandsInTheDarkForestWithSixBats() {
		World world = generate(world(0, mcreator_darkForest.biome), 0);
		Block ground = world.func_147439_a(I - 1, K, J);
		int top = 0;
		// The base is 15 cells in x (0 to 14) by 16 in z (0 to 15); each base cell must be neither
		// air nor the ground block found just west of the corner.
		for (int x = 0; x < 15; x++)
			for (int z = 0; z < 16; z++) {
				Block base = world.func_147439_a(I + x, K, J + z);
				assertTrue(base != Blocks.field_150350_a && base != ground);
				top += id(world, x, 8, z) == 0 ? 0 : 1;
			}
		// Only 38 of the 240 top-layer cells, 8 above the base, hold a block other than ID 0.
		assertEquals("only 38 of the top layer's cells are not air", 38, top);
		assertEquals(67, id(world, 14, 0, 7));
		assertEquals(1, world.func_72805_g(I + 14, K, J + 7));
		assertEquals(54, id(world, 10, 0, 8));
		assertEquals(2, world.func_72805_g(I + 10, K, J + 8));
		assertEquals(23, id(world, 10, 2, 7));
		assertEquals(3, world.func_72805_g(I + 10, K + 2, J + 7));
		assertEquals(94, id(world, 9, 2, 8));
		// x 15 lies just past the box, so nothing is built there and the ground block is left in
		// place.
		assertEquals(0, id(world, 15, 1, 0));
		assertSame(ground, world.func_147439_a(I + 15, K, J));

		// Each bat's position as an offset from the corner.
		double[][] bats = { { 10.389375128621964, 2.100000023841858, 1.25 }, { 7.25, 2.100000023841858, 1.25 },
				{ 10.606034117570744, 2.100000023841858, 1.75 }, { 4.75, 1.100000023841858, 6.75 }, { 9.399917126031937, 2.100000023841858, 1.25 },
				{ 4.25, 1.100000023841858, 4.25 } };
		assertEquals(6, world.field_72996_f.size());
		for (int n = 0; n < 6; n++) {
			Entity bat = world.field_72996_f.get(n);
			assertEquals("Bat", EntityList.func_75621_b(bat));
			assertEquals(I + bats[n][0], bat.field_70165_t, 0.0);
			assertEquals(K + bats[n][1], bat.field_70163_u, 0.0);
			assertEquals(J + bats[n][2], bat.field_70161_v, 0.0);
			// The (int) cast truncates each offset, and since they are positive this gives the
			// cell the bat is in.
			assertEquals("each bat is in a cell of id 55", 55, id(world, (int) bats[n][0], (int) bats[n][1], (int) bats[n][2]));
		}
	}

	@Test
	public void noTempleOnAnotherBiomeOrAFailedRoll() {
		// field_150585_R is a biome other than the dark forest, so nothing is placed even with
		// roll 0.
		assertPlacedNothing(generate(world(0, BiomeGenBase.field_150585_R), 0));
		// Roll 150 places nothing while 149 does, so the temple is placed on rolls below 150 out
		// of 1000000.
		assertPlacedNothing(generate(world(0, mcreator_darkForest.biome), 150));
		assertEquals("a roll of 150 in 1000000 still places it", 6, generate(world(0, mcreator_darkForest.biome), 149).field_72996_f.size());
	}

	@Test
	public void noTempleWhereABlockStandsInItsBox() {
		World world = world(0, mcreator_darkForest.biome);
		// A block at offset (14, 9, 15), the far top corner of the box, is enough to stop
		// generation.
		world.func_147465_d(I + 14, K + 9, J + 15, Block.func_149729_e(1), 0, 2);
		assertPlacedNothing(generate(world, 0));
		World clear = world(0, mcreator_darkForest.biome);
		// At offset (15, 1, 0) the block is just outside the box in x, so the temple is still
		// built.
		clear.func_147465_d(I + 15, K + 1, J, Block.func_149729_e(1), 0, 2);
		assertEquals("a block beside the box does not stop it", 6, generate(clear, 0).field_72996_f.size());
	}

	@Test
	public void generatorPlacesNothingOutsideTheOverworld() {
		// Nothing is placed in the nether (-1) or in the mod's own dimension, even with a dark
		// forest biome and roll 0.
		assertPlacedNothing(generate(world(-1, mcreator_darkForest.biome), 0));
		assertPlacedNothing(generate(world(mcreator_darknessDimension.dimid, mcreator_darkForest.biome), 0));
	}

	private static void assertPlacedNothing(World world) {
		assertEquals(0, world.field_72996_f.size());
		// Offset (4, 1, 4) must hold ID 0, and the corner's ground must match its western
		// neighbour, so no block was written in the box.
		assertEquals(0, id(world, 4, 1, 4));
		assertSame(world.func_147439_a(I - 1, K, J), world.func_147439_a(I, K, J));
	}
}
