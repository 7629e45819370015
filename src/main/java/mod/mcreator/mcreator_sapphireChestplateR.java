/*
 * Registers a shaped recipe that makes one mcreator_sapphireArmor.body from eight
 * mcreator_sapphire.block stacks, filling every slot of the three by three grid except the top
 * centre.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sapphireChestplateR extends minecraftia.ModElement {
	public mcreator_sapphireChestplateR() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		final ItemStack recStack = new ItemStack(mcreator_sapphireArmor.body, (int) (1));
		// Slot digits are row*3 + col, so the gap in "0 2" is slot 1, row 0 col 1. Every other
		// digit from 0 to 8 appears once and has its own key, each mapped to an Ingredient of one
		// mcreator_sapphire.block. Adding a digit to a row without its key pair, or a pair without
		// its digit, puts the pattern and the key list out of step.
		final Object[] recipe = new Object[] { "0 2", "345", "678",
				Character.valueOf('0'), Ingredient.func_193369_a( new ItemStack[] { new ItemStack(mcreator_sapphire.block,
						(int) (1)) }), 
				Character.valueOf('2'), Ingredient.func_193369_a( new ItemStack[] { new ItemStack(mcreator_sapphire.block,
						(int) (1)) }), 
				Character.valueOf('3'), Ingredient.func_193369_a( new ItemStack[] { new ItemStack(mcreator_sapphire.block,
						(int) (1)) }),
				Character.valueOf('4'), Ingredient.func_193369_a( new ItemStack[] { new ItemStack(mcreator_sapphire.block,
						(int) (1)) }), 
				Character.valueOf('5'), Ingredient.func_193369_a( new ItemStack[] { new ItemStack(mcreator_sapphire.block,
						(int) (1)) }),
				Character.valueOf('6'), Ingredient.func_193369_a( new ItemStack[] { new ItemStack(mcreator_sapphire.block,
						(int) (1)) }),
				Character.valueOf('7'), Ingredient.func_193369_a( new ItemStack[] { new ItemStack(mcreator_sapphire.block,
						(int) (1)) }),
				Character.valueOf('8'), Ingredient.func_193369_a( new ItemStack[] { new ItemStack(mcreator_sapphire.block,
						(int) (1)) }) };
		// Registered under "minecraftia:sapphirechestplater" in the "custom" group like the other
		// recipes in this package, with the single-item stack recStack as output.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftia:sapphirechestplater"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
