/*
 * Registers a shaped recipe for one bronze boots piece with four bronze ingots placed in the upper
 * two rows.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bronzeBootsR2 extends minecraftia.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Reading mcreator_bronzeArmor.boots initializes that class on first use, and its static
		// block builds and registers all four armor items.
		ItemStack recStack = new ItemStack(mcreator_bronzeArmor.boots, (int) (1));
		// Keys 0, 2, 3 and 5 fill both sides of the top and middle rows with ingots, and the
		// bottom row is all spaces, so it must stay empty.
		Object recipe[] = { "0 2", "3 5", "   ", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bronzeIngot.block, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bronzeIngot.block, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bronzeIngot.block, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bronzeIngot.block, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftia:bronzebootsr2"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
