/*
 * Registers, at load, a shaped recipe for one mcreator_emeraldArmor.helmet made from five of one
 * vanilla item placed in the lower two rows; mcreator_emeraldHelmetR2 places the same shape in the
 * upper rows.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldHelmetR1 extends minecraftia.ModElement {

	public mcreator_emeraldHelmetR1() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_emeraldArmor.helmet, (int) (1));
		// Digits follow row*3+column: '3', '4' and '5' fill the middle row and '6' and '8' the
		// bottom corners, which leaves '7' and the whole top row empty.
		Object[] recipe = new Object[] { "   ", "345", "6 8", '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))) };
		// The recipe name differs from mcreator_emeraldHelmetR2's so both can be registered;
		// "custom" is the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftia:emeraldhelmetr1"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
