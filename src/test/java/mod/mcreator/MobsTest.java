/*
 * Makes tenebri and tenebrus by name after a server load and checks their starting attributes and
 * experience. It checks what each drops on death when the mob's Random is replaced so that every
 * nextInt returns a chosen roll, and how much a fall of 8 takes from each. The world is built once
 * and shared; drops are read as the entities appended to its field_72996_f by the kill.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * tenebri and tenebrus, created by name from EntityList as the game creates them.
 */
public class MobsTest {
	private static World world;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(InTheDarkness.class, Side.SERVER);
		world = new World(DimensionManager.createProviderFor(0), 0L);
	}

	@Test
	public void tenebriDropsOnlyItsRareSkull() {
		// tenebri starts at 20 (also its field_111267_a attribute), speed 0.55, damage 5,
		// experience 14.
		EntityLiving tenebri = mob("tenebri", 20, 0.55, 5, 14);
		assertFalse(tenebri.field_70178_ae);
		// A roll of 5 drops nothing and a roll of 4 drops one item, so the drop happens on rolls
		// below 5.
		assertEquals("[]", dropsOnDeath("tenebri", 5).toString());
		assertEquals("[1xitem.skull@0]", dropsOnDeath("tenebri", 4).toString());
	}

	@Test
	public void tenebrusAlwaysDropsASkull() {
		// tenebrus starts at 50, speed 0.75, damage 15, experience 55, and field_70178_ae is true.
		EntityLiving tenebrus = mob("tenebrus", 50, 0.75, 15, 55);
		assertTrue(tenebrus.field_70178_ae);
		// Rolls of 5 and 0 both drop the item, so its drop does not depend on the roll.
		assertEquals("[1xitem.skull@0]", dropsOnDeath("tenebrus", 5).toString());
		assertEquals("[1xitem.skull@0]", dropsOnDeath("tenebrus", 0).toString());
	}

	@Test
	public void aFallHurtsEachMobOnce() {
		mcreator_tenebri.Entitytenebri tenebri = (mcreator_tenebri.Entitytenebri) EntityList.func_75620_a("tenebri", world);
		// A fall of 8.0 takes 5 from each: tenebri goes 20 to 15 and tenebrus 50 to 45.
		tenebri.func_70069_a(8.0F);
		assertEquals(15.0, tenebri.func_110143_aJ(), 0.0);
		mcreator_tenebrus.Entitytenebrus tenebrus = (mcreator_tenebrus.Entitytenebrus) EntityList.func_75620_a("tenebrus", world);
		tenebrus.func_70069_a(8.0F);
		assertEquals(45.0, tenebrus.func_110143_aJ(), 0.0);
	}

	private static EntityLiving mob(String name, double health, double speed, double damage, int experience) {
		EntityLiving mob = (EntityLiving) EntityList.func_75620_a(name, world);
		assertEquals(health, mob.func_110143_aJ(), 0.0);
		// A new mob's current value must equal its field_111267_a attribute, i.e. it starts at the
		// full amount given.
		assertEquals(health, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0.0);
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0.0);
		assertEquals(damage, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0.0);
		assertEquals(experience, mob.field_70728_aV);
		return mob;
	}

	/** Kills a new mob whose rare drop roll, a nextInt(200), gives the value, and gives what it dropped. */
	private static List<String> dropsOnDeath(String name, final int rareRoll) {
		EntityLiving mob = (EntityLiving) EntityList.func_75620_a(name, world);
		// Every nextInt call returns rareRoll, whatever its bound, so any other nextInt draw made
		// during the death gets the same value.
		mob.field_70146_Z = new Random() {
			@Override
			public int nextInt(int bound) {
				return rareRoll;
			}
		};
		// Entities added by the kill are appended after this size, and each is cast to EntityItem.
		int before = world.field_72996_f.size();
		mob.func_70097_a(DamageSource.field_76377_j, mob.func_110143_aJ());
		List<String> drops = new ArrayList<String>();
		for (Entity drop : world.field_72996_f.subList(before, world.field_72996_f.size()))
			drops.add(((EntityItem) drop).func_92059_d().toString());
		return drops;
	}
}
