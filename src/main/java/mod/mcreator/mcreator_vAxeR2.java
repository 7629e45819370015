/*
 * Registers a second shaped recipe for the same vibranium axe. It uses its own registry name,
 * minecraftia:vaxer2, so it does not clash with vaxer, and joins the "custom" group.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_vAxeR2 extends minecraftia.ModElement {
	public mcreator_vAxeR2() {
		super();
	}

	
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_vibraniumAxe.block), (int) (1));
		// Traced: vibranium goes at top-left, top-middle and middle-left, and Items.field_151055_y
		// at middle-centre and bottom-centre. This mirrors the vaxer layout with the head on the
		// left.
		Object[] recipe = new Object[] { "01 ", "34 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack((mcreator_vibranium.block),(int)(1))), '1', Ingredient.func_193369_a(new ItemStack((mcreator_vibranium.block),(int)(1))), '3', Ingredient.func_193369_a(new ItemStack((mcreator_vibranium.block),(int)(1))), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftia:vaxer2"), new ResourceLocation("custom"), recStack, recipe);
	}
}
