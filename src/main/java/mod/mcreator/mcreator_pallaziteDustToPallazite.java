/*
 * Adds a furnace recipe that turns one pallazite dust into one pallazite item, with 63 passed as
 * the experience argument of addSmelting.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pallaziteDustToPallazite extends minecraftia.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_pallazite.block, (int) (1));
		GameRegistry.addSmelting(new ItemStack(mcreator_pallaziteDust.block, (int) (1)), smeltStack, 63);
	}
}
