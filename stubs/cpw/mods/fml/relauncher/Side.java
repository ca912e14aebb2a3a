// Stand-in for FML's cpw.mods.fml.relauncher.Side, not FML itself.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
