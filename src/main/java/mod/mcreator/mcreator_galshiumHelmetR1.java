/*
 * Registers a shaped recipe, named "minecraftia:galshiumhelmetr1", that makes one galshium helmet
 * from five galshium items. The helmet uses the lower two rows of the grid.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_galshiumHelmetR1 extends minecraftia.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_galshiumArmor.helmet, (int) (1));
        // The top row is blank, cells 3, 4 and 5 fill the middle row, and cells 6 and 8 are the
        // bottom-row ends. This gives a full bar with two legs hanging below it.
        Object[] recipe = {"   ", "345", "6 8", '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_galshium.block, (int) (1))}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_galshium.block, (int) (1))}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_galshium.block, (int) (1))}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_galshium.block, (int) (1))}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_galshium.block, (int) (1))})};
        GameRegistry.addShapedRecipe(new ResourceLocation("minecraftia:galshiumhelmetr1"), new ResourceLocation("custom"), recStack, recipe);

    }
}
