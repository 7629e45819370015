// Stand-in for Forge 1.12.2 (not Forge's code): tells how long a stack burns as furnace fuel.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {

	int getBurnTime(ItemStack fuel);
}
