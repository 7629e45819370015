/*
 * Adds a furnace recipe that smelts one Blocks.field_150343_Z into one mcreator_obisidium.block
 * for 14 experience. mcreator_obisidiumToObsidian crafts nine obisidium back into nine of the
 * input.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_obsidiumRecipe extends minecraftia.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack smeltStack = new ItemStack(mcreator_obisidium.block, (int) (1));
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150343_Z, (int) (1)), smeltStack, 14F);
	}
}
