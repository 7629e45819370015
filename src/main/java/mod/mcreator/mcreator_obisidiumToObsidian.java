/*
 * Registers a shaped recipe in which nine mcreator_obisidium.block filling the whole grid craft
 * into nine Blocks.field_150343_Z, one output per input. mcreator_obsidiumRecipe smelts one
 * Blocks.field_150343_Z into one obisidium. Together the two conversions keep item counts equal in
 * both directions: nine in, nine out.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_obisidiumToObsidian extends minecraftia.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		
		{
			
			ItemStack recStack = new ItemStack(Blocks.field_150343_Z, (int) (9));
			// All nine keys map to the same ingredient, so one key repeated nine times would match
			// the same grid. Every slot must be filled, so eight items do not craft.
			Object[] recipe = new Object[] { "012","345","678"
					,'0',Ingredient.func_193369_a(new ItemStack(mcreator_obisidium.block, (int) (1))),'1',Ingredient.func_193369_a(new ItemStack(mcreator_obisidium.block, (int) (1)))
					,'2',Ingredient.func_193369_a(new ItemStack(mcreator_obisidium.block, (int) (1))),'3',Ingredient.func_193369_a(new ItemStack(mcreator_obisidium.block, (int) (1)))
					,'4',Ingredient.func_193369_a(new ItemStack(mcreator_obisidium.block, (int) (1))),'5',Ingredient.func_193369_a(new ItemStack(mcreator_obisidium.block, (int) (1)))
					,'6',Ingredient.func_193369_a(new ItemStack(mcreator_obisidium.block, (int) (1))),'7',Ingredient.func_193369_a(new ItemStack(mcreator_obisidium.block, (int) (1)))
					,'8',Ingredient.func_193369_a(new ItemStack(mcreator_obisidium.block, (int) (1))) };
			GameRegistry.addShapedRecipe(new ResourceLocation("minecraftia", "obisidiumtoobsidian"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}

}
