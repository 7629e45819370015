/*
 * Adds a furnace recipe that smelts one galshium dust into one galshium item. Smelting it grants
 * 41 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_galshiumDustToGalshium extends minecraftia.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack smeltStack = new ItemStack(mcreator_galshium.block, (int) (1));
        // Reading both static block fields initializes the dust and galshium classes, so both
        // items are registered before the stacks are made.
        GameRegistry.addSmelting(new ItemStack(mcreator_galshiumDust.block, (int) (1)), smeltStack, (float) 41);

    }
}
