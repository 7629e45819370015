// Stand-in for Minecraft 1.12.2 (not the game's code): a tile entity holding an inventory; loot
// tables and locks are not modelled.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public abstract class TileEntityLockableLoot extends TileEntity {

	/** The slots, each holding the empty stack when nothing is in it. */
	protected abstract NonNullList<ItemStack> func_190576_q();

	/** The most that one slot holds. */
	public abstract int func_70297_j_();

	public ItemStack func_70301_a(int index) {
		return func_190576_q().get(index);
	}

	/** Puts a stack in a slot, cut down to the slot's limit. */
	public void func_70299_a(int index, ItemStack stack) {
		func_190576_q().set(index, stack);
		if (stack.func_190916_E() > func_70297_j_())
			stack.func_190920_e(func_70297_j_());
	}

	/** Takes up to count items out of a slot and returns them. */
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = func_190576_q().get(index);
		return stack.func_190926_b() || count <= 0 ? ItemStack.field_190927_a : stack.func_77979_a(count);
	}
}
