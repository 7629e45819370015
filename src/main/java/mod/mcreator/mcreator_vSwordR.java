/*
 * Registers the shaped recipe minecraftia:vswordr, which yields one vibranium sword in the
 * "custom" group. Digits map to the Ingredient paired after each one.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_vSwordR extends minecraftia.ModElement {

	public mcreator_vSwordR() {
		super();
	}

	
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_vibraniumSword.block), (int) (1));
		// Traced: unlike the shovel, key '4' here is vibranium, so two vibranium stack above one
		// Items.field_151055_y in the centre column.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack((mcreator_vibranium.block),(int)(1))), '4', Ingredient.func_193369_a(new ItemStack((mcreator_vibranium.block),(int)(1))), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftia:vswordr"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
