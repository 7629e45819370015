/*
 * Adds a furnace recipe when the mod initializes. One mcreator_miyalCoalPowder.block smelts into
 * one mcreator_miyalCoal.block and grants 25 experience, one less than the ore route in
 * mcreator_miyalOreToMiyalCoal.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_miyalCoalPowderToMiyalCoal extends minecraftia.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack smeltStack = new ItemStack(mcreator_miyalCoal.block, (int) (1));
		GameRegistry.addSmelting(new ItemStack(mcreator_miyalCoalPowder.block, (int) (1)), smeltStack, 25F);
	}
}
