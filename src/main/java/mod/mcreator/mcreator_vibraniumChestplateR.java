/*
 * Registers the shaped recipe minecraftia:vibraniumchestplater, which yields one vibranium
 * chestplate (mcreator_vibraniumArmor.body). Each pattern digit maps to the vibranium Ingredient
 * paired after it.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_vibraniumChestplateR extends minecraftia.ModElement {

	public mcreator_vibraniumChestplateR() {
		super();
	}

	
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_vibraniumArmor.body), (int) (1));
		// Traced: keys 0, 2 and 3 to 8 are all vibranium, so eight cells are filled. Only
		// top-centre stays empty, which is why key '1' has no mapping.
		Object[] recipe = new Object[] { "0 2", "345", "678", '0', Ingredient.func_193369_a(new ItemStack((mcreator_vibranium.block),(int)(1))), '2', Ingredient.func_193369_a(new ItemStack((mcreator_vibranium.block),(int)(1))), '3', Ingredient.func_193369_a(new ItemStack((mcreator_vibranium.block),(int)(1))), '4', Ingredient.func_193369_a(new ItemStack((mcreator_vibranium.block),(int)(1))), '5', Ingredient.func_193369_a(new ItemStack((mcreator_vibranium.block),(int)(1))), '6', Ingredient.func_193369_a(new ItemStack((mcreator_vibranium.block),(int)(1))), '7', Ingredient.func_193369_a(new ItemStack((mcreator_vibranium.block),(int)(1))), '8', Ingredient.func_193369_a(new ItemStack((mcreator_vibranium.block),(int)(1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftia:vibraniumchestplater"), new ResourceLocation("custom"), recStack, recipe);
	}
}
