/*
 * Registers a second shaped recipe for one mcreator_sapphireArmor.helmet. It uses five
 * mcreator_sapphire.block stacks: the whole top row and both ends of the middle row, with the
 * bottom row blank.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sapphireHelmetR2 extends minecraftia.ModElement {
	public mcreator_sapphireHelmetR2() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		final ItemStack recStack = new ItemStack(mcreator_sapphireArmor.helmet, (int) (1));
		// "012" fills row 0 and "3 5" leaves slot 4, the centre, empty. This is the
		// mcreator_sapphireHelmetR1 shape shifted up one row, so each digit is 3 lower than its
		// counterpart there, for example 6 becomes 3.
		final Object[] recipe = new Object[] { "012", "3 5","   ",
				Character.valueOf('0'), Ingredient.func_193369_a( new ItemStack[] { new ItemStack(mcreator_sapphire.block,
						(int) (1)) }), 
				Character.valueOf('1'), Ingredient.func_193369_a( new ItemStack[] { new ItemStack(mcreator_sapphire.block,
								(int) (1)) }), 
				Character.valueOf('2'), Ingredient.func_193369_a( new ItemStack[] { new ItemStack(mcreator_sapphire.block,
										(int) (1)) }),
				Character.valueOf('3'), Ingredient.func_193369_a( new ItemStack[] { new ItemStack(mcreator_sapphire.block,
										(int) (1)) }),
				Character.valueOf('5'), Ingredient.func_193369_a( new ItemStack[] { new ItemStack(mcreator_sapphire.block,
										(int) (1)) })};
		// Its own recipe name keeps it apart from sapphirehelmetr1, which yields the same helmet.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftia:sapphirehelmetr2"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
