// Stand-in for Minecraft 1.12.2 (not the game's code): the game's own blocks that the mod uses,
// each with its item form, registered under "minecraft:". Their materials are not modelled.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {

	public static final Block field_150348_b = register("stone");
	public static final Block field_150347_e = register("cobblestone");
	public static final Block field_150351_n = register("gravel");
	public static final Block field_150352_o = register("gold_ore");
	public static final Block field_150366_p = register("iron_ore");
	public static final Block field_150365_q = register("coal_ore");
	public static final Block field_150339_S = register("iron_block");
	public static final Block field_150343_Z = register("obsidian");
	public static final Block field_150482_ag = register("diamond_ore");
	public static final Block field_150460_al = register("furnace");
	public static final Block field_150412_bA = register("emerald_ore");

	private static Block register(String name) {
		ResourceLocation registryName = new ResourceLocation("minecraft", name);
		// Every block here is a plain Block with no behaviour of its own. In the game, by
		// contrast, the furnace, the ores and obsidian each have their own Block subclass.
		Block block = new Block(Material.field_151576_e) {
		}.setRegistryName(registryName);
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(registryName));
		return block;
	}
}
