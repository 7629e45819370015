/*
 * Registers the mirrored shaped recipe for one bronze hoe, with the ingots reaching left instead
 * of right.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bronzeHoeRecipe2 extends minecraftia.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Reading mcreator_bronzeHoe.block initializes that class first if it has not been
		// initialized yet.
		ItemStack recStack = new ItemStack(mcreator_bronzeHoe.block, (int) (1));
		// Ingots at keys 0 and 1 cover the left and middle cells of the top row, and
		// Items.field_151055_y at keys 4 and 7 fills the middle column below them.
		Object recipe[] = { "01 ", " 4 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bronzeIngot.block, (int) (1)) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bronzeIngot.block, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftia:bronzehoerecipe2"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
