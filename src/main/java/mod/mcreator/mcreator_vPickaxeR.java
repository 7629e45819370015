/*
 * Registers the shaped recipe minecraftia:vpickaxer, which yields one vibranium pickaxe. Each
 * digit in the three-row pattern maps to the Ingredient that follows it, and spaces are empty
 * cells.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_vPickaxeR extends minecraftia.ModElement{

	public mcreator_vPickaxeR() {
		super();
	}

	
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_vibraniumPickaxe.block), (int) (1));
		// Traced: "012" fills the whole top row with vibranium, and Items.field_151055_y takes the
		// centre of the middle and bottom rows, five ingredients in all.
		Object[] recipe = new Object[] { "012", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack((mcreator_vibranium.block),(int)(1))), '1', Ingredient.func_193369_a(new ItemStack((mcreator_vibranium.block),(int)(1))), '2', Ingredient.func_193369_a(new ItemStack((mcreator_vibranium.block),(int)(1))), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftia:vpickaxer"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
