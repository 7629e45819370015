/*
 * Places a smelter in a world, loads its slot 0 with an input and its slot 1 with an output, and
 * ticks the world for one update interval at a time. The tests check how the update moves items
 * between the two slots, and when it leaves them alone. The last test calls the smelter's
 * procedure directly, without a world, and expects an error report on standard error and unchanged
 * slots.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** A smelter placed in a world, worked by its scheduled updates. */
public class SmelterTest {

	/**
	 * JUnit creates a new instance for each test, so each test gets its own world and places its
	 * own smelter at the same position.
	 */
	private final World world = new World();
	private final BlockPos pos = new BlockPos(4, 64, -2);

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		Loader.instance().loadMod(minecraftia.class, Side.CLIENT);
	}

	private TileEntityLockableLoot place(ItemStack input, ItemStack output) {
		// The test expects setting the block to leave a TileEntityLockableLoot at this position.
		// If it does not, the cast on the next line fails.
		world.func_175656_a(pos, mcreator_smelter.block.func_176223_P());
		TileEntityLockableLoot smelter = (TileEntityLockableLoot) world.func_175625_s(pos);
		smelter.func_70299_a(0, input);
		smelter.func_70299_a(1, output);
		return smelter;
	}

	/** Runs the world until the smelter's next scheduled update has run. */
	private void nextUpdate() {
		// The loop runs as many world ticks as the block's tick rate, which the stub Block sets at
		// 10 unless the smelter overrides it. The rate is read again on every pass of the loop.
		for (int tick = 0; tick < mcreator_smelter.block.func_149738_a(world); tick++)
			world.func_72835_b();
	}

	private static void assertSlot(TileEntityLockableLoot smelter, int slot, Item item, int count) {
		assertSame(item, smelter.func_70301_a(slot).func_77973_b());
		assertEquals(count, smelter.func_70301_a(slot).func_190916_E());
	}

	@Test
	public void eachUpdateTurnsOneOreIntoFourDusts() {
		TileEntityLockableLoot smelter = place(new ItemStack(mcreator_copperOre.block, 2), ItemStack.field_190927_a);
		nextUpdate();
		// One of the two ores is used up, and four copper dusts come out.
		assertSlot(smelter, 0, Item.func_150898_a(mcreator_copperOre.block), 1);
		assertSlot(smelter, 1, mcreator_copperDust.block, 4);
		nextUpdate();
		// After the second update the input slot is empty: it reads as air with a count of 0. The
		// output has grown to 4 + 4 = 8.
		assertSlot(smelter, 0, Items.field_190931_a, 0);
		assertSlot(smelter, 1, mcreator_copperDust.block, 8);
	}

	@Test
	public void obsidianGivesObsidiumDust() {
		TileEntityLockableLoot smelter = place(new ItemStack(Blocks.field_150343_Z), ItemStack.field_190927_a);
		nextUpdate();
		assertSlot(smelter, 1, mcreator_obsidiumDust.block, 4);
	}

	@Test
	public void anotherOutputInSlotOneKeepsThePairFromRunning() {
		// The output slot already holds tin dust, which differs from the copper dust the ore would
		// give, so neither slot may change.
		TileEntityLockableLoot smelter = place(new ItemStack(mcreator_copperOre.block, 2), new ItemStack(mcreator_tinDust.block, 3));
		nextUpdate();
		assertSlot(smelter, 0, Item.func_150898_a(mcreator_copperOre.block), 2);
		assertSlot(smelter, 1, mcreator_tinDust.block, 3);
	}

	@Test
	public void aFullOutputSlotKeepsThePairFromRunning() {
		// 62 + 4 = 66 would pass the game's stack limit of 64, so the update must leave both slots
		// as they are.
		TileEntityLockableLoot smelter = place(new ItemStack(mcreator_copperOre.block, 1), new ItemStack(mcreator_copperDust.block, 62));
		nextUpdate();
		assertSlot(smelter, 0, Item.func_150898_a(mcreator_copperOre.block), 1);
		assertSlot(smelter, 1, mcreator_copperDust.block, 62);
	}

	@Test
	public void procedureWithoutWorldReportsItAndChangesNothing() {
		TileEntityLockableLoot smelter = place(new ItemStack(mcreator_copperOre.block, 2), ItemStack.field_190927_a);
		// Only coordinates are supplied. The missing "world" entry is what the procedure is
		// expected to report.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 4);
		dependencies.put("y", 64);
		dependencies.put("z", -2);
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		// Standard error is captured so the message can be checked. The finally block restores it
		// even if the procedure throws.
		System.setErr(new PrintStream(err, true));
		try {
			mcreator_smelterProcedure.executeProcedure(dependencies);
		} finally {
			System.setErr(stderr);
		}
		assertTrue(err.toString().contains("Failed to load dependency world for procedure smelterProcedure!"));
		assertSlot(smelter, 0, Item.func_150898_a(mcreator_copperOre.block), 2);
		// The output slot is still empty, which shows the procedure made no change.
		assertTrue(smelter.func_70301_a(1).func_190926_b());
	}
}
