/*
 * Registers a shaped recipe that makes one bronze boots piece from four bronze ingots placed in
 * the lower two rows.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bronzeBootsR1 extends minecraftia.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bronzeArmor.boots, (int) (1));
		// Keys 3, 5, 6 and 8 put an ingot at each side of the middle and bottom rows, which leaves
		// the centre column and the top row empty; mcreator_bronzeBootsR2 uses the same shape one
		// row higher.
		Object recipe[] = { "   ", "3 5", "6 8", '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bronzeIngot.block, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bronzeIngot.block, (int) (1)) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bronzeIngot.block, (int) (1)) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bronzeIngot.block, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftia:bronzebootsr1"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
