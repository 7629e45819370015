/*
 * Adds a furnace recipe that smelts one iron dust into one Items.field_151042_j. Smelting it
 * grants 25 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ironDustToIron extends minecraftia.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack smeltStack = new ItemStack(Items.field_151042_j, (int) (1));
        // Reading mcreator_ironDust.block initializes that class, so the dust item is registered
        // before the input stack is made.
        GameRegistry.addSmelting(new ItemStack(mcreator_ironDust.block, (int) (1)), smeltStack, (float) 25);

    }
}
