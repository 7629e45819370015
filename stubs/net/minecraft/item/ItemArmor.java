// Stand-in for Minecraft 1.12.2 (not the game's code): a piece of armour, worn in one slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {

	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		func_77625_d(1);
	}

	public ArmorMaterial func_82812_d() {
		return material;
	}

	/** An armour material, as EnumHelper.addArmorMaterial makes it; only its equip sound is modelled. */
	public static class ArmorMaterial {
		private final SoundEvent soundOnEquip;

		public ArmorMaterial(SoundEvent soundOnEquip) {
			this.soundOnEquip = soundOnEquip;
		}

		/** The sound that the game plays when the armour is put on. */
		public SoundEvent func_185017_b() {
			return soundOnEquip;
		}
	}
}
