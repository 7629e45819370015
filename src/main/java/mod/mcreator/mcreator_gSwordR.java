/*
 * Registers one shaped recipe, named "minecraftia:gswordr", that makes a single
 * mcreator_galshiumSword.block from a vertical line of three cells. Galshium fills the top two
 * cells and Items.field_151055_y fills the bottom one.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gSwordR extends minecraftia.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_galshiumSword.block, (int) (1));
        // The key layout is the same as the shovel's: 1, 4 and 7 are the middle column from top to
        // bottom. Only key 4 differs, holding galshium here instead of the vanilla item.
        Object[] recipe = {" 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_galshium.block, (int) (1))}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_galshium.block, (int) (1))}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, (int) (1))})};
        GameRegistry.addShapedRecipe(new ResourceLocation("minecraftia:gswordr"), new ResourceLocation("custom"), recStack, recipe);

    }
}
