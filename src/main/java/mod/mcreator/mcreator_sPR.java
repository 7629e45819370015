/*
 * Registers one shaped crafting recipe whose output is a single mcreator_sapphirePickaxe.block.
 * Three mcreator_sapphire.block stacks fill the top row, and two Items.field_151055_y stacks run
 * down the centre column below them.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sPR extends minecraftia.ModElement {
	public mcreator_sPR() {

	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sapphirePickaxe.block, (int) (1));
		// Pattern characters are slot numbers in row-major order, index = row*3 + col, so '4' is
		// row 1 col 1, the centre, and '7' is the slot directly under it; spaces are empty slots
		// and take no key.
		Object[] recipe = new Object[] { 
					"012", 
					" 4 ", 
					" 7 ",
					'0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sapphire.block, 1)}), 
					'1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sapphire.block, 1)}), 
					'2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sapphire.block, 1)}), 
					'4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)}), 
					'7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)}) 
					};
		// The cast passes the array itself as the varargs list rather than wrapping it; the name
		// "minecraftia:spr" differs from every other recipe name used in this package.
		GameRegistry.addShapedRecipe((ResourceLocation) new ResourceLocation((String) "minecraftia:spr"), (ResourceLocation) new ResourceLocation((String) "custom"), (ItemStack) recStack,
				(Object[]) recipe);
	}
}
