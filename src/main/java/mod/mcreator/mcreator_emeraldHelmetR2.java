/*
 * Registers, at load, a shaped recipe for one mcreator_emeraldArmor.helmet from five of one
 * vanilla item placed in the upper two rows; it mirrors the placement of mcreator_emeraldHelmetR1
 * vertically.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldHelmetR2 extends minecraftia.ModElement {

	public mcreator_emeraldHelmetR2() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_emeraldArmor.helmet, (int) (1));
		// With slot position row*3+column, '0' to '2' fill the top row and '3' and '5' the
		// middle-row edges, while '4' and the bottom row stay empty.
		Object[] recipe = new Object[] { "012", "3 5", "   ", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))) };
		// The name must stay distinct from mcreator_emeraldHelmetR1's; both recipes share the
		// "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftia:emeraldhelmetr2"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
