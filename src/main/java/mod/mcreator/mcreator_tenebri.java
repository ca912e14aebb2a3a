/*
 * Defines the tenebri hostile mob and registers it during preInit. That step claims a global
 * entity id, registers the class globally and as a mod entity, and adds a spawn egg, natural
 * spawns across many vanilla biomes and a dungeon spawner entry. The world-generation, fuel, load
 * and serverLoad hooks are empty, so the mod class can call every feature the same way. On the
 * client, registerRenderers draws the mob with a zombie model and its own texture.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

public class mcreator_tenebri {
	/**
	 * Mod object passed to registerModEntity. The mod class must set it before preInit runs.
	 */
	public Object instance;
	/**
	 * Static, so one value is shared by every instance. It stays 0 until preInit stores the id it
	 * claimed.
	 */
	public static int mobid = 0;

	public mcreator_tenebri() {

	}

	public void load() {
	}

	public void generateNether(World world, Random random, int i, int j) {

	}

	public void generateSurface(World world, Random random, int i, int j) {

	}

	/**
	 * Returns zero for every stack, so this feature never makes an item burn.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client only. The zombie model gives the body shape, func_110775_a supplies the texture path,
	 * and 0.0F is the shadow size, so no shadow is drawn.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entitytenebri.class, new RenderLiving(new ModelZombie(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("duskull.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The same id is used for the global registration, the mod-local registration and the
		// spawn egg key.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitytenebri.class, "tenebri", entityID);
		// Tracking range 64 blocks, update frequency 1, and velocity updates sent.
		EntityRegistry.registerModEntity(Entitytenebri.class, "tenebri", entityID, instance, 64, 1, true);
		// Spawn egg with base color 0x666666 and spot color 0xCC0000, keyed by the entity id.
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0x666666, 0xCC0000));
		// Spawn weight 25 with group size 0 to 10 in the monster category, for every biome listed
		// in the array.
		EntityRegistry.addSpawn(Entitytenebri.class, 25, 0, 10, EnumCreatureType.monster,
				new BiomeGenBase[] { BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g,
						BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o,
						BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u,
						BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N,
						BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T,
						BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z,
						BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab });
		// Adds the mob to the dungeon spawner table with weight 180 under the same name it was
		// registered with.
		DungeonHooks.addDungeonMob("tenebri", 180);
	}

	/**
	 * The mob itself; its constructor sets fields and AI tasks, and func_110147_ax sets base
	 * attribute values.
	 */
	public static class Entitytenebri extends EntityMob {
		World world = null;

		public Entitytenebri(final World worldIn) {
			super(worldIn);
			this.world = worldIn;
			// tenebri sets 14 and false here; tenebrus sets 55 and true on the same fields.
			this.field_70728_aV = 14;
			this.field_70178_ae = false;
			this.func_82164_bB();
			// In the first task list, swimming at 0 and panic at 2 come before wander at 6, idle
			// looking at 8 and attack-on-collide at 10; a lower number means a higher priority.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Target list: nearest player at 10, with chance argument 2 and sight required, then
			// retaliation against attackers at 11.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			// Added after the target tasks but into the first list, at speed 1.0 with false as the
			// last argument.
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIPanic(this, 1.2));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets three base values after the parent defaults: 0.55, 20.0 and 5.0. The third
			// attribute is null-checked because the lookup can return null if that attribute is
			// absent.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.55);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0);
		}

		protected void func_82164_bB() {
		}

		/**
		 * Always drops one Items.field_151144_bL; the int argument is ignored.
		 */
		protected void func_70600_l(int par1) {
			this.func_145779_a(Items.field_151144_bL, 1);
		}

		public boolean func_70650_aV() {
			return true;
		}

		/**
		 * Returns null, unlike tenebrus, so this hook gives no item; the override above supplies
		 * the drop.
		 */
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * These three string hooks all return an empty string.
		 */
		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			return "";
		}

		protected String func_70673_aS() {
			return "";
		}

		@Override
		public void func_70077_a(final EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		protected void func_70069_a(final float distance) {
			super.func_70069_a(distance);
		}

		@Override
		public void func_70645_a(final DamageSource dsource) {
			super.func_70645_a(dsource);
		}

		/**
		 * Not marked as an override; it only forwards the killed entity to func_70074_a.
		 */
		public void onKillEntity(final EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}

		@Override
		public boolean func_70085_c(EntityPlayer player) {
			// The parent call still runs, but its result is discarded and true is always returned.
			super.func_70085_c(player);
			return true;
		}
		public String getEntityName() {
			return "tenebri";
		}
	}
}
