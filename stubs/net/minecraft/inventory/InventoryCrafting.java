// Stand-in for Minecraft 1.12.2 (not the game's code): a crafting grid, its slots counted row by
// row from the top left.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryCrafting {

	private final NonNullList<ItemStack> stacks;
	private final int width;
	private final int height;

	public InventoryCrafting(Container container, int width, int height) {
		this.stacks = NonNullList.func_191197_a(width * height, ItemStack.field_190927_a);
		this.width = width;
		this.height = height;
	}

	public ItemStack func_70301_a(int index) {
		return stacks.get(index);
	}

	public void func_70299_a(int index, ItemStack stack) {
		stacks.set(index, stack);
	}

	public int func_174922_i() {
		return width;
	}

	public int func_174923_h() {
		return height;
	}
}
