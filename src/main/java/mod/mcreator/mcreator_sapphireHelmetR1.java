/*
 * Registers a shaped recipe that makes one mcreator_sapphireArmor.helmet from five
 * mcreator_sapphire.block stacks: a full middle row plus the two bottom corners, with the top row
 * left blank.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sapphireHelmetR1 extends minecraftia.ModElement {
	public mcreator_sapphireHelmetR1() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		final ItemStack recStack = new ItemStack(mcreator_sapphireArmor.helmet, (int) (1));
		// With index row*3 + col, "345" covers all of row 1 and "6 8" gives columns 0 and 2 of row
		// 2; the five keys match those five digits one for one.
		final Object[] recipe = new Object[] { "   ", "345","6 8",
				Character.valueOf('3'), Ingredient.func_193369_a( new ItemStack[] { new ItemStack(mcreator_sapphire.block,
						(int) (1)) }), 
				Character.valueOf('4'), Ingredient.func_193369_a( new ItemStack[] { new ItemStack(mcreator_sapphire.block,
								(int) (1)) }), 
				Character.valueOf('5'), Ingredient.func_193369_a( new ItemStack[] { new ItemStack(mcreator_sapphire.block,
										(int) (1)) }),
				Character.valueOf('6'), Ingredient.func_193369_a( new ItemStack[] { new ItemStack(mcreator_sapphire.block,
										(int) (1)) }),
				Character.valueOf('8'), Ingredient.func_193369_a( new ItemStack[] { new ItemStack(mcreator_sapphire.block,
										(int) (1)) })};
		// Paired by name with sapphirehelmetr2, which makes the same helmet from this same shape
		// moved up one row.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftia:sapphirehelmetr1"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
