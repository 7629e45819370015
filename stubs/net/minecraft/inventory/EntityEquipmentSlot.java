// Stand-in for Minecraft 1.12.2 (not the game's code): the slots that armour is worn in.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
