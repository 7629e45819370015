/*
 * Registers a shaped recipe that makes one mcreator_sapphireArmor.boots from four
 * mcreator_sapphire.block stacks. They sit in the left and right columns of the bottom two rows,
 * leaving the top row and the centre column empty.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sapphireBootsR1 extends minecraftia.ModElement {
	public mcreator_sapphireBootsR1() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		final ItemStack recStack = new ItemStack(mcreator_sapphireArmor.boots, (int) (1));
		// Slot digits follow index = row*3 + col: '3' and '5' are the ends of row 1, and '6' and
		// '8' the ends of row 2; the top row is all spaces and needs no key.
		final Object[] recipe = new Object[] { "   ", "3 5", "6 8",
				Character.valueOf('3'), Ingredient.func_193369_a( new ItemStack[] { new ItemStack(mcreator_sapphire.block,
						(int) (1)) }), 
				Character.valueOf('5'), Ingredient.func_193369_a( new ItemStack[] { new ItemStack(mcreator_sapphire.block,
								(int) (1)) }), 
				Character.valueOf('6'), Ingredient.func_193369_a( new ItemStack[] { new ItemStack(mcreator_sapphire.block,
										(int) (1)) }),
				Character.valueOf('8'), Ingredient.func_193369_a( new ItemStack[] { new ItemStack(mcreator_sapphire.block,
												(int) (1)) }) };
		// The name differs from the sapphirebootsr2 recipe, so the two boots recipes carry
		// separate names for the same output.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftia:sapphirebootsr1"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
