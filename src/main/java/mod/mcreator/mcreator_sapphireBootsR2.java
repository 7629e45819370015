/*
 * Registers a second shaped recipe for one mcreator_sapphireArmor.boots. It uses the same four
 * mcreator_sapphire.block stacks as mcreator_sapphireBootsR1, but in the top two rows, with the
 * bottom row empty.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sapphireBootsR2 extends minecraftia.ModElement {
	public mcreator_sapphireBootsR2() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		final ItemStack recStack = new ItemStack(mcreator_sapphireArmor.boots, (int) (1));
		// Digits are slot indices row*3 + col: '0' and '2' are the top corners, and '3' and '5'
		// the ends of the middle row; the uneven indentation of the last pair does not change the
		// array.
		final Object[] recipe = new Object[] { "0 2","3 5", "   ",
				Character.valueOf('0'), Ingredient.func_193369_a( new ItemStack[] { new ItemStack(mcreator_sapphire.block,
						(int) (1)) }), 
				Character.valueOf('2'), Ingredient.func_193369_a( new ItemStack[] { new ItemStack(mcreator_sapphire.block,
								(int) (1)) }), 
				Character.valueOf('3'), Ingredient.func_193369_a( new ItemStack[] { new ItemStack(mcreator_sapphire.block,
										(int) (1)) }),
						Character.valueOf('5'), Ingredient.func_193369_a( new ItemStack[] { new ItemStack(mcreator_sapphire.block,
								(int) (1)) }) };
		// The distinct name "minecraftia:sapphirebootsr2" keeps this variant apart from the R1
		// recipe that yields the same item.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftia:sapphirebootsr2"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
