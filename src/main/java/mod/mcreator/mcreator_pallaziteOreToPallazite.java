/*
 * Adds a furnace recipe turning one mcreator_pallaziteOre.block into one pallazite item, with 51
 * passed as the experience argument of addSmelting.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pallaziteOreToPallazite extends minecraftia.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_pallazite.block, (int) (1));
		GameRegistry.addSmelting(new ItemStack(mcreator_pallaziteOre.block, (int) (1)), smeltStack, 51);
	}
}
