/*
 * Adds a furnace recipe when the mod initializes. One mcreator_obsidiumDust.block smelts into one
 * mcreator_obisidium.block and grants 26 experience, compared with 14 for smelting
 * Blocks.field_150343_Z.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_obsidiumDustToObsidium extends minecraftia.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack smeltStack = new ItemStack(mcreator_obisidium.block, (int) (1));
		GameRegistry.addSmelting(new ItemStack(mcreator_obsidiumDust.block, (int) (1)), smeltStack, 26F);
	}
}
