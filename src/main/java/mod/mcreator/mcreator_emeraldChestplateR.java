/*
 * Registers, at load, one shaped recipe that turns eight of the same vanilla item into one
 * mcreator_emeraldArmor.body. Reading that field initializes mcreator_emeraldArmor first, so the
 * output item is already registered.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldChestplateR extends minecraftia.ModElement {

	public mcreator_emeraldChestplateR() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_emeraldArmor.body, (int) (1));
		// Every slot is filled except '1', the top centre; the digits follow row*3+column, so '4'
		// is the grid centre and '6' to '8' make up the full bottom row, eight ingredients in all.
		Object[] recipe = new Object[] { "0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))) };
		// The recipe name must stay unique among the registered recipes; "custom" is the group
		// argument.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftia:emeraldchestplater"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
