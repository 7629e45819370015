// Stand-in for Minecraft 1.12.2 (not the game's code): the furnace's recipes and the experience
// that each result gives.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {

	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();

	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void func_151394_a(ItemStack input, ItemStack result, float experience) {
		smeltingList.put(input, result);
		experienceList.put(result, experience);
	}

	/** What the stack smelts into, or the empty stack. */
	public ItemStack func_151395_a(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> recipe : smeltingList.entrySet())
			if (sameItem(stack, recipe.getKey()))
				return recipe.getValue();
		return ItemStack.field_190927_a;
	}

	/** The experience for taking out a result; where two recipes give it, the later one's. */
	public float func_151398_b(ItemStack result) {
		float experience = 0.0F;
		for (Map.Entry<ItemStack, Float> entry : experienceList.entrySet())
			if (sameItem(result, entry.getKey()))
				experience = entry.getValue();
		return experience;
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return smeltingList;
	}

	private static boolean sameItem(ItemStack a, ItemStack b) {
		return a.func_77973_b() == b.func_77973_b() && a.func_77960_j() == b.func_77960_j();
	}
}
