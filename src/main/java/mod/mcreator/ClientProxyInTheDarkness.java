package mod.mcreator;

public class ClientProxyInTheDarkness extends CommonProxyInTheDarkness {

	/**
	 * Binds each element's renderers, in the same order as the mod's other hooks.
	 */
	@Override
	public void registerRenderers(InTheDarkness ins) {
		// The darkness dimension's and dark forest's registerRenderers have empty bodies, so those
		// calls do nothing.
		ins.tenebri.registerRenderers();
		ins.tenebrus.registerRenderers();
		ins.darknessDimension.registerRenderers();
		ins.darkForest.registerRenderers();
		ins.temple.registerRenderers();
	}
}
