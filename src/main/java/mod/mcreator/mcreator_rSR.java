/*
 * Registers a shaped recipe that outputs one mcreator_rubySword.block from two ruby and one
 * Items.field_151055_y, named minecraftia:rsr in the group custom.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rSR extends minecraftia.ModElement {
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rubySword.block, (int) (1));
	
		// A single middle column, with ruby in the top two cells and Items.field_151055_y at the
		// bottom; the side columns stay empty.
		Object[] recipe = {" 1 ", " 4 ", " 7 ",
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))),
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))),
				'7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftia:rsr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
