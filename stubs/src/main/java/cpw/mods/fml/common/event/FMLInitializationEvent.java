// Stand-in for the Forge 1.7.10 host.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
