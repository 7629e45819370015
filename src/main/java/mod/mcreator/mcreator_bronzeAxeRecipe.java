/*
 * Registers a shaped recipe that crafts one bronze axe from three bronze ingots and two
 * Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bronzeAxeRecipe extends minecraftia.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bronzeAxe.block, (int) (1));
		// The rows read 01, 34 and then 7 in the middle: ingots at keys 0, 1 and 3 form the head
		// in the upper left, and Items.field_151055_y at keys 4 and 7 runs down the middle column.
		Object recipe[] = { "01 ", "34 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bronzeIngot.block, (int) (1)) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bronzeIngot.block, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bronzeIngot.block, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }) };
		// The name bronzeaxerecipe keeps this recipe apart from the mirrored layout registered as
		// bronzeaxerecipe2, though both yield the same axe.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftia:bronzeaxerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
