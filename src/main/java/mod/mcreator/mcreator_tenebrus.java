/*
 * Defines and registers the tenebrus mob, which is set up like tenebri but stronger, spawns only
 * in the dark forest biome and is shown as a boss. preInit claims one id and uses it for the
 * global registration, the mod registration, a spawn egg with the colors reversed from tenebri,
 * natural spawns and a dungeon entry. The client renderer passes the entity to BossStatus after
 * each draw, which the IBossDisplayData interface allows. The remaining lifecycle and generation
 * hooks are empty.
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
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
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

public class mcreator_tenebrus {
	/**
	 * Mod object passed to registerModEntity; it must be set before preInit.
	 */
	public Object instance;
	/**
	 * Static and 0 until preInit stores the claimed id.
	 */
	public static int mobid = 0;

	public mcreator_tenebrus() {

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

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Zombie model with no shadow. This texture path differs from tenebri's only by the added
		// " (1)".
		RenderingRegistry.registerEntityRenderingHandler(Entitytenebrus.class, new RenderLiving(new ModelZombie(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("duskull (1).png");
			}

			// After the normal draw, the entity goes to BossStatus with false as the second
			// argument. The cast holds because this renderer is registered only for
			// Entitytenebrus.
			@Override
			public void func_76986_a(final EntityLiving entityLiving, final double x, final double y, final double z, final float yaw, final float partialTicks) {
				super.func_76986_a(entityLiving, x, y, z, yaw, partialTicks);
				BossStatus.func_82824_a((Entitytenebrus) entityLiving, false);
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The same id is used as the global id, the mod-local id and the spawn egg key.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitytenebrus.class, "tenebrus", entityID);
		EntityRegistry.registerModEntity(Entitytenebrus.class, "tenebrus", entityID, instance, 64, 1, true);
		// Same two colors as tenebri but swapped: base 0xCC0000 and spots 0x666666.
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0xCC0000, 0x666666));
		// Weight 100 and group size 0 to 5; mcreator_darkForest.biome is set when that class loads,
		// before this reads it, though dark forest preInit runs after this one.
		EntityRegistry.addSpawn(Entitytenebrus.class, 100, 0, 5, EnumCreatureType.monster, new BiomeGenBase[] { mcreator_darkForest.biome });
		// Dungeon spawner weight 180, the same as tenebri.
		DungeonHooks.addDungeonMob("tenebrus", 180);
	}

	/**
	 * Implements IBossDisplayData so the renderer can pass it to BossStatus.
	 */
	public static class Entitytenebrus extends EntityMob implements IBossDisplayData {
		World world = null;

		public Entitytenebrus(final World worldIn) {
			super(worldIn);
			this.world = worldIn;
			// Values 55 and true, compared with 14 and false for tenebri.
			this.field_70728_aV = 55;
			this.field_70178_ae = true;
			this.func_82164_bB();
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			// Leap-at-target with 0.8 shares priority 6 with wander. Unlike tenebri, this mob has
			// no panic task.
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0, false));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values 0.75, 50.0 and 15.0, each higher than tenebri's 0.55, 20.0 and 5.0. The
			// null check guards the third lookup as before.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.75);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15.0);
		}

		protected void func_82164_bB() {
		}

		public boolean func_70650_aV() {
			return true;
		}

		/**
		 * Returns Items.field_151144_bL through this hook, whereas tenebri returns null here and
		 * drops the item from func_70600_l, which tenebrus does not override.
		 */
		protected Item func_146068_u() {
			return Items.field_151144_bL;
		}

		/**
		 * All three string hooks return an empty string.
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
		 * Not marked as an override; it only forwards to func_70074_a.
		 */
		public void onKillEntity(final EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}

		@Override
		public boolean func_70085_c(EntityPlayer player) {
			// The parent result is discarded; this always returns true.
			super.func_70085_c(player);
			return true;
		}
		/**
		 * Returns the same name used as the registration key.
		 */
		public String getEntityName() {
			return "tenebrus";
		}
	}
}
