// Stand-in for Minecraft 1.12.2 (not the game's code): a count of one item with its metadata. An
// empty stack reads as the air item with count 0.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;

public final class ItemStack {

	public static final ItemStack field_190927_a = new ItemStack((Item) null);

	private final Item item;
	private int count;
	private final int meta;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public int func_77960_j() {
		return meta;
	}

	/** The most that one stack of this item holds. */
	public int func_77976_d() {
		return func_77973_b().field_77777_bU;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public ItemStack func_77946_l() {
		return func_190926_b() ? field_190927_a : new ItemStack(item, count, meta);
	}

	/** Takes up to amount off this stack and returns them as a stack of their own. */
	public ItemStack func_77979_a(int amount) {
		int taken = Math.min(amount, func_190916_E());
		ItemStack split = new ItemStack(item, taken, meta);
		count -= taken;
		return split;
	}

	@Override
	public String toString() {
		return func_190916_E() + "x" + func_77973_b().getRegistryName() + "@" + meta;
	}
}
