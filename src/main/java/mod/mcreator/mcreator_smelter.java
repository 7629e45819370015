/*
 * Builds a stone block that carries a two-slot tile entity and drives a repeating scheduled tick.
 * Placing the block schedules the first tick. Each tick passes the block's x, y and z and the
 * world in a map to mcreator_smelterProcedure, then schedules the next tick, so the procedure
 * keeps running at the block's tick rate for as long as the chain goes on. load registers the tile
 * entity class and, on the client only, binds the block's item form to its inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_smelter extends minecraftia.ModElement {

	/**
	 * Building this during class initialization registers the block and its item before load runs.
	 */
	public static Block block = new BlockCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Registers the tile entity class under the "minecraftia:smelter" id; this runs on both
		// sides, unlike the model binding below.
		GameRegistry.registerTileEntity(TileEntityCustom.class, new ResourceLocation("minecraftia:smelter"));
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("minecraftia:smelter", "inventory"));
		}
	}

	public static class BlockCustom extends Block implements ITileEntityProvider {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("smelter");
			// Hardness 3.5 makes this block slower to mine than the 3.0 ores; resistance stays at
			// 5.0.
			func_149711_c(3.5F);
			func_149752_b(5.0F);
			func_149647_a(CreativeTabs.field_78030_b);
			// The block and its item form share the name of the "minecraftia:smelter" model.
			setRegistryName("smelter");
			ForgeRegistries.BLOCKS.register(this);
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("smelter"));
		}

		@Override
		public TileEntity func_149915_a(World world, int meta) {
			// Each placed block gets its own tile entity, and so its own two slots; the meta
			// argument is ignored.
			return new TileEntityCustom();
		}

		// The first update is asked for when the block is placed; each update asks for the next.
		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			super.func_176213_c(world, pos, state);
			// The delay is the block's tick rate. Without this call, no tick is ever scheduled and
			// the procedure never runs.
			world.func_175684_a(pos, this, func_149738_a(world));
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			super.func_180650_b(world, pos, state, random);
			// The procedure reads its inputs from this map by the keys "x", "y", "z" and "world";
			// the coordinates are boxed as Integer.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			// Runs before the next tick is scheduled; if the procedure throws, the reschedule
			// below is skipped and the chain stops.
			mcreator_smelterProcedure.executeProcedure(dependencies);
			// Rescheduling on every tick keeps the loop alive; if this line is removed, the
			// procedure runs only once after placement.
			world.func_175684_a(pos, this, func_149738_a(world));
		}
	}

	// Slot 0 is the input and slot 1 the output of mcreator_smelterProcedure.
	public static class TileEntityCustom extends TileEntityLockableLoot {

		/**
		 * The list holds two slots and starts filled with the empty stack, because a NonNullList
		 * cannot hold null.
		 */
		private NonNullList<ItemStack> stacks = NonNullList.func_191197_a(2, ItemStack.field_190927_a);

		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			// Returns the live list, not a copy, so inventory reads and writes change these slots
			// directly.
			return stacks;
		}

		@Override
		public int func_70297_j_() {
			// Each slot holds at most 64 items.
			return 64;
		}
	}
}
