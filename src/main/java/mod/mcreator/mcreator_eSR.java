/*
 * Registers a shaped recipe for mcreator_emeraldSword.block. Two Items.field_151166_bC are stacked
 * in the middle column above one Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_eSR extends minecraftia.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_emeraldSword.block, (int) (1));
		// Keys 1 and 4 take Items.field_151166_bC and key 7 takes Items.field_151055_y. All other
		// cells are spaces.
		Object[] recipe = new Object[]{" 1 ", " 4 ", " 7 ",
				'1', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))),

				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))),

				'7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
		// The recipe is registered under "minecraftia:esr" in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftia:esr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
