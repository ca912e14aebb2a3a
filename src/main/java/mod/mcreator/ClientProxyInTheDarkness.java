package mod.mcreator;

public class ClientProxyInTheDarkness extends CommonProxyInTheDarkness {

	/**
	 * Binds each element's renderers, in the same order as the mod's other hooks.
	 */
	@Override
	public void registerRenderers(InTheDarkness ins) {
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
	}
}
