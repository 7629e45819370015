/*
 * Registers a second shaped recipe for the vibranium hoe under the separate name
 * minecraftia:vhoer2, in the same "custom" group.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_vHoeR2 extends minecraftia.ModElement {

	public mcreator_vHoeR2() {
		super();
	}

	
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_vibraniumHoe.block), (int) (1));
		// Traced: vibranium goes at top-middle and top-right, and Items.field_151055_y fills the
		// centre of the lower two rows. This mirrors the vhoer layout.
		Object[] recipe = new Object[] { " 12", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack((mcreator_vibranium.block),(int)(1))), '2', Ingredient.func_193369_a(new ItemStack((mcreator_vibranium.block),(int)(1))), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftia:vhoer2"), new ResourceLocation("custom"), recStack, recipe);
	}
}
