/*
 * Reports a fuel value of 2000 for miyal coal stacks and 0 for every other stack.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_miyalFuel extends minecraftia.ModElement
{

	@Override
	public int addFuel(ItemStack fuel)
	{
		// Compares the item objects by reference, so neither stack size nor metadata affects the
		// match.
		if(fuel.func_77973_b() == new ItemStack(mcreator_miyalCoal.block).func_77973_b())
		{
			return 2000;
		}
		return 0;
	}
}
