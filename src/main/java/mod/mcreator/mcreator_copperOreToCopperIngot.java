/*
 * Registers a furnace recipe that turns one mcreator_copperOre.block into one
 * mcreator_copperIngot.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_copperOreToCopperIngot extends minecraftia.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack smeltResultStack = new ItemStack(mcreator_copperIngot.block, (int) (1));
		// The float is the experience per smelt, here 12, compared with 18 for the dust route.
		GameRegistry.addSmelting(new ItemStack(mcreator_copperOre.block, (int) (1)), smeltResultStack, (float) 12);
	}
}
