/*
 * Registers, at load, a shaped recipe that yields one mcreator_emeraldArmor.legs from seven of the
 * same vanilla item; reading that field initializes mcreator_emeraldArmor first, so the output
 * item exists.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldLegginsR extends minecraftia.ModElement {

	public mcreator_emeraldLegginsR() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_emeraldArmor.legs, (int) (1));
		// Digits follow row*3+column: the full top row '0' to '2', then the left and right edges
		// of the next two rows ('3', '5', '6', '8'), leaving the centre column below the top row
		// empty.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))) };
		// The recipe name must not clash with any other registered recipe; "custom" is the group
		// argument.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftia:emeraldlegginsr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
