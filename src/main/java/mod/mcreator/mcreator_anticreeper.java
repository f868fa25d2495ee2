/*
 * Adds a flying creature that uses the creeper model, a creeper texture path and creeper sound
 * keys. During preInit it registers the creature with one freshly found id, a spawn egg with both
 * colors 0xffffff, natural monster spawns across a list of biomes and a dungeon spawner entry. The
 * load, world-generation, serverLoad and fuel hooks are empty or return 0, so this feature's work
 * happens only in preInit, in the client renderer hook and in the entity itself.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityFlying;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

public class mcreator_anticreeper {
	
	/**
	 * Set to the id found in preInit and stays 0 until then.
	 */
	public static int mobid = 0; 
	
	/**
	 * Diamensions.preInit sets this before this object's preInit runs, and it is passed to
	 * registerModEntity as the owning mod.
	 */
	public Object instance;
	
	public void load() {
	}
	
	public void generateNether(World world, Random random, int posX, int posZ) {
	}
	
	public void generateSurface(World world, Random random, int posX, int posZ) {
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	/**
	 * Maps the entity class to a RenderLiving built on ModelCreeper with shadow size 0.0F. Its
	 * texture method returns a ResourceLocation for "creeper.png" with no domain, so the default
	 * minecraft domain applies.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(mcreator_anticreeper.Entityanticreeper.class,
				new RenderLiving(new ModelCreeper(), 0.0F) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation(("creeper.png"));
					}
				});
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// One id from findGlobalUniqueEntityId serves as the global id, the mod entity id and the
		// spawn-egg key, so all three agree. registerModEntity is called with tracking range 64,
		// update frequency 1 and velocity updates on.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(mcreator_anticreeper.Entityanticreeper.class, "anticreeper", entityID);
		EntityRegistry.registerModEntity(mcreator_anticreeper.Entityanticreeper.class, "anticreeper", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xffffff, 0xffffff));
		// Spawns with weight 20 in groups of 3 to 30, as the monster type, in each biome listed.
		EntityRegistry.addSpawn(mcreator_anticreeper.Entityanticreeper.class, 20, 3, 30, EnumCreatureType.monster, 
			BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab
			);
		// Dungeon spawners may pick this entity by the registered name "anticreeper" with weight
		// 180.
		DungeonHooks.addDungeonMob("anticreeper", 180);
	}
	
	/**
	 * The constructor stores the world, sets two base fields to 5 and true, and ends by calling
	 * the empty hook func_82164_bB.
	 */
	public static class Entityanticreeper extends EntityFlying {
	
		World world = null;
		
		public Entityanticreeper(World worldIn) {
			super(worldIn);
			world = worldIn;
			{
				this.field_70728_aV = 5;
				this.field_70178_ae = true;
			}
			this.func_82164_bB();
		}
	
		/**
		 * super runs first. The first two attributes get base values 1.05 and 10 without a check,
		 * while the third is set to 0.0 only if its lookup is non-null.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			{
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.05);
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
				if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
					this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0);
			}
		}
	
		protected void func_82164_bB() {
		}
		
		/**
		 * Drops one mcreator_diamondgun.item; par1 is ignored.
		 */
		protected void func_70600_l(int par1) {
			this.func_145779_a(mcreator_diamondgun.item, 1);
		}
		
		public boolean func_70650_aV() {
			return false;
		}
	
		/**
		 * Drops one stack of Items.field_151045_i with 0 as the float argument, whatever the two
		 * parameters are; func_70600_l above is a separate drop hook.
		 */
		@Override
		protected void func_70628_a(boolean par1, int par2) {
			this.func_70099_a(new ItemStack(Items.field_151045_i, 1), 0);
		}
	
		@Override
		protected String func_70639_aQ() {
			return "mob.creeper.say4";
		}
	
		@Override
		protected String func_70621_aR() {
			return "mob.creeper.say3";
		}
	
		@Override
		protected String func_70673_aS() {
			return "mob.creeper.death";
		}
	
		/**
		 * This override is empty and does not call super, so the method does nothing when
		 * lightning hits.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}
		
		@Override
		protected void func_70069_a(float f) {
			super.func_70069_a(f);
		}
	
		public void onCriticalHit(Entity entity) {
		}
	
		public void onKillEntity(EntityLiving entityLiving) {
		}
	
		/**
		 * Returns true for every player without calling super.
		 */
		@Override
		public boolean func_70085_c(EntityPlayer sourceentity) {
			return true;
		}
		
		public String getEntityName() {
			return "anticreeper";
		}
	
	}
	
}
