/*
 * Registers the mirrored recipe for mcreator_rubyAxe.block, named minecraftia:rubyar2, so the
 * shape from mcreator_rubyAR1 also works facing the other way.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyAR2 extends minecraftia.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rubyAxe.block, (int) (1));
	
		// Ruby goes at top-middle, top-right and middle-right, and Items.field_151055_y goes in
		// the middle column below, with the left column empty; key order in the list does not need
		// to follow the grid.
		Object[] recipe = {" 12", " 45", " 7 ",
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))),
				'2', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))),
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))),
				'5', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))),
				'7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftia:rubyar2"), new ResourceLocation("custom"), recStack, recipe);
	}
}
