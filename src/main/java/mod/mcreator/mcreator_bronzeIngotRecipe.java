/*
 * Registers a furnace recipe that smelts one bronze dust into one bronze ingot.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bronzeIngotRecipe extends minecraftia.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_bronzeIngot.block, (int) (1));
		// The third argument, 31.0F, is the experience the smelt grants.
		GameRegistry.addSmelting(new ItemStack(mcreator_bronzeDust.block, (int) (1)), smeltStack, 31.0F);
	}

}
