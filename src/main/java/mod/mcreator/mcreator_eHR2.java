/*
 * Registers the mirrored form of mcreator_eHR1 for the same mcreator_emeraldHoe.block.
 * Items.field_151166_bC sits in the top-middle and top-right cells, with Items.field_151055_y in
 * the centre and bottom-middle.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_eHR2 extends minecraftia.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_emeraldHoe.block, (int) (1));
		// Keys 1 and 2 take Items.field_151166_bC and keys 4 and 7 take Items.field_151055_y. The
		// left column and remaining cells are spaces.
		Object[] recipe = new Object[]{" 12", " 4 ", " 7 ",
				'1', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))),
				'2', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))),

				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))),

				'7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
		// A distinct name from "minecraftia:ehr1" lets both hoe recipes coexist.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftia:ehr2"), new ResourceLocation("custom"), recStack, recipe);
	}
}
