// Stand-in for the Forge 1.7.10 host.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	Side side = Side.SERVER;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/**
	 * Returns the stored side; Forge works it out from the current thread.
	 */
	public Side getEffectiveSide() {
		return side;
	}
}
