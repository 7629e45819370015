// Stand-in for Minecraft 1.12.2 (not the game's code): a "domain:path" name, "minecraft" when no
// domain is given.
package net.minecraft.util;

public class ResourceLocation {

	protected final String domain;
	protected final String path;

	public ResourceLocation(String location) {
		// A colon at index 0 or 1 gives an empty or one-letter domain here, where Minecraft's
		// parser keeps "minecraft".
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft",
				location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String domain, String path) {
		this.domain = domain.toLowerCase();
		this.path = path.toLowerCase();
	}

	public String func_110624_b() {
		return domain;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
