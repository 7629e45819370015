/*
 * Registers a shaped recipe for one bronze helmet with five bronze ingots placed in the lower two
 * rows.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bronzeHelmetR2 extends minecraftia.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bronzeArmor.helmet, (int) (1));
		// The top row is all spaces, keys 3, 4 and 5 fill the middle row, and keys 6 and 8 fill
		// the bottom corners, which is the helmet shape of mcreator_bronzeHelmetR moved down one
		// row.
		Object recipe[] = { "   ", "345", "6 8", '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bronzeIngot.block, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bronzeIngot.block, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bronzeIngot.block, (int) (1)) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bronzeIngot.block, (int) (1)) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bronzeIngot.block, (int) (1)) }) };
		// A name separate from bronzehelmetr lets both layouts be registered for the same output.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftia:bronzehelmetr2"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
