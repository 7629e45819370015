// Stand-in for Minecraft 1.12.2 (not the game's code): which model draws each item and metadata.
package net.minecraft.client.renderer;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {

	private final Map<Item, Map<Integer, ModelResourceLocation>> locations = new LinkedHashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		locations.computeIfAbsent(item, key -> new LinkedHashMap<>()).put(meta, location);
	}

	/** Stand-in only: the bindings made so far, for the host to read. */
	public Map<Item, Map<Integer, ModelResourceLocation>> bindings() {
		return Collections.unmodifiableMap(locations);
	}
}
