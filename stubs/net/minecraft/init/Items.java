// Stand-in for Minecraft 1.12.2 (not the game's code): the game's own items that the mod uses,
// registered under "minecraft:".
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {

	public static final Item field_190931_a = register("air");
	public static final Item field_151055_y = register("stick");
	public static final Item field_151166_bC = register("emerald");
	public static final Item field_151044_h = register("coal");
	public static final Item field_151137_ax = register("redstone");
	public static final Item field_151114_aO = register("glowstone_dust");
	public static final Item field_192397_db = register("knowledge_book");
	public static final Item field_151122_aG = register("book");
	public static final Item field_151099_bA = register("writable_book");
	public static final Item field_151045_i = register("diamond");
	public static final Item field_151043_k = register("gold_ingot");
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151145_ak = register("flint");

	private static Item register(String name) {
		// Every item here is a plain Item. In the game, by contrast, coal and the books each have
		// their own Item subclass.
		Item item = new Item().setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
