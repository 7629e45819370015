/*
 * Registers, at load, a shaped recipe for one mcreator_emeraldArmor.boots that uses the same
 * four-slot shape as mcreator_emeraldBootsR1 but places it in the top two rows, so together the
 * two recipes cover both vertical placements.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldBootsR2 extends minecraftia.ModElement {

	public mcreator_emeraldBootsR2() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_emeraldArmor.boots, (int) (1));
		// Digits give slot positions as row*3+column: '0' and '2' are the top corners and '3' and
		// '5' the middle-row edges, each holding one Items.field_151166_bC, and the bottom row
		// stays empty.
		Object[] recipe = new Object[] { "0 2", "3 5", "   ", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))) };
		// This name differs from mcreator_emeraldBootsR1's, so the two recipes register
		// separately.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftia:emeraldbootsr2"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
