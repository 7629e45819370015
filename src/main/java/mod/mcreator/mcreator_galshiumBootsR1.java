/*
 * Registers a shaped recipe, named "minecraftia:galshiumbootsr1", that turns four galshium items
 * into one set of galshium boots. Reading mcreator_galshiumArmor.boots initializes that class
 * first, so the boots item exists before the output stack is built.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_galshiumBootsR1 extends minecraftia.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_galshiumArmor.boots, (int) (1));
        // The top row is blank. Cells 3 and 5 are the two ends of the middle row, and cells 6 and
        // 8 are the two ends of the bottom row, giving two vertical pairs with a gap between them.
        Object[] recipe = {"   ", "3 5", "6 8", '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_galshium.block, (int) (1))}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_galshium.block, (int) (1))}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_galshium.block, (int) (1))}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_galshium.block, (int) (1))})};
        GameRegistry.addShapedRecipe(new ResourceLocation("minecraftia:galshiumbootsr1"), new ResourceLocation("custom"), recStack, recipe);

    }
}
