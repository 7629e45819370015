/*
 * Adds a furnace recipe that smelts one gold dust into one Items.field_151043_k. Smelting it
 * grants 32 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_goldDustToGold extends minecraftia.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack smeltStack = new ItemStack(Items.field_151043_k, (int) (1));
        // Reading mcreator_goldDust.block initializes that class, so the dust item is registered
        // before the input stack is built.
        GameRegistry.addSmelting(new ItemStack(mcreator_goldDust.block, (int) (1)), smeltStack, (float) 32);

    }
}
