// Stand-in for Minecraft 1.12.2 (not the game's code): a piece of armour, worn in one slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		func_77625_d(1);
	}

	/** An armour material, as EnumHelper.addArmorMaterial makes it; its values are not modelled. */
	public static class ArmorMaterial {
	}
}
