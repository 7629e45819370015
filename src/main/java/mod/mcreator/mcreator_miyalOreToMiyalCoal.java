/*
 * Adds a furnace recipe when the mod initializes. One mcreator_miyalCoalOre.block smelts into one
 * mcreator_miyalCoal.block and grants 26 experience, one more than the powder route.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_miyalOreToMiyalCoal extends minecraftia.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack smeltStack = new ItemStack(mcreator_miyalCoal.block, (int) (1));
		GameRegistry.addSmelting(new ItemStack(mcreator_miyalCoalOre.block, (int) (1)), smeltStack, 26F);
	}
}
