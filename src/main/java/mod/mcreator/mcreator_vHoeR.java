/*
 * Registers the shaped recipe minecraftia:vhoer, which yields one vibranium hoe. Pattern digits
 * map to the Ingredient paired after each one, and spaces stay empty. It shares the "custom"
 * group.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_vHoeR extends minecraftia.ModElement {
	public mcreator_vHoeR() {
		super();
	}

	
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_vibraniumHoe.block), (int) (1));
		// Traced: vibranium goes at top-left and top-middle, and Items.field_151055_y fills the
		// centre of the middle and bottom rows.
		Object[] recipe = new Object[] { "01 ", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack((mcreator_vibranium.block),(int)(1))), '1', Ingredient.func_193369_a(new ItemStack((mcreator_vibranium.block),(int)(1))), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftia:vhoer"), new ResourceLocation("custom"), recStack, recipe);
	}
}
