/*
 * Registers the shaped crafting recipe minecraftia:vaxer, which yields one vibranium axe. Each
 * pattern string is one three-column row; each digit maps to the Ingredient paired after it, and
 * spaces stay empty. The recipe uses the shared "custom" group.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_vAxeR extends minecraftia.ModElement {
	public mcreator_vAxeR() {
		super();
	}

	
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_vibraniumAxe.block), (int) (1));
		// Traced: vibranium goes at top-middle, top-right and middle-right, and
		// Items.field_151055_y at middle-centre and bottom-centre, so the head sits on the right.
		Object[] recipe = new Object[] { " 12", " 45", " 7 ", '1', Ingredient.func_193369_a(new ItemStack((mcreator_vibranium.block),(int)(1))), '2', Ingredient.func_193369_a(new ItemStack((mcreator_vibranium.block),(int)(1))), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack((mcreator_vibranium.block),(int)(1))), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftia:vaxer"), new ResourceLocation("custom"), recStack, recipe);
	}
}
