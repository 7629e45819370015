/*
 * Registers one furnace recipe at init: one uranium dust item smelts into one uranium item and
 * awards 54 experience, more than the ore recipe's 43.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_uraniumDustToUranium extends minecraftia.ModElement {

	public mcreator_uraniumDustToUranium() {
		super();
	}

	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack((mcreator_uranium.block), (int) (1));
		GameRegistry.addSmelting(new ItemStack((mcreator_uraniumDust.block), (int) (1)), smeltStack, 54F);
	}
}
