/*
 * Adds a furnace smelting rule that turns one mcreator_tinOre.block into one mcreator_tin.block,
 * awarding 21 as the float experience value passed to GameRegistry.addSmelting.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tinRecipe extends minecraftia.ModElement {
	public mcreator_tinRecipe() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		final ItemStack smeltStack = new ItemStack(mcreator_tin.block, (int) (1));
		GameRegistry.addSmelting(new ItemStack(mcreator_tinOre.block, (int) (1)), smeltStack, (float) 21);
	}
}
