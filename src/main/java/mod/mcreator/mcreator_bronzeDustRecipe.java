/*
 * Registers a shapeless recipe that turns one tin dust and one copper dust into one bronze dust.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bronzeDustRecipe extends minecraftia.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bronzeDust.block, (int) (1));
		// Because the recipe is shapeless, the two dusts match in any grid cells and in either
		// order, so this array holds Ingredient values directly with no keyed pattern.
		Ingredient recipe[] = { Ingredient.func_193369_a(new ItemStack(mcreator_tinDust.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_copperDust.block, (int) (1))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("minecraftia:bronzedustrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
