/*
 * Registers a second helmet recipe, "minecraftia:galshiumhelmetr2", with the same output and five
 * galshium items. Its shape is shifted into the upper two rows.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_galshiumHelmetR2 extends minecraftia.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_galshiumArmor.helmet, (int) (1));
        // Cells 0, 1 and 2 fill the top row and cells 3 and 5 are the middle-row ends, while the
        // bottom row is blank. This is the HelmetR1 shape moved up one row.
        Object[] recipe = {"012", "3 5", "   ", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_galshium.block, (int) (1))}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_galshium.block, (int) (1))}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_galshium.block, (int) (1))}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_galshium.block, (int) (1))}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_galshium.block, (int) (1))})};
        GameRegistry.addShapedRecipe(new ResourceLocation("minecraftia:galshiumhelmetr2"), new ResourceLocation("custom"), recStack, recipe);

    }
}
