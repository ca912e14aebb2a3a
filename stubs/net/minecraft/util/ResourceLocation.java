// Stand-in for the game's net.minecraft.util.ResourceLocation, not the game: "domain:path", where a name
// without a domain lies in "minecraft".
package net.minecraft.util;

/**
 * Equality is identity here, unlike the game's class, which compares domain and path.
 */
public class ResourceLocation {
	private final String domain;
	private final String path;

	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		this.domain = colon < 0 ? "minecraft" : name.substring(0, colon);
		this.path = name.substring(colon + 1);
	}

	public String func_110624_b() {
		return domain;
	}

	public String func_110623_a() {
		return path;
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
