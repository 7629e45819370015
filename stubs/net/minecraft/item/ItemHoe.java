// Stand-in for Minecraft 1.12.2 (not the game's code): a hoe of a material.
package net.minecraft.item;

public class ItemHoe extends Item {

	public ItemHoe(Item.ToolMaterial material) {
		func_77625_d(1);
		func_77656_e(material.maxUses);
	}
}
