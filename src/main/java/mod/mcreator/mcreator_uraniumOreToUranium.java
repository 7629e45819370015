/*
 * Registers one furnace recipe at init: one mcreator_uraniumOre item smelts into one uranium item
 * and awards 43 experience, less than the dust recipe's 54.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_uraniumOreToUranium extends minecraftia.ModElement {

	public mcreator_uraniumOreToUranium() {
		super();
	}

	
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack((mcreator_uranium.block), (int) (1));
		GameRegistry.addSmelting(new ItemStack((mcreator_uraniumOre.block), (int) (1)), smeltStack, 43F);
	}
}
