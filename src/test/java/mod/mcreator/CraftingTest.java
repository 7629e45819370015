/*
 * Loads the mod once on the client side, then checks what a player could make from the mod's
 * content. The grid helper lays items into a 3x3 crafting grid, and crafted asks the crafting
 * manager for the matching recipe and its result item. Other tests query the furnace recipes and
 * Forge's fuel values directly.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Crafting, smelting and burning what the mod registered, as a player reaches them. */
public class CraftingTest {

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		Loader.instance().loadMod(minecraftia.class, Side.CLIENT);
	}

	/** A 3x3 grid from rows of slots, each slot an Item or null for empty. */
	private static InventoryCrafting grid(Object... slots) {
		InventoryCrafting grid = new InventoryCrafting(null, 3, 3);
		// Slots left out stay empty. For example, grid(null, copper) fills only slot 1 and leaves
		// slots 2 to 8 empty. More than nine arguments would run past the grid's list, and an
		// argument that is not an Item fails the cast.
		for (int i = 0; i < slots.length; i++)
			if (slots[i] != null)
				grid.func_70299_a(i, new ItemStack((Item) slots[i]));
		return grid;
	}

	private static Item crafted(InventoryCrafting grid) {
		// The crafting manager returns null when no recipe matches, and this method then returns
		// null instead of an item.
		IRecipe recipe = CraftingManager.func_192413_b(grid, null);
		return recipe == null ? null : recipe.func_77572_b(grid).func_77973_b();
	}

	@Test
	public void shapedRecipeCraftsOnlyAsLaid() {
		Item ingot = mcreator_bronzeIngot.block;
		Item stick = Items.field_151055_y;
		assertSame(mcreator_bronzePickaxe.block, crafted(grid(ingot, ingot, ingot, null, stick, null, null, stick, null)));
		// These are the same items as the first grid, but the stick column is moved from the
		// middle to the left, so the pattern no longer lines up.
		assertNull(crafted(grid(ingot, ingot, ingot, stick, null, null, stick, null, null)));
		// A blank cell of the pattern takes only an empty slot.
		assertNull(crafted(grid(ingot, ingot, ingot, stick, stick, null, null, stick, null)));
	}

	@Test
	public void positionalRecipesCraftInEitherRow() {
		Item ingot = mcreator_bronzeIngot.block;
		assertSame(mcreator_bronzeArmor.helmet, crafted(grid(ingot, ingot, ingot, ingot, null, ingot)));
		// The helmet pattern takes two rows, so it can sit in the top two rows or the bottom two.
		// Both placements must give the same helmet.
		assertSame(mcreator_bronzeArmor.helmet, crafted(grid(null, null, null, ingot, ingot, ingot, ingot, null, ingot)));
	}

	@Test
	public void shapelessRecipeTakesItsIngredientsInAnySlotsAndNoMore() {
		Item tin = mcreator_tinDust.block;
		Item copper = mcreator_copperDust.block;
		// The two dusts sit in opposite corners, slot 0 and slot 8, which shows that position does
		// not matter for this recipe.
		assertSame(mcreator_bronzeDust.block, crafted(grid(copper, null, null, null, null, null, null, null, tin)));
		assertNull(crafted(grid(null, copper)));
		// A third ingredient, one more copper, is enough to stop the match.
		assertNull(crafted(grid(tin, copper, copper)));
	}

	@Test
	public void furnaceSmeltsOreWithItsExperience() {
		ItemStack ingot = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(mcreator_copperOre.block));
		assertSame(mcreator_copperIngot.block, ingot.func_77973_b());
		// The experience is looked up by the result stack, not by the ore. Smelting copper ore
		// here is expected to give 12.
		assertEquals(12F, FurnaceRecipes.func_77602_a().func_151398_b(ingot), 0F);
		// An input with no smelting recipe gives an empty stack, not null.
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Items.field_151055_y)).func_190926_b());
	}

	@Test
	public void miyalCoalIsTheFuel() {
		assertEquals(2000, GameRegistry.getFuelValue(new ItemStack(mcreator_miyalCoal.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_coalDust.block)));
	}
}
