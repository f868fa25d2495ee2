/*
 * Mod entry point that forwards each FML lifecycle event and each Forge callback to eight feature
 * objects, always in the same fixed order. Pre-init gives every feature the mod instance before
 * any feature's preInit runs. Init registers this object as fuel handler, world generator and GUI
 * handler, then calls each feature's load. Burn time is the first nonzero addFuel result, and
 * chunk generation picks each feature's Nether or surface hook from the value of
 * world.field_73011_w.field_76574_g.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = Diamensions.MODID, version = Diamensions.VERSION)
public class Diamensions implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "Diamensions";
	public static final String VERSION = "1.0.1";
	
	/**
	 * On a dedicated server FML injects CommonProxyDiamensions, whose registerRenderers is empty;
	 * on the client it injects the named client class instead.
	 */
	@SidedProxy(clientSide="mod.mcreator.ClientProxyDiamensions", serverSide="mod.mcreator.CommonProxyDiamensions")
	public static CommonProxyDiamensions proxy;
		
	/**
	 * FML fills this with the mod object before preInit, and preInit copies it into each feature.
	 */
	@Mod.Instance(MODID)
	public static Diamensions instance;

	/**
	 * Each feature is built along with the mod object, and every hook below visits the features in
	 * this field order.
	 */
	mcreator_umwandler umwandler=new mcreator_umwandler();
	
	mcreator_diamondfuel diamondfuel=new mcreator_diamondfuel();
	
	mcreator_diamension diamension=new mcreator_diamension();
	
	mcreator_diamondtree diamondtree=new mcreator_diamondtree();
	
	mcreator_diamondgun diamondgun=new mcreator_diamondgun();
	
	mcreator_hilfe hilfe=new mcreator_hilfe();
	
	mcreator_anticreeper anticreeper=new mcreator_anticreeper();
	
	mcreator_diamantwasser diamantwasser=new mcreator_diamantwasser();
	
	/**
	 * Checks the features in field order and returns the first nonzero addFuel result, calling
	 * that addFuel again to produce it; a result of 0 means this handler gives the item no burn
	 * time. If diamondfuel returned 1600 and diamondgun 200 for one item, 1600 wins because
	 * diamondfuel is checked first. Here anticreeper and diamantwasser return 0 for every item.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if(this.umwandler.addFuel(fuel)!=0) {
			return this.umwandler.addFuel(fuel);
		}
		if(this.diamondfuel.addFuel(fuel)!=0) {
			return this.diamondfuel.addFuel(fuel);
		}
		if(this.diamension.addFuel(fuel)!=0) {
			return this.diamension.addFuel(fuel);
		}
		if(this.diamondtree.addFuel(fuel)!=0) {
			return this.diamondtree.addFuel(fuel);
		}
		if(this.diamondgun.addFuel(fuel)!=0) {
			return this.diamondgun.addFuel(fuel);
		}
		if(this.hilfe.addFuel(fuel)!=0) {
			return this.hilfe.addFuel(fuel);
		}
		if(this.anticreeper.addFuel(fuel)!=0) {
			return this.anticreeper.addFuel(fuel);
		}
		if(this.diamantwasser.addFuel(fuel)!=0) {
			return this.diamantwasser.addFuel(fuel);
		}
		return 0;
	}

	/**
	 * Multiplying chunk coordinates by 16 gives block coordinates, so chunk (2, -3) passes posX 32
	 * and posZ -48. Each feature has its own switch, so at most one of its two hooks runs for a
	 * chunk: -1 selects generateNether, 0 selects generateSurface, and any other value runs
	 * neither.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world,
			IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		switch(world.field_73011_w.field_76574_g) {
		case -1:
			this.umwandler.generateNether(world, random, chunkX*16, chunkZ*16);
			break;
		// Case 0 comes last in each switch, so it needs no break.
		case 0:
			this.umwandler.generateSurface(world, random, chunkX*16, chunkZ*16);
		}
		switch(world.field_73011_w.field_76574_g) {
		case -1:
			this.diamondfuel.generateNether(world, random, chunkX*16, chunkZ*16);
			break;
		case 0:
			this.diamondfuel.generateSurface(world, random, chunkX*16, chunkZ*16);
		}
		switch(world.field_73011_w.field_76574_g) {
		case -1:
			this.diamension.generateNether(world, random, chunkX*16, chunkZ*16);
			break;
		case 0:
			this.diamension.generateSurface(world, random, chunkX*16, chunkZ*16);
		}
		switch(world.field_73011_w.field_76574_g) {
		case -1:
			this.diamondtree.generateNether(world, random, chunkX*16, chunkZ*16);
			break;
		case 0:
			this.diamondtree.generateSurface(world, random, chunkX*16, chunkZ*16);
		}
		switch(world.field_73011_w.field_76574_g) {
		case -1:
			this.diamondgun.generateNether(world, random, chunkX*16, chunkZ*16);
			break;
		case 0:
			this.diamondgun.generateSurface(world, random, chunkX*16, chunkZ*16);
		}
		switch(world.field_73011_w.field_76574_g) {
		case -1:
			this.hilfe.generateNether(world, random, chunkX*16, chunkZ*16);
			break;
		case 0:
			this.hilfe.generateSurface(world, random, chunkX*16, chunkZ*16);
		}
		switch(world.field_73011_w.field_76574_g) {
		case -1:
			this.anticreeper.generateNether(world, random, chunkX*16, chunkZ*16);
			break;
		case 0:
			this.anticreeper.generateSurface(world, random, chunkX*16, chunkZ*16);
		}
		switch(world.field_73011_w.field_76574_g) {
		case -1:
			this.diamantwasser.generateNether(world, random, chunkX*16, chunkZ*16);
			break;
		case 0:
			this.diamantwasser.generateSurface(world, random, chunkX*16, chunkZ*16);
		}
	}
	
	/**
	 * Registers this object's fuel, world-generation and GUI handlers and the global event object
	 * before any feature's load runs.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsDiamensions());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());			
		this.umwandler.load();
		this.diamondfuel.load();
		this.diamension.load();
		this.diamondtree.load();
		this.diamondgun.load();
		this.hilfe.load();
		this.anticreeper.load();
		this.diamantwasser.load();
	}
	
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		this.umwandler.serverLoad(event);
		this.diamondfuel.serverLoad(event);
		this.diamension.serverLoad(event);
		this.diamondtree.serverLoad(event);
		this.diamondgun.serverLoad(event);
		this.hilfe.serverLoad(event);
		this.anticreeper.serverLoad(event);
		this.diamantwasser.serverLoad(event);
	}
	
	/**
	 * Every feature's instance is set before the first preInit call because anticreeper.preInit
	 * passes its instance to EntityRegistry.registerModEntity as the owning mod object.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {	
		this.umwandler.instance = this.instance;
		this.diamondfuel.instance = this.instance;
		this.diamension.instance = this.instance;
		this.diamondtree.instance = this.instance;
		this.diamondgun.instance = this.instance;
		this.hilfe.instance = this.instance;
		this.anticreeper.instance = this.instance;		
		this.diamantwasser.instance = this.instance;
		this.umwandler.preInit(event);
		this.diamondfuel.preInit(event);
		this.diamension.preInit(event);
		this.diamondtree.preInit(event);
		this.diamondgun.preInit(event);
		this.hilfe.preInit(event);
		this.anticreeper.preInit(event);
		this.diamantwasser.preInit(event);
	
		// Renderers are registered last, after every feature's preInit, so anticreeper's entity is
		// already registered by then.
		this.proxy.registerRenderers(this);
	}
	
	/**
	 * Both methods return null, so no id opens a container or screen on either side.
	 */
	public static class GuiHandler implements IGuiHandler {
	
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	
		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	
	}
	
}
