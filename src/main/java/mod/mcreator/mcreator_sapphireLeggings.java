/*
 * Registers a shaped recipe that makes one mcreator_sapphireArmor.legs from seven
 * mcreator_sapphire.block stacks. They fill the whole top row and the left and right columns of
 * the two rows below, leaving the centre column open beneath the top.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sapphireLeggings extends minecraftia.ModElement {
	public mcreator_sapphireLeggings() {
	}
	@Override
	public void load(FMLInitializationEvent event) {
		final ItemStack recStack = new ItemStack(mcreator_sapphireArmor.legs, (int) (1));
		// The empty slots are 4 and 7 (index row*3 + col), which is why those two digits have no
		// key; the other seven digits each map to a one-stack Ingredient of
		// mcreator_sapphire.block.
		final Object[] recipe = new Object[] { "012", "3 5","6 8",
				Character.valueOf('0'), Ingredient.func_193369_a( new ItemStack[] { new ItemStack(mcreator_sapphire.block,
						(int) (1)) }), 
				Character.valueOf('1'), Ingredient.func_193369_a( new ItemStack[] { new ItemStack(mcreator_sapphire.block,
								(int) (1)) }), 
				Character.valueOf('2'), Ingredient.func_193369_a( new ItemStack[] { new ItemStack(mcreator_sapphire.block,
										(int) (1)) }),
				Character.valueOf('3'), Ingredient.func_193369_a( new ItemStack[] { new ItemStack(mcreator_sapphire.block,
										(int) (1)) }),
				Character.valueOf('5'), Ingredient.func_193369_a( new ItemStack[] { new ItemStack(mcreator_sapphire.block,
								(int) (1)) }),
				Character.valueOf('6'), Ingredient.func_193369_a( new ItemStack[] { new ItemStack(mcreator_sapphire.block,
								(int) (1)) }),
				Character.valueOf('8'), Ingredient.func_193369_a( new ItemStack[] { new ItemStack(mcreator_sapphire.block,
								(int) (1)) }) };
		// recStack is passed as built, so crafting yields one leggings item under the name
		// "minecraftia:sapphireleggings".
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftia:sapphireleggings"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
