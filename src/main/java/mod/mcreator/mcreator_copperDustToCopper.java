/*
 * Registers a furnace recipe that turns one mcreator_copperDust.block into one
 * mcreator_copperIngot.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_copperDustToCopper extends minecraftia.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack smeltResultStack = new ItemStack(mcreator_copperIngot.block, (int) (1));
		// The float argument is the experience per smelt, here 18.
		GameRegistry.addSmelting(new ItemStack(mcreator_copperDust.block, (int) (1)), smeltResultStack, (float) 18);
	}
}
