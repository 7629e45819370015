/*
 * Adds a furnace recipe that smelts one mcreator_galshiumOre.block into one galshium item.
 * Smelting it grants 32 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_galshiumOreToGalshium extends minecraftia.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack smeltStack = new ItemStack(mcreator_galshium.block, (int) (1));
        // Reading mcreator_galshiumOre.block and mcreator_galshium.block initializes their classes
        // before the input and output stacks are created.
        GameRegistry.addSmelting(new ItemStack(mcreator_galshiumOre.block, (int) (1)), smeltStack, (float) 32);

    }
}
