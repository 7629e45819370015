/*
 * Registers one shaped crafting recipe for mcreator_bronzePickaxe.block when the mod element
 * loads. The whole top row takes mcreator_bronzeIngot.block, and the middle column below it takes
 * Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bronzePickaxeRecipe extends minecraftia.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_bronzePickaxe.block, (int) (1));
		// Keys 0 to 2 fill the top row. Keys 4 and 7 sit in the centre of rows two and three, and
		// the space cells must stay empty.
		Object[] recipe = new Object[]{"012", " 4 ", " 7 ",
				'0', Ingredient.func_193369_a(new ItemStack(mcreator_bronzeIngot.block, (int) (1))),
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_bronzeIngot.block, (int) (1))),
				'2', Ingredient.func_193369_a(new ItemStack(mcreator_bronzeIngot.block, (int) (1))),

				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))),

				'7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
		// Each recipe needs its own first ResourceLocation; the second is passed as its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftia:bronzepickaxerecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
