/*
 * Performs one smelting step on the inventory of the block at x, y, z, using sixteen input/output
 * pairs. For each pair whose input is in slot 0, it calls func_70298_a on slot 0 with 1 and writes
 * a stack of the paired output into slot 1 that is four larger than before. A pair fires only if
 * slot 1 is empty, or holds the same output with the same func_77960_j value and has room for four
 * more under func_77976_d. Each read goes through a small anonymous helper that looks the tile
 * entity up again, so every test and write sees the inventory as the previous step left it. The
 * pairs are separate if statements run in order, and the method returns early with a message on
 * standard error if any of the four dependencies is missing.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds no fields, so nothing is kept between calls; everything the procedure reads or changes
 * lives in the inventory of the tile entity at the given position.
 */
public class mcreator_smelterProcedure extends minecraftia.ModElement {
	/**
	 * Expects the keys "x", "y", "z" and "world" in the map. A key that is absent and a key mapped
	 * to null look the same to get, and either one ends the call before the inventory is touched.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks run in the order x, y, z, world and stop at the first one that fails, so only
		// that dependency's name is printed.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure smelterProcedure!");
			return;
		}
		// Each failed check returns before any cast, so a later key is never read when an earlier
		// one is missing.
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure smelterProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure smelterProcedure!");
			return;
		}
		// The null test does not check the type; a value that is not a World makes the cast below
		// throw ClassCastException.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure smelterProcedure!");
			return;
		}
		// These casts run only after all four null checks pass, so they never unbox null. The
		// coordinates must be boxed Integer values, because any other boxed type makes the (int)
		// cast throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world must stay effectively final, because every anonymous helper below captures it;
		// reassigning it would stop those classes from compiling.
		World world = (World) dependencies.get("world");
		// First pair: slot 0 must hold Blocks.field_150343_Z, and slot 1 must be empty or already
		// hold mcreator_obsidiumDust with room for four more. The && chain short-circuits, so slot 1
		// is only read once slot 0 matches.
		if ((new ItemStack((new Object() {
			// Each new Object() { ... } is an anonymous class whose method can be called because
			// the expression's static type is that class, not Object. This helper returns the Item
			// in the given slot, or null when the block has no TileEntityLockableLoot.
			public Item getItem(BlockPos pos, int slot) {
				// Looks the tile entity up on every call instead of keeping it, so any read made
				// after the slot-0 call sees the contents as they are at that moment.
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// Only slots 0 and 1 are ever passed anywhere in this method: slot 0 for the
					// input and slot 1 for the output.
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos(x, y, z), 0)), 1).func_77973_b() == new ItemStack((Blocks.field_150343_Z),
				1).func_77973_b()) && ((new ItemStack((new Object() {
					// Second test on slot 0. The slot's Item is wrapped in a fresh one-item stack,
					// and that stack's func_77960_j is compared with the value from a one-item
					// stack of Blocks.field_150343_Z. The value therefore comes from the new
					// stack, not from the stack in the slot.
					public Item getItem(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), 0)), 1).func_77960_j() == new ItemStack((Blocks.field_150343_Z),
						1).func_77960_j()) && (((new Object() {
							// Returns the count from func_190916_E. A result of 0 satisfies the
							// left side of the ||, so the item, func_77960_j and limit tests on
							// slot 1 are all skipped.
							public int getAmount(BlockPos pos, int slot) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
									if (stack != null)
										return stack.func_190916_E();
								}
								// 0 stands both for an empty slot and for a missing inventory, so
								// the emptiness test cannot tell the two apart.
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 1)) == 0)
								|| (new ItemStack((new Object() {
									// This is the right side of the ||, reached only when slot 1's
									// count is not 0. Slot 1 must then hold
									// mcreator_obsidiumDust.block, compared by Item reference with
									// ==.
									public Item getItem(BlockPos pos, int slot) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
											if (stack != null)
												return stack.func_77973_b();
										}
										return null;
									}
								}.getItem(new BlockPos(x, y, z), 1)), 1).func_77973_b() == new ItemStack(
										(mcreator_obsidiumDust.block), 1).func_77973_b())

								&& ((new ItemStack(
										(new Object() {
											// Compares func_77960_j again, this time between slot
											// 1's item and mcreator_obsidiumDust.block. A mismatch
											// makes the whole pair false even when the Item
											// matches.
											public Item getItem(BlockPos pos, int slot) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv != null && inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
													if (stack != null)
														return stack.func_77973_b();
												}
												return null;
											}
										}.getItem(new BlockPos(x, y, z), 1)),
										1).func_77960_j() == new ItemStack((mcreator_obsidiumDust.block), 1).func_77960_j()
										&& new Object() {
											// Slot 1 must have room for the four new items.
											public int getAmount(BlockPos pos, int slot) {
												// Example: if func_77976_d gives 64, a slot-1 count
												// of 60 passes because 60 + 4 = 64 ≤ 64, and 61
												// fails because 65 > 64.
												TileEntity inv = world.func_175625_s(pos);
												if (inv != null && inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos(x, y, z), 1) + 4 <= new ItemStack((mcreator_obsidiumDust.block), 1).func_77976_d()))))) {
			{
				// First write: calls func_70298_a with slot 0 and 1, and only if the block still
				// has a TileEntityLockableLoot. The lookup is repeated here because each helper's
				// inv is local to that helper.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}

			{
				// Second write, made after the slot-0 call. A new stack of
				// mcreator_obsidiumDust.block is built from the Item and a count alone, and
				// func_70299_a is given slot 1 and that stack.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack((mcreator_obsidiumDust.block), new Object() {
						// Reads the current slot-1 count just before the new stack is made. For
						// example, 3 in slot 1 gives a new stack of 7, and an empty slot gives 4.
						// The pair's test keeps the sum within the stack's limit.
						public int getAmount(BlockPos pos, int slot) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1) + 4));
				}
			}
		}
		// Second pair: mcreator_copperOre.block in slot 0 adds four mcreator_copperDust.block to
		// slot 1. This if is not an else branch of the first, so it is tested even right after the
		// first pair has fired.
		if (((new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int slot) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos(x, y, z), 0)), 1).func_77973_b() == new ItemStack((mcreator_copperOre.block),
				1).func_77973_b()) && (((new ItemStack((new Object() {
					// As in the first pair, both func_77960_j values come from one-item stacks
					// built from Items, so slot 0's count plays no part and a single item is
					// enough to trigger the step.
					public Item getItem(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), 0)), 1).func_77960_j() == new ItemStack(
						(mcreator_copperOre.block), 1).func_77960_j()) && (((new Object() {
							// Example: an empty slot 1 gives 0 here, the || is true at once, and
							// the write below creates a stack of 0 + 4 = 4
							// mcreator_copperDust.block.
							public int getAmount(BlockPos pos, int slot) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 1)) == 0)
								|| (new ItemStack((new Object() {
									// If slot 1 is not empty, any item other than
									// mcreator_copperDust.block makes this pair false, so a
									// different output already in slot 1 blocks the pair until
									// that slot is emptied.
									public Item getItem(BlockPos pos, int slot) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
											if (stack != null)
												return stack.func_77973_b();
										}
										return null;
									}
								}.getItem(new BlockPos(x, y, z), 1)), 1).func_77973_b() == new ItemStack(
										(mcreator_copperDust.block), 1).func_77973_b())

								&& ((new ItemStack(
										(new Object() {
											public Item getItem(BlockPos pos, int slot) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv != null && inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
													if (stack != null)
														return stack.func_77973_b();
												}
												return null;
											}
										}.getItem(new BlockPos(x, y, z), 1)),
										1).func_77960_j() == new ItemStack((mcreator_copperDust.block), 1).func_77960_j()
										&& new Object() {
											// Example: with 12 mcreator_copperDust.block in slot
											// 1, 16 is checked against func_77976_d, and if the
											// test passes the write below sets the count to 16.
											public int getAmount(BlockPos pos, int slot) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv != null && inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos(x, y, z), 1) + 4 <= new ItemStack((mcreator_copperDust.block), 1).func_77976_d()))))))) {
			{
				// In every pair the slot-0 call comes before the slot-1 write, and both happen
				// only after the whole condition has passed.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}

			{
				// The count written is read again here instead of reusing the tested value; only
				// the slot-0 call runs between the test and this read.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack((mcreator_copperDust.block), new Object() {
						// Runs inside the instanceof check just above, at the same position and in
						// the same world.
						public int getAmount(BlockPos pos, int slot) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1) + 4));
				}
			}
		}
		// Third pair: mcreator_miyalCoalOre.block in slot 0 adds four
		// mcreator_miyalCoalPowder.block to slot 1. The output name differs in form from the
		// others, but the test has the same shape.
		if (((new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int slot) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos(x, y, z), 0)), 1).func_77973_b() == new ItemStack((mcreator_miyalCoalOre.block),
				1).func_77973_b()) && (((new ItemStack((new Object() {
					// The Item must match first; because && short-circuits, this func_77960_j
					// comparison on slot 0 runs only for mcreator_miyalCoalOre.block.
					public Item getItem(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), 0)), 1).func_77960_j() == new ItemStack(
						(mcreator_miyalCoalOre.block), 1).func_77960_j()) && (((new Object() {
							// The emptiness test goes first, so for an empty slot 1 no Item lookup
							// on slot 1 is made.
							public int getAmount(BlockPos pos, int slot) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 1)) == 0)
								|| (new ItemStack((new Object() {
									// For a non-empty slot 1, its Item must be
									// mcreator_miyalCoalPowder.block; a leftover output from
									// another pair, such as mcreator_copperDust.block, fails here.
									public Item getItem(BlockPos pos, int slot) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
											if (stack != null)
												return stack.func_77973_b();
										}
										return null;
									}
								}.getItem(new BlockPos(x, y, z), 1)), 1).func_77973_b() == new ItemStack(
										(mcreator_miyalCoalPowder.block), 1).func_77973_b())

								&& ((new ItemStack(
										(new Object() {
											// Slot 1's func_77960_j must equal that of a one-item
											// mcreator_miyalCoalPowder.block stack.
											public Item getItem(BlockPos pos, int slot) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv != null && inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
													if (stack != null)
														return stack.func_77973_b();
												}
												return null;
											}
										}.getItem(new BlockPos(x, y, z), 1)),
										1).func_77960_j() == new ItemStack((mcreator_miyalCoalPowder.block), 1).func_77960_j()
										&& new Object() {
											// Example: if func_77976_d returns 16 for
											// mcreator_miyalCoalPowder.block, counts from 1 to 12
											// in slot 1 pass, and 13 fails because 17 > 16.
											public int getAmount(BlockPos pos, int slot) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv != null && inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos(x, y, z), 1) + 4 <= new ItemStack((mcreator_miyalCoalPowder.block), 1).func_77976_d()))))))) {
			{
				// Slot 0 is always the slot passed with 1 to func_70298_a, whichever pair fires.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}

			{
				// The new stack has the current count plus four. An empty slot gives 4 and a slot
				// holding 8 gives 12.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack((mcreator_miyalCoalPowder.block), new Object() {
						// Each pair's write builds its own copy of this counting helper; the
						// copies differ only in which pair they belong to.
						public int getAmount(BlockPos pos, int slot) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1) + 4));
				}
			}
		}
		// Fourth pair: mcreator_tinOre.block in slot 0 adds four mcreator_tinDust.block to slot 1.
		if (((new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int slot) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos(x, y, z), 0)), 1).func_77973_b() == new ItemStack((mcreator_tinOre.block),
				1).func_77973_b()) && (((new ItemStack((new Object() {
					// Both sides are built as one-item stacks, so func_77960_j is compared between
					// two freshly made stacks, not read from the stack in slot 0.
					public Item getItem(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), 0)), 1).func_77960_j() == new ItemStack(
						(mcreator_tinOre.block), 1).func_77960_j()) && (((new Object() {
							// A slot-1 count of 0 lets this pair fire no matter which pair last
							// wrote to slot 1, as long as that slot is now empty.
							public int getAmount(BlockPos pos, int slot) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 1)) == 0)
								|| (new ItemStack((new Object() {
									// Items are compared by reference, so slot 1 must hold exactly
									// the Item of mcreator_tinDust.block.
									public Item getItem(BlockPos pos, int slot) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
											if (stack != null)
												return stack.func_77973_b();
										}
										return null;
									}
								}.getItem(new BlockPos(x, y, z), 1)), 1).func_77973_b() == new ItemStack(
										(mcreator_tinDust.block), 1).func_77973_b())

								&& ((new ItemStack(
										(new Object() {
											// Only reached after the Item test on slot 1 passes,
											// because the two are joined with &&.
											public Item getItem(BlockPos pos, int slot) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv != null && inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
													if (stack != null)
														return stack.func_77973_b();
												}
												return null;
											}
										}.getItem(new BlockPos(x, y, z), 1)),
										1).func_77960_j() == new ItemStack((mcreator_tinDust.block), 1).func_77960_j()
										&& new Object() {
											// Example: 20 mcreator_tinDust.block in slot 1 gives
											// 24, which must not exceed func_77976_d for that
											// item.
											public int getAmount(BlockPos pos, int slot) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv != null && inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos(x, y, z), 1) + 4 <= new ItemStack((mcreator_tinDust.block), 1).func_77976_d()))))))) {
			{
				// Calls func_70298_a on slot 0 with 1 for mcreator_tinOre.block before slot 1 is
				// changed.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}

			{
				// Writes mcreator_tinDust.block with the slot-1 count read just now plus four; 3
				// becomes 7.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack((mcreator_tinDust.block), new Object() {
						// Returns func_190916_E of the slot-1 stack, or 0 if no
						// TileEntityLockableLoot is found.
						public int getAmount(BlockPos pos, int slot) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1) + 4));
				}
			}
		}
		// Fifth pair: Blocks.field_150366_p in slot 0 adds four mcreator_ironDust.block to slot 1.
		// The input comes from Blocks and the output from this mod's own classes.
		if (((new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int slot) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos(x, y, z), 0)), 1).func_77973_b() == new ItemStack((Blocks.field_150366_p),
				1).func_77973_b()) && (((new ItemStack((new Object() {
					// Blocks.field_150366_p is wrapped with new ItemStack(..., 1), so its
					// func_77960_j is the value of a fresh one-item stack.
					public Item getItem(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), 0)), 1).func_77960_j() == new ItemStack(
						(Blocks.field_150366_p), 1).func_77960_j()) && (((new Object() {
							// Counts in slot 1 are read through getAmount, which reports 0 when
							// the slot is empty.
							public int getAmount(BlockPos pos, int slot) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 1)) == 0)
								|| (new ItemStack((new Object() {
									// Slot 1 is accepted only if it is empty or holds
									// mcreator_ironDust.block.
									public Item getItem(BlockPos pos, int slot) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
											if (stack != null)
												return stack.func_77973_b();
										}
										return null;
									}
								}.getItem(new BlockPos(x, y, z), 1)), 1).func_77973_b() == new ItemStack(
										(mcreator_ironDust.block), 1).func_77973_b())

								&& ((new ItemStack(
										(new Object() {
											// func_77960_j of slot 1's Item, in a one-item stack,
											// must equal that of mcreator_ironDust.block.
											public Item getItem(BlockPos pos, int slot) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv != null && inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
													if (stack != null)
														return stack.func_77973_b();
												}
												return null;
											}
										}.getItem(new BlockPos(x, y, z), 1)),
										1).func_77960_j() == new ItemStack((mcreator_ironDust.block), 1).func_77960_j()
										&& new Object() {
											// Example: with func_77976_d at 64 and 58 in slot 1,
											// 62 ≤ 64 passes and the slot later holds 62.
											public int getAmount(BlockPos pos, int slot) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv != null && inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos(x, y, z), 1) + 4 <= new ItemStack((mcreator_ironDust.block), 1).func_77976_d()))))))) {
			{
				// Each pair fires at most once per call, so one call calls func_70298_a with slot
				// 0 and 1 at most once for Blocks.field_150366_p.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}

			{
				// Writes slot 1 only after the slot-0 step. The count is current plus four, so 0
				// becomes 4.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack((mcreator_ironDust.block), new Object() {
						public int getAmount(BlockPos pos, int slot) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1) + 4));
				}
			}
		}
		// Sixth pair: Blocks.field_150352_o in slot 0 adds four mcreator_goldDust.block to slot 1.
		if (((new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int slot) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos(x, y, z), 0)), 1).func_77973_b() == new ItemStack((Blocks.field_150352_o),
				1).func_77973_b()) && (((new ItemStack((new Object() {
					// Both sides of this func_77960_j comparison are built from Items, so any
					// other data on the slot-0 stack is ignored.
					public Item getItem(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), 0)), 1).func_77960_j() == new ItemStack(
						(Blocks.field_150352_o), 1).func_77960_j()) && (((new Object() {
							// The || lets an empty slot 1 skip every remaining slot-1 test for
							// mcreator_goldDust.block.
							public int getAmount(BlockPos pos, int slot) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 1)) == 0)
								|| (new ItemStack((new Object() {
									// A non-empty slot 1 that holds anything but
									// mcreator_goldDust.block makes the pair false and leaves both
									// slots unchanged.
									public Item getItem(BlockPos pos, int slot) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
											if (stack != null)
												return stack.func_77973_b();
										}
										return null;
									}
								}.getItem(new BlockPos(x, y, z), 1)), 1).func_77973_b() == new ItemStack(
										(mcreator_goldDust.block), 1).func_77973_b())

								&& ((new ItemStack(
										(new Object() {
											// func_77960_j must match the value from a one-item
											// mcreator_goldDust.block stack.
											public Item getItem(BlockPos pos, int slot) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv != null && inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
													if (stack != null)
														return stack.func_77973_b();
												}
												return null;
											}
										}.getItem(new BlockPos(x, y, z), 1)),
										1).func_77960_j() == new ItemStack((mcreator_goldDust.block), 1).func_77960_j()
										&& new Object() {
											// Example: 40 mcreator_goldDust.block plus 4 is 44,
											// compared with the func_77976_d value of a one-item
											// stack.
											public int getAmount(BlockPos pos, int slot) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv != null && inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos(x, y, z), 1) + 4 <= new ItemStack((mcreator_goldDust.block), 1).func_77976_d()))))))) {
			{
				// Calls func_70298_a with slot 0 and 1 before the write to slot 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}

			{
				// Writes a new mcreator_goldDust.block stack sized from slot 1's count at this
				// moment plus four.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack((mcreator_goldDust.block), new Object() {
						public int getAmount(BlockPos pos, int slot) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1) + 4));
				}
			}
		}
		// Seventh pair: Blocks.field_150482_ag in slot 0 adds four mcreator_diamondDust.block to
		// slot 1.
		if (((new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int slot) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos(x, y, z), 0)), 1).func_77973_b() == new ItemStack(
				(Blocks.field_150482_ag), 1).func_77973_b()) && (((new ItemStack((new Object() {
					// Slot 0's Item must also pass a func_77960_j comparison against a one-item
					// Blocks.field_150482_ag stack.
					public Item getItem(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), 0)), 1).func_77960_j() == new ItemStack(
						(Blocks.field_150482_ag), 1).func_77960_j()) && (((new Object() {
							// An empty slot 1 is read as 0 and always passes, whatever pair last
							// used it.
							public int getAmount(BlockPos pos, int slot) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 1)) == 0)
								|| (new ItemStack((new Object() {
									// A filled slot 1 must contain mcreator_diamondDust.block for
									// the pair to continue.
									public Item getItem(BlockPos pos, int slot) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
											if (stack != null)
												return stack.func_77973_b();
										}
										return null;
									}
								}.getItem(new BlockPos(x, y, z), 1)), 1).func_77973_b() == new ItemStack(
										(mcreator_diamondDust.block), 1).func_77973_b())

								&& ((new ItemStack(
										(new Object() {
											// Matches func_77960_j between slot 1's item and
											// mcreator_diamondDust.block.
											public Item getItem(BlockPos pos, int slot) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv != null && inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
													if (stack != null)
														return stack.func_77973_b();
												}
												return null;
											}
										}.getItem(new BlockPos(x, y, z), 1)),
										1).func_77960_j() == new ItemStack((mcreator_diamondDust.block), 1).func_77960_j()
										&& new Object() {
											// Example: 1 in slot 1 gives 5. The test fails only
											// when 5 is above func_77976_d for
											// mcreator_diamondDust.block.
											public int getAmount(BlockPos pos, int slot) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv != null && inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos(x, y, z), 1) + 4 <= new ItemStack((mcreator_diamondDust.block), 1).func_77976_d()))))))) {
			{
				// Calls func_70298_a with slot 0 and 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}

			{
				// Writes mcreator_diamondDust.block at the slot-1 count plus four; 1 becomes 5.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack((mcreator_diamondDust.block), new Object() {
						public int getAmount(BlockPos pos, int slot) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1) + 4));
				}
			}
		}
		// Eighth pair: Blocks.field_150412_bA in slot 0 adds four mcreator_emeraldDust.block to
		// slot 1.
		if (((new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int slot) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos(x, y, z), 0)), 1).func_77973_b() == new ItemStack((Blocks.field_150412_bA),
				1).func_77973_b()) && (((new ItemStack((new Object() {
					// Compares func_77960_j between one-item stacks made from slot 0's Item and
					// from Blocks.field_150412_bA.
					public Item getItem(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), 0)), 1).func_77960_j() == new ItemStack(
						(Blocks.field_150412_bA), 1).func_77960_j()) && (((new Object() {
							// getAmount on slot 1 returns 0 for an empty slot, which ends the ||
							// early.
							public int getAmount(BlockPos pos, int slot) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 1)) == 0)
								|| (new ItemStack((new Object() {
									// If slot 1 has items, their Item must be
									// mcreator_emeraldDust.block.
									public Item getItem(BlockPos pos, int slot) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
											if (stack != null)
												return stack.func_77973_b();
										}
										return null;
									}
								}.getItem(new BlockPos(x, y, z), 1)), 1).func_77973_b() == new ItemStack(
										(mcreator_emeraldDust.block), 1).func_77973_b())

								&& ((new ItemStack(
										(new Object() {
											// The func_77960_j values of slot 1's item and of
											// mcreator_emeraldDust.block must be equal.
											public Item getItem(BlockPos pos, int slot) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv != null && inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
													if (stack != null)
														return stack.func_77973_b();
												}
												return null;
											}
										}.getItem(new BlockPos(x, y, z), 1)),
										1).func_77960_j() == new ItemStack((mcreator_emeraldDust.block), 1).func_77960_j()
										&& new Object() {
											// Example: 30 in slot 1 gives 34, which must not
											// exceed func_77976_d for mcreator_emeraldDust.block.
											public int getAmount(BlockPos pos, int slot) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv != null && inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos(x, y, z), 1) + 4 <= new ItemStack((mcreator_emeraldDust.block), 1).func_77976_d()))))))) {
			{
				// Calls func_70298_a with slot 0 and 1 once the test on Blocks.field_150412_bA has
				// passed.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}

			{
				// Writes slot 1 with mcreator_emeraldDust.block at its count plus four.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack((mcreator_emeraldDust.block), new Object() {
						public int getAmount(BlockPos pos, int slot) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1) + 4));
				}
			}
		}
		// Ninth pair: Blocks.field_150365_q in slot 0 adds four mcreator_coalDust.block to slot 1.
		if (((new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int slot) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos(x, y, z), 0)), 1).func_77973_b() == new ItemStack((Blocks.field_150365_q),
				1).func_77973_b()) && (((new ItemStack((new Object() {
					// Compares func_77960_j on one-item stacks made from slot 0's Item and from
					// Blocks.field_150365_q.
					public Item getItem(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), 0)), 1).func_77960_j() == new ItemStack(
						(Blocks.field_150365_q), 1).func_77960_j()) && (((new Object() {
							// A count of 0 lets the pair fire without checking the Item in slot 1.
							public int getAmount(BlockPos pos, int slot) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 1)) == 0)
								|| (new ItemStack((new Object() {
									// If slot 1 is not empty, its Item must be
									// mcreator_coalDust.block.
									public Item getItem(BlockPos pos, int slot) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
											if (stack != null)
												return stack.func_77973_b();
										}
										return null;
									}
								}.getItem(new BlockPos(x, y, z), 1)), 1).func_77973_b() == new ItemStack(
										(mcreator_coalDust.block), 1).func_77973_b())

								&& ((new ItemStack(
										(new Object() {
											// Requires the same func_77960_j as a one-item
											// mcreator_coalDust.block stack.
											public Item getItem(BlockPos pos, int slot) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv != null && inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
													if (stack != null)
														return stack.func_77973_b();
												}
												return null;
											}
										}.getItem(new BlockPos(x, y, z), 1)),
										1).func_77960_j() == new ItemStack((mcreator_coalDust.block), 1).func_77960_j()
										&& new Object() {
											// Example: 7 in slot 1 gives 11, compared with
											// func_77976_d for mcreator_coalDust.block.
											public int getAmount(BlockPos pos, int slot) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv != null && inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos(x, y, z), 1) + 4 <= new ItemStack((mcreator_coalDust.block), 1).func_77976_d()))))))) {
			{
				// Calls func_70298_a with slot 0 and 1 for Blocks.field_150365_q.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}

			{
				// Writes mcreator_coalDust.block to slot 1 with four more than it held; 7 becomes
				// 11.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack((mcreator_coalDust.block), new Object() {
						public int getAmount(BlockPos pos, int slot) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1) + 4));
				}
			}
		}
		// Tenth pair: Blocks.field_150347_e in slot 0 adds four Blocks.field_150348_b to slot 1.
		// The twelfth pair takes the same input for a different output. Because this pair is
		// tested first, an empty slot 1 always goes to Blocks.field_150348_b.
		if (((new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int slot) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos(x, y, z), 0)), 1).func_77973_b() == new ItemStack((Blocks.field_150347_e),
				1).func_77973_b()) && (((new ItemStack((new Object() {
					// Compares func_77960_j between one-item stacks made from slot 0's Item and
					// from Blocks.field_150347_e.
					public Item getItem(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), 0)), 1).func_77960_j() == new ItemStack(
						(Blocks.field_150347_e), 1).func_77960_j()) && (((new Object() {
							// With slot 1 empty this pair wins over the twelfth pair. After it
							// writes Blocks.field_150348_b into slot 1, the twelfth pair's slot-1
							// test fails on the same call.
							public int getAmount(BlockPos pos, int slot) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 1)) == 0)
								|| (new ItemStack((new Object() {
									// When slot 1 holds Blocks.field_151351_n instead, this test
									// fails, and only the twelfth pair can use the
									// Blocks.field_150347_e in slot 0.
									public Item getItem(BlockPos pos, int slot) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
											if (stack != null)
												return stack.func_77973_b();
										}
										return null;
									}
								}.getItem(new BlockPos(x, y, z), 1)), 1).func_77973_b() == new ItemStack(
										(Blocks.field_150348_b), 1).func_77973_b())

								&& ((
										(new Object() {
											// Unlike the other pairs, this helper returns the
											// slot's own ItemStack. func_77960_j is then read from
											// that stack itself, not from a new one-item stack
											// built from its Item.
											public ItemStack getItemStack(BlockPos pos, int slot) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv != null && inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
													if (stack != null)
														return stack;
												}
												// Returns ItemStack.field_190927_a instead of null
												// when the block has no TileEntityLockableLoot or
												// the slot gives null, so func_77960_j can still be
												// called on the result.
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 1))
										.func_77960_j() == new ItemStack((Blocks.field_150348_b), 1).func_77960_j()
										&& new Object() {
											// Example: 60 Blocks.field_150348_b in slot 1 gives
											// 64. The test passes only if func_77976_d for a
											// one-item Blocks.field_150348_b stack is at least 64.
											public int getAmount(BlockPos pos, int slot) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv != null && inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos(x, y, z), 1) + 4 <= new ItemStack((Blocks.field_150348_b), 1).func_77976_d()))))))) {
			{
				// Calls func_70298_a with slot 0 and 1 for Blocks.field_150347_e.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}

			{
				// Writes Blocks.field_150348_b into slot 1 at its count plus four.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack((Blocks.field_150348_b), new Object() {
						public int getAmount(BlockPos pos, int slot) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1) + 4));
				}
			}
		}
		// Eleventh pair, the reverse of the tenth: Blocks.field_150348_b in slot 0 adds four
		// Blocks.field_150347_e to slot 1. Outputs go only to slot 1, so the tenth pair's write
		// never feeds this pair's input on the same call.
		if (((new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int slot) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos(x, y, z), 0)), 1).func_77973_b() == new ItemStack((Blocks.field_150348_b),
				1).func_77973_b()) && ((((new Object() {
					// Here slot 0's func_77960_j comes from the slot's own stack through
					// getItemStack, while slot 1's comes from a one-item stack built from its
					// Item, as in the other pairs.
					public ItemStack getItemStack(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
							if (stack != null)
								return stack;
						}
						// Falls back to ItemStack.field_190927_a when no stack can be read, so the
						// func_77960_j call that follows still has a stack.
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(
						(Blocks.field_150348_b), 1).func_77960_j()) && (((new Object() {
							// Slot 1 is counted again from scratch. A count of 0 accepts the pair
							// without any Item test.
							public int getAmount(BlockPos pos, int slot) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 1)) == 0)
								|| (new ItemStack((new Object() {
									// A non-empty slot 1 must hold Blocks.field_150347_e. A slot 1
									// still holding Blocks.field_150348_b from the tenth pair
									// fails here.
									public Item getItem(BlockPos pos, int slot) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
											if (stack != null)
												return stack.func_77973_b();
										}
										return null;
									}
								}.getItem(new BlockPos(x, y, z), 1)), 1).func_77973_b() == new ItemStack(
										(Blocks.field_150347_e), 1).func_77973_b())

								&& ((new ItemStack(
										(new Object() {
											// The func_77960_j of slot 1's Item, in a one-item
											// stack, must equal that of Blocks.field_150347_e.
											public Item getItem(BlockPos pos, int slot) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv != null && inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
													if (stack != null)
														return stack.func_77973_b();
												}
												return null;
											}
										}.getItem(new BlockPos(x, y, z), 1)),
										1).func_77960_j() == new ItemStack((Blocks.field_150347_e), 1).func_77960_j()
										&& new Object() {
											// Example: 32 in slot 1 gives 36, which must not
											// exceed func_77976_d for a one-item
											// Blocks.field_150347_e stack.
											public int getAmount(BlockPos pos, int slot) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv != null && inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos(x, y, z), 1) + 4 <= new ItemStack((Blocks.field_150347_e), 1).func_77976_d()))))))) {
			{
				// Calls func_70298_a with slot 0 and 1 for Blocks.field_150348_b.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}

			{
				// Writes Blocks.field_150347_e to slot 1 at the count plus four; 32 becomes 36.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack((Blocks.field_150347_e), new Object() {
						public int getAmount(BlockPos pos, int slot) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1) + 4));
				}
			}
		}
		// Twelfth pair: Blocks.field_150347_e in slot 0 adds four Blocks.field_150351_n to slot 1.
		// Because the tenth pair is tested first on the same input, this pair fires only when slot
		// 1 already holds Blocks.field_150351_n.
		if (((new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int slot) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos(x, y, z), 0)), 1).func_77973_b() == new ItemStack((Blocks.field_150347_e),
				1).func_77973_b()) && (((new ItemStack((new Object() {

					// Compares func_77960_j between one-item stacks made from slot 0's Item and
					// from Blocks.field_150347_e.
					public Item getItem(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), 0)), 1).func_77960_j() == new ItemStack(
						(Blocks.field_150347_e), 1).func_77960_j()) && (((new Object() {

							// If slot 1 is empty here, the tenth pair has already claimed it on
							// this call, so this left side of the || is true only if that pair did
							// not fire.
							public int getAmount(BlockPos pos, int slot) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 1)) == 0)
								|| (new ItemStack((new Object() {

									// This Item test decides this pair: slot 1 must hold
									// Blocks.field_150351_n, which the tenth pair's test rejects.
									public Item getItem(BlockPos pos, int slot) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
											if (stack != null)
												return stack.func_77973_b();
										}
										return null;
									}
								}.getItem(new BlockPos(x, y, z), 1)), 1).func_77973_b() == new ItemStack(
										(Blocks.field_150351_n), 1).func_77973_b())

								&& ((new ItemStack(
										(new Object() {

											// Compares func_77960_j between slot 1's Item and
											// Blocks.field_150351_n, both as one-item stacks.
											public Item getItem(BlockPos pos, int slot) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv != null && inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
													if (stack != null)
														return stack.func_77973_b();
												}
												return null;
											}
										}.getItem(new BlockPos(x, y, z), 1)),
										1).func_77960_j() == new ItemStack((Blocks.field_150351_n), 1).func_77960_j()
										&& new Object() {
											// Example: 10 Blocks.field_150351_n in slot 1 gives
											// 14, checked against func_77976_d for that block.
											public int getAmount(BlockPos pos, int slot) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv != null && inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos(x, y, z), 1) + 4 <= new ItemStack((Blocks.field_150351_n), 1).func_77976_d()))))))) {
			{
				// Calls func_70298_a with slot 0 and 1 for Blocks.field_150347_e, the same input
				// the tenth pair uses.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}

			{
				// Writes Blocks.field_150351_n into slot 1 with four more; 10 becomes 14.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack((Blocks.field_150351_n), new Object() {
						public int getAmount(BlockPos pos, int slot) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1) + 4));
				}
			}
		}
		// Thirteenth pair: Blocks.field_150351_n in slot 0 adds four Items.field_151145_ak to slot
		// 1. The twelfth pair writes Blocks.field_150351_n only to slot 1, so its output never
		// reaches this pair's input on the same call.
		if (((new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int slot) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos(x, y, z), 0)), 1).func_77973_b() == new ItemStack((Blocks.field_150351_n),
				1).func_77973_b()) && (((new ItemStack((new Object() {
					// Compares func_77960_j between one-item stacks made from slot 0's Item and
					// from Blocks.field_150351_n.
					public Item getItem(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), 0)), 1).func_77960_j() == new ItemStack(
						(Blocks.field_150351_n), 1).func_77960_j()) && (((new Object() {
							// An empty slot 1 gives 0 and passes, so the write below creates a
							// stack of 4 Items.field_151145_ak.
							public int getAmount(BlockPos pos, int slot) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 1)) == 0)
								|| (new ItemStack((new Object() {
									// The output comes from Items, not Blocks, so the ItemStack
									// constructor here takes an Item directly; the == still
									// compares Item references.
									public Item getItem(BlockPos pos, int slot) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
											if (stack != null)
												return stack.func_77973_b();
										}
										return null;
									}
								}.getItem(new BlockPos(x, y, z), 1)), 1).func_77973_b() == new ItemStack(Items.field_151145_ak,
										1).func_77973_b())

								&& ((new ItemStack(
										(new Object() {
											// Slot 1's func_77960_j must equal that of a one-item
											// Items.field_151145_ak stack.
											public Item getItem(BlockPos pos, int slot) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv != null && inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
													if (stack != null)
														return stack.func_77973_b();
												}
												return null;
											}
										}.getItem(new BlockPos(x, y, z), 1)),
										1).func_77960_j() == new ItemStack(Items.field_151145_ak, 1).func_77960_j()
										&& new Object() {
											// Example: 2 in slot 1 gives 6, which must not exceed
											// func_77976_d for Items.field_151145_ak.
											public int getAmount(BlockPos pos, int slot) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv != null && inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos(x, y, z), 1) + 4 <= new ItemStack(Items.field_151145_ak, 1).func_77976_d()))))))) {
			{
				// Calls func_70298_a with slot 0 and 1 for Blocks.field_150351_n.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}

			{
				// Writes Items.field_151145_ak to slot 1 at the count plus four; 2 becomes 6.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack((Items.field_151145_ak), new Object() {
						public int getAmount(BlockPos pos, int slot) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1) + 4));
				}
			}
		}
		// Fourteenth pair: mcreator_galshiumOre.block in slot 0 adds four
		// mcreator_galshiumDust.block to slot 1.
		if (((new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int slot) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos(x, y, z), 0)), 1).func_77973_b() == new ItemStack(
				(mcreator_galshiumOre.block), 1).func_77973_b()) && (((new ItemStack((new Object() {
					// Compares func_77960_j between one-item stacks made from slot 0's Item and
					// from mcreator_galshiumOre.block.
					public Item getItem(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), 0)), 1).func_77960_j() == new ItemStack(
						(mcreator_galshiumOre.block), 1).func_77960_j()) && (((new Object() {
							// Slot 1's count goes first, and 0 means the pair needs nothing more
							// from slot 1.
							public int getAmount(BlockPos pos, int slot) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 1)) == 0)
								|| (new ItemStack((new Object() {
									// Otherwise slot 1 must hold mcreator_galshiumDust.block.
									public Item getItem(BlockPos pos, int slot) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
											if (stack != null)
												return stack.func_77973_b();
										}
										return null;
									}
								}.getItem(new BlockPos(x, y, z), 1)), 1).func_77973_b() == new ItemStack(
										(mcreator_galshiumDust.block), 1).func_77973_b())

								&& ((new ItemStack(
										(new Object() {
											// Slot 1's func_77960_j must match that of a one-item
											// mcreator_galshiumDust.block stack.
											public Item getItem(BlockPos pos, int slot) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv != null && inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
													if (stack != null)
														return stack.func_77973_b();
												}
												return null;
											}
										}.getItem(new BlockPos(x, y, z), 1)),
										1).func_77960_j() == new ItemStack((mcreator_galshiumDust.block), 1).func_77960_j()
										&& new Object() {
											// Example: 15 mcreator_galshiumDust.block gives 19,
											// compared with that item's func_77976_d value.
											public int getAmount(BlockPos pos, int slot) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv != null && inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos(x, y, z), 1) + 4 <= new ItemStack((mcreator_galshiumDust.block), 1).func_77976_d()))))))) {
			{
				// Calls func_70298_a with slot 0 and 1 for mcreator_galshiumOre.block.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}

			{
				// Writes mcreator_galshiumDust.block to slot 1 with the current count plus four;
				// 15 becomes 19.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack((mcreator_galshiumDust.block), new Object() {
						public int getAmount(BlockPos pos, int slot) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1) + 4));
				}
			}
		}
		// Fifteenth pair: mcreator_pallaziteOre.block in slot 0 adds four
		// mcreator_pallaziteDust.block to slot 1.
		if (((new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int slot) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos(x, y, z), 0)), 1).func_77973_b() == new ItemStack(
				(mcreator_pallaziteOre.block), 1).func_77973_b()) && (((new ItemStack((new Object() {
					// Compares func_77960_j between one-item stacks made from slot 0's Item and
					// from mcreator_pallaziteOre.block.
					public Item getItem(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), 0)), 1).func_77960_j() == new ItemStack(
						(mcreator_pallaziteOre.block), 1).func_77960_j()) && (((new Object() {
							// An empty slot 1 gives 0 and lets the pair proceed without the
							// remaining slot-1 tests.
							public int getAmount(BlockPos pos, int slot) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 1)) == 0)
								|| (new ItemStack((new Object() {
									// A non-empty slot 1 must hold mcreator_pallaziteDust.block.
									public Item getItem(BlockPos pos, int slot) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
											if (stack != null)
												return stack.func_77973_b();
										}
										return null;
									}
								}.getItem(new BlockPos(x, y, z), 1)), 1).func_77973_b() == new ItemStack(
										(mcreator_pallaziteDust.block), 1).func_77973_b())

								&& ((new ItemStack(
										(new Object() {
											// Compares func_77960_j between slot 1's Item and
											// mcreator_pallaziteDust.block.
											public Item getItem(BlockPos pos, int slot) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv != null && inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
													if (stack != null)
														return stack.func_77973_b();
												}
												return null;
											}
										}.getItem(new BlockPos(x, y, z), 1)),
										1).func_77960_j() == new ItemStack((mcreator_pallaziteDust.block), 1).func_77960_j()
										&& new Object() {
											// Example: 50 in slot 1 gives 54, which must stay
											// within func_77976_d for
											// mcreator_pallaziteDust.block.
											public int getAmount(BlockPos pos, int slot) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv != null && inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos(x, y, z), 1) + 4 <= new ItemStack((mcreator_pallaziteDust.block), 1).func_77976_d()))))))) {
			{
				// Calls func_70298_a with slot 0 and 1 for mcreator_pallaziteOre.block.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}

			{
				// Writes mcreator_pallaziteDust.block to slot 1; 50 becomes 54.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack((mcreator_pallaziteDust.block), new Object() {
						public int getAmount(BlockPos pos, int slot) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1) + 4));
				}
			}
		}
		// Sixteenth and last pair: mcreator_uraniumOre.block in slot 0 adds four
		// mcreator_uraniumDust.block to slot 1. After this test the method returns with nothing
		// further to do.
		if (((new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int slot) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos(x, y, z), 0)), 1).func_77973_b() == new ItemStack(
				(mcreator_uraniumOre.block), 1).func_77973_b()) && (((new ItemStack((new Object() {
					// Compares func_77960_j between one-item stacks made from slot 0's Item and
					// from mcreator_uraniumOre.block.
					public Item getItem(BlockPos pos, int slot) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), 0)), 1).func_77960_j() == new ItemStack(
						(mcreator_uraniumOre.block), 1).func_77960_j()) && (((new Object() {
							// 0 in slot 1 satisfies the || without any further slot-1 reads.
							public int getAmount(BlockPos pos, int slot) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 1)) == 0)
								|| (new ItemStack((new Object() {
									// A filled slot 1 must hold mcreator_uraniumDust.block.
									public Item getItem(BlockPos pos, int slot) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
											if (stack != null)
												return stack.func_77973_b();
										}
										return null;
									}
								}.getItem(new BlockPos(x, y, z), 1)), 1).func_77973_b() == new ItemStack(
										(mcreator_uraniumDust.block), 1).func_77973_b())

								&& ((new ItemStack(
										(new Object() {
											// Slot 1's func_77960_j, taken from a one-item stack
											// of its Item, must equal that of
											// mcreator_uraniumDust.block.
											public Item getItem(BlockPos pos, int slot) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv != null && inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
													if (stack != null)
														return stack.func_77973_b();
												}
												return null;
											}
										}.getItem(new BlockPos(x, y, z), 1)),
										1).func_77960_j() == new ItemStack((mcreator_uraniumDust.block), 1).func_77960_j()
										&& new Object() {
											// Example: 9 in slot 1 gives 13, compared with
											// func_77976_d for mcreator_uraniumDust.block.
											public int getAmount(BlockPos pos, int slot) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv != null && inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos(x, y, z), 1) + 4 <= new ItemStack((mcreator_uraniumDust.block), 1).func_77976_d()))))))) {
			{
				// Calls func_70298_a with slot 0 and 1 for mcreator_uraniumOre.block.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}

			{
				// Writes mcreator_uraniumDust.block to slot 1 at the count plus four; 9 becomes
				// 13.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack((mcreator_uraniumDust.block), new Object() {
						// Reads slot 1's count once more for this last write, after the slot-0
						// call.
						public int getAmount(BlockPos pos, int slot) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1) + 4));
				}
			}
		}
	}
}
