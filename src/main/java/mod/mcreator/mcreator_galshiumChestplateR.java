/*
 * Registers one shaped recipe, named "minecraftia:galshiumchestplater", whose result is a single
 * galshium armour body piece. It uses eight galshium items, filling every grid cell except the top
 * centre.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_galshiumChestplateR extends minecraftia.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_galshiumArmor.body, (int) (1));
        // Keys 0, 2 and 3 through 8 each map to galshium. Cell 1, the top centre, is left as a
        // space, so the pattern "0 2", "345", "678" forms a U shape on top of two full rows.
        Object[] recipe = {"0 2", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_galshium.block, (int) (1))}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_galshium.block, (int) (1))}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_galshium.block, (int) (1))}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_galshium.block, (int) (1))}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_galshium.block, (int) (1))}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_galshium.block, (int) (1))}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_galshium.block, (int) (1))}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_galshium.block, (int) (1))})};
        GameRegistry.addShapedRecipe(new ResourceLocation("minecraftia:galshiumchestplater"), new ResourceLocation("custom"), recStack, recipe);

    }
}
