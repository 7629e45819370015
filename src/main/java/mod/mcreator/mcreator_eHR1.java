/*
 * Registers a shaped recipe for mcreator_emeraldHoe.block. Two Items.field_151166_bC sit in the
 * top-left and top-middle cells, with Items.field_151055_y in the centre and bottom-middle.
 * mcreator_eHR2 registers the mirrored form.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_eHR1 extends minecraftia.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_emeraldHoe.block, (int) (1));
		// Keys 0 and 1 take Items.field_151166_bC and keys 4 and 7 take Items.field_151055_y.
		// Every space cell must be empty.
		Object[] recipe = new Object[]{"01 ", " 4 ", " 7 ",
				'0', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))),
				'1', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))),

				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))),

				'7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
		// The name "minecraftia:ehr1" must stay distinct from its mirrored partner's.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftia:ehr1"), new ResourceLocation("custom"), recStack, recipe);
	}
}
