// Stand-in for the Forge 1.7.10 host.
package net.minecraft.util;

public class ResourceLocation {
	private final String domain, path;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		// Unlike the game's, keeps the domain's case and gives an empty domain for a leading
		// colon.
		domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		path = location.substring(colon + 1);
	}

	public String toString() {
		return domain + ":" + path;
	}
}
