// Stand-in for Minecraft 1.12.2 (not the game's code): the game's sounds that the mod names.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {

	/** item.armor.equip_generic */
	public static final SoundEvent field_187719_p = new SoundEvent();
}
