/*
 * Registers a furnace recipe that turns one mcreator_coalDust.block into one Items.field_151044_h.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_coalDustToCoal extends minecraftia.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack smeltResultStack = new ItemStack(Items.field_151044_h, (int) (1));
		// The third argument is the experience granted per smelt, here 22.
		GameRegistry.addSmelting(new ItemStack(mcreator_coalDust.block, (int) (1)), smeltResultStack, (float) 22);
	}
}
