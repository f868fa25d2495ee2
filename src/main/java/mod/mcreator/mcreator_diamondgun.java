/*
 * Defines a ranged item that fires a custom arrow on use, paying for each shot with one
 * field_151045_i unless flag waives the cost, and a shaped recipe that builds it from
 * field_151055_y and field_151045_i. The static initialiser creates the one ItemgGUN and registers
 * it under id 425; the other lifecycle hooks do nothing and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_diamondgun {

	public void load() {
		// Pattern keys 1, 3 and 7 take field_151055_y and keys 2, 5 and 8 take field_151045_i; the
		// result is one `item`.
		GameRegistry
				.addRecipe(
						new ItemStack(item, 1),
						new Object[] { "X12", "3X5", "X78", Character.valueOf('1'), new ItemStack(Items.field_151055_y, 1),
								Character.valueOf('2'), new ItemStack(Items.field_151045_i, 1), Character.valueOf('3'),
								new ItemStack(Items.field_151055_y, 1), Character.valueOf('5'),
								new ItemStack(Items.field_151045_i, 1), Character.valueOf('7'),
								new ItemStack(Items.field_151055_y, 1), Character.valueOf('8'),
								new ItemStack(Items.field_151045_i, 1) });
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
		// Java runs this block once, at class initialisation, so item is set before load, an
		// instance method, can pass it to the recipe.
		item = new ItemgGUN();
		Item.field_150901_e.func_148756_a(425, "diamondgun", item);
	}

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			func_77656_e(5000);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("diamondgun");
			func_111206_d("Diamondgun");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		/**
		 * Without flag and without field_151045_i in the inventory nothing happens; in every case
		 * the same stack is returned.
		 */
		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
			// flag holds when field_75098_d is set on field_71075_bZ or the stack carries
			// field_77342_w at level 1 or more.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
			if (flag || par3EntityPlayer.field_71071_by.func_146028_b(Items.field_151045_i)) {
				float f = 4;
				EntityArrow entityarrow = new EntityArrow(par2World, par3EntityPlayer, f * 2.0F) {
					@Override
					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
					}

					@Override
					public void func_70071_h_() {
						super.func_70071_h_();
						// The 0.001 nudge lets a coordinate lying just below a whole number floor
						// to that number: 4.9995 + 0.001 = 5.0005 floors to 5 rather than 4, and
						// i, j and k name the block tested below together with its six neighbours.
						int i = MathHelper.func_76128_c(field_70121_D.field_72340_a + 0.001D);
						int j = MathHelper.func_76128_c(field_70121_D.field_72338_b + 0.001D);
						int k = MathHelper.func_76128_c(field_70121_D.field_72339_c + 0.001D);
						// remove the arrow as soon as it or any neighbouring block is not air
						if (this.field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a)
							func_70076_C();
					}
				};
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(20);
				entityarrow.func_70240_a(25);
				entityarrow.func_70015_d(100);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// Pitch is 1 / (r * 0.4 + 1.2) + f * 0.5 with r in [0, 1), so it runs from just
				// above 2.625 (r near 1) up to about 2.833 (r = 0).
				par2World
						.func_72956_a(par3EntityPlayer, "random.bow", 1.0F,
								1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// With flag set the arrow gets field_70251_a = 2 and nothing is taken; otherwise
				// exactly one field_151045_i goes to func_146026_a.
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					par3EntityPlayer.field_71071_by.func_146026_a(Items.field_151045_i);
				}
				// The arrow is added to the world only when field_72995_K is false, while the
				// sound and stack damage above run either way.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			}
			return par1ItemStack;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.bow;
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
