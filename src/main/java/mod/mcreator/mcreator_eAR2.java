/*
 * Registers the mirrored layout of mcreator_eAR1 for the same mcreator_emeraldAxe.block.
 * Items.field_151166_bC fills the top-middle, top-right and middle-right cells, and
 * Items.field_151055_y fills the centre and bottom-middle, leaving the left column empty.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_eAR2 extends minecraftia.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_emeraldAxe.block, (int) (1));
		// Keys 1, 2 and 5 take Items.field_151166_bC, and keys 4 and 7 take Items.field_151055_y.
		// The left column and the bottom corners are spaces.
		Object[] recipe = new Object[]{" 12", " 45", " 7 ",
				'1', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))),
				'2', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))),
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))),
				'5', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))),

				'7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
		// A separate name from mcreator_eAR1 keeps both recipes registered side by side.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftia:ear2"), new ResourceLocation("custom"), recStack, recipe);
	}
}
