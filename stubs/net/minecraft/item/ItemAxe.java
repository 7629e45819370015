// Stand-in for Minecraft 1.12.2 (not the game's code): an axe; its attack damage and speed
// are not modelled.
package net.minecraft.item;

public class ItemAxe extends ItemTool {

	protected ItemAxe(Item.ToolMaterial material, float attackDamage, float attackSpeed) {
		super(material);
	}
}
