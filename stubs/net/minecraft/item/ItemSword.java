// Stand-in for Minecraft 1.12.2 (not the game's code): a sword of a material.
package net.minecraft.item;

public class ItemSword extends Item {

	public ItemSword(Item.ToolMaterial material) {
		func_77625_d(1);
		func_77656_e(material.maxUses);
	}
}
