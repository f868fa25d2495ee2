/*
 * Defines an item that, on use, adds one Blocks.field_150484_ah stack to the user's inventory and
 * spawns the entity with id 54 at the user's position with a random yaw. The static initialiser
 * builds that item as an anonymous subclass of ItemUmwandler overriding func_77659_a and registers
 * it under id 423; load then adds a shaped recipe and a smelting recipe that both yield it.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_umwandler {

	public void load() {
		// This one stack object is handed to both the crafting and the smelting registration.
		ItemStack stack = new ItemStack(item, 1);
		GameRegistry.addRecipe(stack,
				new Object[] { "XX2", "X4X", "6XX", Character.valueOf('2'), new ItemStack(Items.field_151044_h, 1),
						Character.valueOf('4'), new ItemStack(Items.field_151055_y, 1), Character.valueOf('6'),
						new ItemStack(Items.field_151055_y, 1) });
		GameRegistry.addSmelting(Items.field_151045_i, stack, 1.0F);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Item item;
	public static Object instance;

	static {
		EnumHelper.addToolMaterial("UMWANDLER", 1, 5, 4f, 5f, 2);
		item = new ItemUmwandler() {
			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
				// With f = 1 each interpolation prev + (cur - prev) * f reduces to cur, and the
				// (int) cast truncates toward zero, so a coordinate of -2.7 gives -2 while 2.7
				// gives 2.
				float f = 1;
				int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
				int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62
						- entity.field_70129_M);
				int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
				if (entity instanceof EntityPlayer) {
					entity.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150484_ah, 1));
				}
				// A null result skips spawning; otherwise the yaw is nextFloat() * 360F, which
				// lies in [0, 360).
				Entity sentity = EntityList.func_75616_a(54, world);
				if (sentity != null) {
					sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F,
							0.0F);
					world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
				return itemstack;
			}
		}.func_77655_b("Umwandler").func_111206_d("Umwandler2");
		Item.field_150901_e.func_148756_a(423, "Umwandler", item);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class ItemUmwandler extends Item {
		private Block[] blocksEffectiveAgainst = new Block[] {};
		int harvest = 1;
		protected float efficiencyOnProperMaterial = 4.0F;

		protected ItemUmwandler() {
			this.func_77656_e(5);
			this.func_77625_d(1);
			this.func_77637_a(CreativeTabs.field_78040_i);
		}

		/**
		 * blocksEffectiveAgainst is empty here, so the loop never matches and every block gets 0;
		 * a listed block would get efficiencyOnProperMaterial, 4.0F.
		 */
		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			for (int i = 0; i < this.blocksEffectiveAgainst.length; ++i) {
				if (this.blocksEffectiveAgainst[i] == par2Block) {
					return this.efficiencyOnProperMaterial;
				}
			}
			return 0;
		}

		public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving,
				EntityLivingBase par3EntityLiving) {
			// Each func_77644_a call costs the stack 2 and each func_150894_a call 1, both charged
			// to the entity passed in.
			par1ItemStack.func_77972_a(2, par3EntityLiving);
			return true;
		}

		public boolean func_150894_a(ItemStack par1ItemStack, World par2World, Block par3, int par4, int par5, int par6,
				EntityLivingBase par7EntityLiving) {
			par1ItemStack.func_77972_a(1, par7EntityLiving);
			return true;
		}

		public boolean func_77662_d() {
			return true;
		}

		public int func_77619_b() {
			return 2;
		}
	}
}
