// Stand-in for Minecraft 1.12.2 (not the game's code): a block type, with the properties that the
// mod sets and the calls that a world makes on it.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {

	private final Material material;
	private final IBlockState defaultState = () -> this;
	private float hardness;
	private float resistance;
	private String unlocalizedName;
	private CreativeTabs tab;

	protected Block(Material material) {
		this.material = material;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance * 3.0F;
		return this;
	}

	public Block func_149663_c(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	/** Game ticks between scheduled updates. */
	public int func_149738_a(World world) {
		return 10;
	}

	/** Called when the block is set in a world. */
	public void func_176213_c(World world, BlockPos pos, IBlockState state) {
	}

	/** Called when an update that the block scheduled falls due. */
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
	}

	/** Called after a player breaks the block. */
	public void func_176206_d(World world, BlockPos pos, IBlockState state) {
	}
}
