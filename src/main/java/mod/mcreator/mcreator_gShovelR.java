/*
 * Registers one shaped crafting recipe, named "minecraftia:gshovelr", whose result is a single
 * mcreator_galshiumShovel.block. Its pattern fills only the middle column, with a galshium item on
 * top and Items.field_151055_y in the two cells below it.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gShovelR extends minecraftia.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_galshiumShovel.block, (int) (1));
        // Each string is one grid row and spaces are empty cells. The digit keys are cell numbers
        // 0 to 8, read row by row, so 1, 4 and 7 are the top, centre and bottom of the middle
        // column. Each key is followed by an Ingredient made from a single stack.
        Object[] recipe = {" 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_galshium.block, (int) (1))}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, (int) (1))}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, (int) (1))})};
        // The first location is the recipe's own name. The second is the group, which is "custom"
        // here as in every recipe element in this document.
        GameRegistry.addShapedRecipe(new ResourceLocation("minecraftia:gshovelr"), new ResourceLocation("custom"), recStack, recipe);

    }
}
