/*
 * Registers a second shaped recipe for one bronze axe that is the left-right mirror of the layout
 * in mcreator_bronzeAxeRecipe.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bronzeAxeRecipe2 extends minecraftia.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bronzeAxe.block, (int) (1));
		// Ingots at keys 1, 2 and 5 form the head in the upper right, and Items.field_151055_y at
		// keys 4 and 7 fills the middle column; each key character in the array is followed by its
		// own ingredient.
		Object recipe[] = { " 12", " 45", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bronzeIngot.block, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bronzeIngot.block, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bronzeIngot.block, (int) (1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }) };
		// This recipe has its own name so it does not clash with the first axe recipe, even though
		// both produce the same item.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftia:bronzeaxerecipe2"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
