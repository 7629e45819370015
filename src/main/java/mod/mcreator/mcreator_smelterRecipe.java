/*
 * Registers a shaped recipe that makes one mcreator_smelter.block from a fully filled three by
 * three grid. Blocks.field_150339_S sits in the four corners and Blocks.field_150348_b on the
 * left, right and bottom edges. Blocks.field_150460_al takes the top centre and
 * Items.field_192397_db the middle.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_smelterRecipe extends minecraftia.ModElement {
	public mcreator_smelterRecipe() {
	}
	@Override
	public void load(FMLInitializationEvent event) {
		final ItemStack recStack = new ItemStack(mcreator_smelter.block, (int) (1));
		// Every slot 0 to 8 has its own key even where the ingredient repeats, so the corners 0,
		// 2, 6 and 8 (row*3 + col) get four separate Ingredient objects for the same block.
		final Object[] recipe = new Object[] { "012", "345", "678",
				Character.valueOf('0'), Ingredient.func_193369_a( new ItemStack[] { new ItemStack(Blocks.field_150339_S,
						(int) (1)) }), 
				Character.valueOf('1'), Ingredient.func_193369_a( new ItemStack[] { new ItemStack(Blocks.field_150460_al,
								(int) (1)) }), 
				Character.valueOf('2'), Ingredient.func_193369_a( new ItemStack[] { new ItemStack(Blocks.field_150339_S,
										(int) (1)) }),
				Character.valueOf('3'), Ingredient.func_193369_a( new ItemStack[] { new ItemStack(Blocks.field_150348_b,
										(int) (1)) }),
				Character.valueOf('4'), Ingredient.func_193369_a( new ItemStack[] { new ItemStack(Items.field_192397_db,
						(int) (1)) }),
				Character.valueOf('5'), Ingredient.func_193369_a( new ItemStack[] { new ItemStack(Blocks.field_150348_b,
								(int) (1)) }),
				Character.valueOf('6'), Ingredient.func_193369_a( new ItemStack[] { new ItemStack(Blocks.field_150339_S,
										(int) (1)) }),
				Character.valueOf('7'), Ingredient.func_193369_a( new ItemStack[] { new ItemStack(Blocks.field_150348_b,
										(int) (1)) }) ,
				Character.valueOf('8'), Ingredient.func_193369_a( new ItemStack[] { new ItemStack(Blocks.field_150339_S,
												(int) (1)) }) };
		// The output count is 1, taken from recStack, and the name "minecraftia:smelterrecipe" is
		// unique among the recipe names in this package.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftia:smelterrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
