/*
 * Registers, at load, one shaped crafting recipe that yields a single mcreator_emeraldArmor.boots
 * from four of one vanilla ingredient placed in the lower two grid rows. Reading that field
 * initializes mcreator_emeraldArmor first, so the output item already exists.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldBootsR1 extends minecraftia.ModElement {

	public mcreator_emeraldBootsR1() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_emeraldArmor.boots, (int) (1));
		// Each string is one grid row, top to bottom, and a space is an empty slot; the digit keys
		// follow the slot position row*3+column, so '3' and '5' are the outer slots of the middle
		// row and '6' and '8' those of the bottom row.
		Object[] recipe = new Object[] { "   ", "3 5", "6 8", '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))) };
		// The first ResourceLocation names this recipe and must differ from every other recipe
		// name; "custom" is passed as the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftia:emeraldbootsr1"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
