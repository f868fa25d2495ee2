/*
 * Starts the mod once on the server side through HostConsole, typing a help command and an unknown
 * one, and keeps what the console printed. The tests read the static registries that this single
 * start filled and drive the mod's items, mob, generator and packet codec directly. Each test that
 * acts in a world builds its own WorldServer, so entities and sounds don't carry over between
 * tests. Helpers build a player, find a recipe by output, flatten a recipe grid and fetch the
 * first world generator.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.GameRegistry.ShapedRecipe;

import io.netty.channel.embedded.EmbeddedChannel;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import mod.mcreator.mcreator_anticreeper.Entityanticreeper;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The mod loaded on the server side, started once through the console, where the help command
 * and an unknown one are typed.
 */
public class DiamensionsServerTest {

	/**
	 * Captured once in start and shared by every test; the help test searches it for the two
	 * replies.
	 */
	private static String console;
	private static final Item gun = mcreator_diamondgun.item;
	private static final Item umwandler = mcreator_umwandler.item;

	@BeforeClass
	public static void start() throws Exception {
		// Each typed command ends in a newline, and no side argument is passed, unlike the client
		// test, so the first test expects the common proxy.
		console = HostConsole.run("/tqk_please_help_me\n/no_such_command\n", "mod.mcreator.Diamensions");
	}

	/** A player standing on the grass at 0, 0, eyes at 65.62, looking along +z, holding diamonds if any. */
	private static EntityPlayer player(World world, int diamonds) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_70012_b(0.5D, 65.62D, 0.5D, 0.0F, 0.0F);
		// With no diamonds slot 0 stays empty, which the umwandler test relies on when it finds
		// the diamond block there.
		if (diamonds > 0)
			player.field_71071_by.func_70441_a(new ItemStack(Items.field_151045_i, diamonds));
		return player;
	}

	private static ShapedRecipe recipeFor(Item output) {
		// Scans the recipes in registration order and returns the first whose output item matches;
		// if none does, the test fails with the item's name.
		for (ShapedRecipe recipe : GameRegistry.recipes)
			if (recipe.output.func_77973_b() == output)
				return recipe;
		throw new AssertionError("no recipe for " + output.func_77658_a());
	}

	/** The items of the recipe's 3x3 grid, row by row. */
	private static List<Item> items(ShapedRecipe recipe) {
		// The index is row * 3 + column, and an empty slot stays null, so the expected lists give
		// null for each blank cell.
		Item[] items = new Item[9];
		for (int slot = 0; slot < 9; slot++)
			items[slot] = recipe.grid[slot] == null ? null : recipe.grid[slot].func_77973_b();
		return Arrays.asList(items);
	}

	private static IWorldGenerator generator() {
		// The mod registers a single generator, the mod instance itself, so the first key is that
		// one.
		return GameRegistry.worldGenerators.keySet().iterator().next();
	}

	@Test
	public void startRegistersEveryElementOnTheServerSide() {
		assertSame(CommonProxyDiamensions.class, Diamensions.proxy.getClass());
		assertEquals("Umwandler", Item.field_150901_e.names.get(423));
		assertEquals("diamondgun", Item.field_150901_e.names.get(425));
		assertEquals(Arrays.asList("Diamonded Water", "Diamonded Water2"), Arrays.asList(Block.field_149771_c.names.get(179), Block.field_149771_c.names.get(180)));
		// Three recipes: the umwandler, the gun and the diamonded water, each checked in its own
		// test.
		assertEquals(3, GameRegistry.recipes.size());
		assertEquals(1, GameRegistry.smelting.size());
		// The mod instance is itself the only fuel handler and the only world generator, the
		// latter with weight 1.
		assertEquals(Collections.singletonList(Diamensions.instance), GameRegistry.fuelHandlers);
		assertEquals(Collections.singletonMap(Diamensions.instance, 1), GameRegistry.worldGenerators);
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(Diamensions.instance);
		// For id 0 both sides return null, and passing a null player and world does not throw.
		assertNull(gui.getServerGuiElement(0, null, null, 0, 0, 0));
		assertNull(gui.getClientGuiElement(0, null, null, 0, 0, 0));
		assertSame(mcreator_GlobalEventsDiamensions.class, MinecraftForge.EVENT_BUS.listeners.get(0).getClass());
		assertTrue(EntityRegistry.modEntities.containsKey("anticreeper"));
		assertTrue(MinecraftServer.func_71276_C().commands.containsKey("tqk_please_help_me"));
		// No renderer is registered on this side, while the client test finds the creeper's.
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}

	@Test
	public void umwandlerIsCraftedAndRightClickGivesADiamondBlockAndAZombie() {
		ShapedRecipe recipe = recipeFor(umwandler);
		// Row by row: one item at the top right and sticks at the center and bottom left, a
		// diagonal.
		assertEquals(Arrays.asList(null, null, Items.field_151044_h, null, Items.field_151055_y, null, Items.field_151055_y, null, null),
				items(recipe));
		ItemStack smelted = GameRegistry.smelting.get(Items.field_151045_i);
		assertSame(umwandler, smelted.func_77973_b());
		// The experience is looked up with the output stack as key, 1.0 for this smelting.
		assertEquals(1.0F, GameRegistry.smeltingXp.get(smelted), 0.0F);

		World world = new WorldServer(0);
		EntityPlayer player = player(world, 0);
		ItemStack stack = new ItemStack(umwandler, 1);
		assertSame(stack, umwandler.func_77659_a(stack, world, player));
		assertEquals(0, stack.field_77991_e);
		assertSame(Item.func_150898_a(Blocks.field_150484_ah), player.field_71071_by.field_70462_a[0].func_77973_b());
		EntityZombie zombie = (EntityZombie) world.field_72996_f.get(0);
		// The zombie sits at whole coordinates 0, 65, 0, though the player stands at 0.5, 65.62,
		// 0.5.
		assertEquals(Arrays.asList(0.0D, 65.0D, 0.0D), Arrays.asList(zombie.field_70165_t, zombie.field_70163_u, zombie.field_70161_v));
		assertEquals(Collections.singletonList("mob.zombie.say"), world.sounds);
	}

	@Test
	public void umwandlerBreaksWhenHitsAndBrokenBlocksPassFiveDurability() {
		World world = new WorldServer(0);
		EntityPlayer player = player(world, 0);
		ItemStack stack = new ItemStack(umwandler, 1);
		// Two hits and one broken block at 0, 63, 0 leave one item with field_77991_e at 5; the
		// next broken block takes the stack size to 0.
		umwandler.func_77644_a(stack, new EntityZombie(world), player);
		umwandler.func_77644_a(stack, new EntityZombie(world), player);
		umwandler.func_150894_a(stack, world, Blocks.field_150349_c, 0, 63, 0, player);
		assertEquals(Arrays.asList(1, 5), Arrays.asList(stack.field_77994_a, stack.field_77991_e));
		umwandler.func_150894_a(stack, world, Blocks.field_150349_c, 0, 63, 1, player);
		assertEquals(0, stack.field_77994_a);
	}

	@Test
	public void diamondGunShootsABurningCriticalArrowForOneDiamond() {
		// Sticks are in slots 1, 3 and 7 and diamonds in 2, 5 and 8, while slots 0, 4 and 6 are
		// empty.
		assertEquals(Arrays.asList(null, Items.field_151055_y, Items.field_151045_i, Items.field_151055_y, null, Items.field_151045_i, null,
				Items.field_151055_y, Items.field_151045_i), items(recipeFor(gun)));

		World world = new WorldServer(0);
		EntityPlayer player = player(world, 5);
		ItemStack stack = new ItemStack(gun, 1);
		assertSame(stack, gun.func_77659_a(stack, world, player));
		EntityArrow arrow = (EntityArrow) world.field_72996_f.get(0);
		// The two true checks are the burning critical arrow of the test name; the others pin the
		// values 20.0, 25 and 1 that the shot gives the arrow.
		assertTrue(arrow.func_70241_g());
		assertEquals(20.0D, arrow.func_70242_d(), 0.0D);
		assertEquals(25, arrow.field_70256_ap);
		assertTrue(arrow.func_70027_ad());
		assertEquals(1, arrow.field_70251_a);
		assertEquals(Collections.singletonList("random.bow"), world.sounds);
		// One shot costs one diamond, taking slot 0 from 5 down to 4, and raises field_77991_e
		// from 0 to 1.
		assertEquals(1, stack.field_77991_e);
		assertEquals(4, player.field_71071_by.field_70462_a[0].field_77994_a);
	}

	@Test
	public void diamondGunWithoutDiamondsDoesNothingAndInCreativeTakesNoAmmo() {
		World world = new WorldServer(0);
		EntityPlayer player = player(world, 0);
		ItemStack stack = new ItemStack(gun, 1);
		gun.func_77659_a(stack, world, player);
		// Without diamonds nothing is spawned or heard, and field_77991_e stays 0.
		assertTrue(world.field_72996_f.isEmpty());
		assertTrue(world.sounds.isEmpty());
		assertEquals(0, stack.field_77991_e);

		// field_75098_d marks creative mode here: the shot still fires, field_70251_a becomes 2
		// instead of 1, and all 5 diamonds stay.
		player.field_71075_bZ.field_75098_d = true;
		player.field_71071_by.func_70441_a(new ItemStack(Items.field_151045_i, 5));
		gun.func_77659_a(stack, world, player);
		assertEquals(2, ((EntityArrow) world.field_72996_f.get(0)).field_70251_a);
		assertEquals(5, player.field_71071_by.field_70462_a[0].field_77994_a);
	}

	@Test
	public void gunArrowFliesThroughAirAndIsRemovedNextToABlock() {
		World world = new WorldServer(0);
		gun.func_77659_a(new ItemStack(gun, 1), world, player(world, 2));
		EntityArrow arrow = (EntityArrow) world.field_72996_f.get(0);
		arrow.func_70071_h_();
		assertFalse(arrow.field_70128_L);
		// the next tick takes it to the cell 0, 65, 16; a log goes just below that cell
		world.func_147449_b(0, 64, 16, Blocks.field_150364_r);
		arrow.func_70071_h_();
		// After the second tick field_70128_L is set, so the arrow is gone.
		assertTrue(arrow.field_70128_L);
	}

	@Test
	public void creeperMobIsRegisteredAndSpawnsWithItsStatsDropsAndSounds() throws Exception {
		int id = mcreator_anticreeper.mobid;
		assertSame(Entityanticreeper.class, EntityList.field_75623_d.get(id));
		assertEquals(id, EntityRegistry.modEntities.get("anticreeper")[1]);
		assertEquals(0xffffff, EntityList.field_75627_a.get(id).field_75611_b);
		int biomes = 0;
		// Every public field of BiomeGenBase is read as a biome, and each one's first monster
		// entry must be this mob with the values 20, 3 and 30.
		for (Field field : BiomeGenBase.class.getFields()) {
			BiomeGenBase.SpawnListEntry spawn = ((BiomeGenBase) field.get(null)).func_76747_a(EnumCreatureType.monster).get(0);
			assertSame(Entityanticreeper.class, spawn.field_76300_b);
			assertEquals(Arrays.asList(20, 3, 30), Arrays.asList(spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d));
			biomes++;
		}
		assertEquals(38, biomes);
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get("anticreeper"));

		World world = new WorldServer(0);
		// Made through EntityList by the mob's id, so the registration checked above is what
		// builds it.
		Entityanticreeper creeper = (Entityanticreeper) EntityList.func_75616_a(id, world);
		assertEquals(10.0D, creeper.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0.0D);
		assertEquals(1.05D, creeper.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0.0D);
		assertTrue(creeper.field_70178_ae);
		assertEquals(5, creeper.field_70728_aV);
		creeper.func_70628_a(true, 0);
		// Between them these two calls drop a diamond and then a gun, the world's first two
		// entities.
		creeper.func_70600_l(0);
		assertSame(Items.field_151045_i, ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
		assertSame(gun, ((EntityItem) world.field_72996_f.get(1)).func_92059_d().func_77973_b());
		// Only func_70642_aH plays a sound through the world; the other two just return names.
		creeper.func_70642_aH();
		assertEquals(Collections.singletonList("mob.creeper.say4"), world.sounds);
		assertEquals(Arrays.asList("mob.creeper.say3", "mob.creeper.death"), Arrays.asList(creeper.func_70621_aR(), creeper.func_70673_aS()));
	}

	@Test
	public void diamondedWaterBlocksAreRegisteredByNameWithTheirRecipe() {
		// Each block is registered under its name both in Block's registry and in GameRegistry's
		// map.
		assertSame(mcreator_diamantwasser.block, Block.field_149771_c.objects.get("Diamonded Water"));
		assertSame(mcreator_diamantwasser.block2, Block.field_149771_c.objects.get("Diamonded Water2"));
		assertSame(mcreator_diamantwasser.block, GameRegistry.blocks.get("Diamonded Water"));
		assertSame(mcreator_diamantwasser.block2, GameRegistry.blocks.get("Diamonded Water2"));
		// Only the first two slots of the top row are filled.
		assertEquals(Arrays.asList(Items.field_151131_as, Items.field_151045_i, null, null, null, null, null, null, null),
				items(recipeFor(Item.func_150898_a(mcreator_diamantwasser.block))));
	}

	@Test
	public void helpCommandTypedAtTheConsoleAnswersAndAnUnknownOneIsRefused() {
		// The help reply and the refusal come in the typed order, each followed by a newline.
		assertTrue(console, console.contains("Here I come!!!\nUnknown command\n"));
		assertEquals("/tqk_please_help_me Helppages", MinecraftServer.func_71276_C().commands.get("tqk_please_help_me").func_71518_a(null));
	}

	@Test
	public void diamondBurnsAsFuelAndAStickDoesNot() {
		IFuelHandler fuel = GameRegistry.fuelHandlers.get(0);
		assertEquals(1600, fuel.getBurnTime(new ItemStack(Items.field_151045_i, 1)));
		assertEquals(0, fuel.getBurnTime(new ItemStack(Items.field_151055_y, 1)));
	}

	@Test
	public void generationGrowsADiamondTreeOnOverworldGrass() {
		World world = new WorldServer(0);
		// Chunk 2, 3 is searched as x 32 to 47 and z 48 to 63, that is, 16 times each chunk
		// coordinate.
		generator().generate(new Random(), 2, 3, world, null, null);
		for (int x = 32; x < 48; x++)
			for (int z = 48; z < 64; z++)
				if (world.func_147439_a(x, 64, z) == Blocks.field_150364_r) {
					for (int y = 65; y <= 67; y++)
						assertSame(Blocks.field_150364_r, world.func_147439_a(x, y, z));
					for (int dx = -1; dx <= 1; dx++)
						for (int dz = -1; dz <= 1; dz++)
							assertSame(Blocks.field_150484_ah, world.func_147439_a(x + dx, 68, z + dz));
					assertSame(Blocks.field_150484_ah, world.func_147439_a(x, 69, z));
					return;
				}
		fail("no tree in the chunk");
	}

	@Test
	public void generationSetsNoBlockOutsideTheOverworldOrOffGrass() {
		// In each dimension the world reports logs up to y 63 and air above, so the top block is
		// never grass, and any block that is set fails the test.
		for (final int dimension : new int[] { -1, 0, 1 })
			generator().generate(new Random(), 0, 0, new WorldServer(dimension) {
				public Block func_147439_a(int x, int y, int z) {
					return y > 63 ? Blocks.field_150350_a : Blocks.field_150364_r;
				}

				public boolean func_147449_b(int x, int y, int z, Block block) {
					throw new AssertionError("a block was set in dimension " + dimension);
				}
			}, null, null);
	}

	@Test
	public void codecSendsAPacketAndRunsItWithTheChannelsPlayerOnTheServer() {
		EntityPlayer player = player(new WorldServer(0), 0);
		EmbeddedChannel channel = new EmbeddedChannel(new ChannelHandlerDiamensions().addDiscriminator(0, TestPacket.class));
		// The codec is expected to run the packet with the player of the handler set on the
		// channel's NET_HANDLER attribute.
		channel.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(player));
		channel.writeOutbound(new TestPacket(42));
		channel.writeInbound((Object) channel.readOutbound());
		TestPacket received = channel.readInbound();
		assertEquals(42, received.value);
		assertSame(player, received.serverPlayer);
	}

}
