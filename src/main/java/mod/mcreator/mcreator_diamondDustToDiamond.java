/*
 * Registers a furnace recipe that turns one mcreator_diamondDust.block into one
 * Items.field_151045_i.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_diamondDustToDiamond extends minecraftia.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltResultStack = new ItemStack(Items.field_151045_i, (int) (1));
		// The last argument is the experience per smelt, here 42, the highest of the smelting
		// recipes shown.
		GameRegistry.addSmelting(new ItemStack(mcreator_diamondDust.block, (int) (1)), smeltResultStack, (float) 42);
	}
}
