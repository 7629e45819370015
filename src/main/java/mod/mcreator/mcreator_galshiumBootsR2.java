/*
 * Registers a second boots recipe, "minecraftia:galshiumbootsr2", with the same output and
 * ingredients as the first. It places the two vertical pairs in the upper rows instead of the
 * lower ones.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_galshiumBootsR2 extends minecraftia.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_galshiumArmor.boots, (int) (1));
        // Cells 0 and 2 are the top-row ends and cells 3 and 5 are the middle-row ends, while the
        // bottom row stays blank. This is the BootsR1 shape moved up one row.
        Object[] recipe = {"0 2", "3 5", "   ", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_galshium.block, (int) (1))}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_galshium.block, (int) (1))}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_galshium.block, (int) (1))}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_galshium.block, (int) (1))})};
        GameRegistry.addShapedRecipe(new ResourceLocation("minecraftia:galshiumbootsr2"), new ResourceLocation("custom"), recStack, recipe);

    }
}
