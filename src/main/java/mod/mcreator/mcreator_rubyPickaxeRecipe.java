package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Each recipe is its own element whose load() registers it during initialization.
 */
public class mcreator_rubyPickaxeRecipe  extends minecraftia.ModElement 	//add this Element to the Mod
{
	public mcreator_rubyPickaxeRecipe ()
	{
	}
	@Override
	public void load(FMLInitializationEvent event) //!for custom Recipes
	{
		// One ruby pickaxe is made from three rubies and two handle items.
		ItemStack recStack = new ItemStack(mcreator_rubyPickaxe.block, (int) (1));	//add the Result Item

		// The full top row is the head; the middle column below it is the handle.
		Object[] recipe = {"012",					//set the recipe and add Items and Blocks to it
				" 4 ",
				" 7 ",
				'0', Ingredient.func_193369_a(new ItemStack((mcreator_ruby.block), (int) 1)),
				'1', Ingredient.func_193369_a(new ItemStack((mcreator_ruby.block), (int) 1)),
				'2', Ingredient.func_193369_a(new ItemStack((mcreator_ruby.block), (int) 1)),
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) 1)),
				'7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) 1))};
		// The registry name is separate from the item's own name.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftia:rubypickaxerecipe"),new ResourceLocation("custom"),recStack, recipe);	//Adding in Registry
	}
}
