/*
 * Registers the shaped recipe minecraftia:vshovelr, which yields one vibranium shovel in the
 * "custom" group. Digits in the pattern map to the Ingredient paired after each one.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_vShovelR extends minecraftia.ModElement {
	public mcreator_vShovelR() {
		super();
	}

	
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_vibraniumShovel.block), (int) (1));
		// Traced: one vibranium at top-centre sits above two Items.field_151055_y in the centre
		// column, so the grid uses three cells.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack((mcreator_vibranium.block),(int)(1))), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftia:vshovelr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
