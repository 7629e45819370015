/*
 * Registers one shaped crafting recipe whose output is a single mcreator_pallaziteShovel.block,
 * built from pallazite and Items.field_151055_y when load receives the initialization event, and
 * reading both item classes' static fields here initializes those classes if nothing has done so
 * yet.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pShR extends minecraftia.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_pallaziteShovel.block, (int) (1));
	
		// Only the middle column is used, with pallazite on top and Items.field_151055_y in the
		// two cells below; spaces are empty cells and each digit is a key bound to the ingredient
		// that follows it.
		Object[] recipe = {" 1 ", " 4 ", " 7 ",
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_pallazite.block, (int) (1))),
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))),
				'7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
		// The first name identifies this recipe and differs from every other recipe name in the
		// package; the second is the group, custom, which all recipes here share.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftia:pshr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
