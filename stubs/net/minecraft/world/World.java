// Stand-in for Minecraft 1.12.2 (not the game's code): a world of placed blocks, their tile
// entities and the block updates they scheduled. Its host calls func_72835_b once a game tick.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World {

	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final List<ScheduledUpdate> updates = new ArrayList<>();
	private final Random random = new Random();
	private long time;

	/** Sets a block, makes its tile entity if it holds one, and tells the block it was added. */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		Block block = state.func_177230_c();
		states.put(pos, state);
		tileEntities.remove(pos);
		if (block instanceof ITileEntityProvider)
			tileEntities.put(pos, ((ITileEntityProvider) block).func_149915_a(this, 0));
		block.func_176213_c(this, pos, state);
		return true;
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	/** Asks for the block's update at pos once delay ticks have passed. */
	public void func_175684_a(BlockPos pos, Block block, int delay) {
		updates.add(new ScheduledUpdate(pos, block, time + delay));
	}

	/** One game tick: runs the updates that are due, where their block still stands. */
	public void func_72835_b() {
		time++;
		List<ScheduledUpdate> due = new ArrayList<>();
		for (ScheduledUpdate update : updates)
			if (update.time <= time)
				due.add(update);
		updates.removeAll(due);
		for (ScheduledUpdate update : due) {
			IBlockState state = states.get(update.pos);
			if (state != null && state.func_177230_c() == update.block)
				update.block.func_180650_b(this, update.pos, state, random);
		}
	}

	private static class ScheduledUpdate {
		final BlockPos pos;
		final Block block;
		final long time;

		ScheduledUpdate(BlockPos pos, Block block, long time) {
			this.pos = pos;
			this.block = block;
			this.time = time;
		}
	}
}
