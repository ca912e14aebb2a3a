// Stand-in for FML's cpw.mods.fml.common.FMLCommonHandler, not FML itself: the effective side is the one the
// stand-in Loader loaded the mod on.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	Side side = Side.SERVER;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/**
	 * FML judges the effective side by the current thread; this returns the last side set.
	 */
	public Side getEffectiveSide() {
		return side;
	}
}
