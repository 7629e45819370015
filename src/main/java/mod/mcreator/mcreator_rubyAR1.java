/*
 * Registers one of two recipes for mcreator_rubyAxe.block, named minecraftia:rubyar1; this one
 * puts the three ruby to the left of the handle column, and mcreator_rubyAR2 mirrors them to the
 * right.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyAR1 extends minecraftia.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rubyAxe.block, (int) (1));
	
		// Ruby fills the top-left and top-middle cells and the middle-left cell, and
		// Items.field_151055_y fills the lower two cells of the middle column, for three ruby and
		// two of the other item.
		Object[] recipe = {"01 ", "34 ", " 7 ",
				'0', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))),
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))),
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))),
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))),
				'7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftia:rubyar1"), new ResourceLocation("custom"), recStack, recipe);
	}
}
