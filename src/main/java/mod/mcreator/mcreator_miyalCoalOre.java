/*
 * Sets up a stone-material ore block named "miyalcoalore" with its item form, both registered when
 * the class is initialized, and binds the item's inventory model on the client. The block also
 * overrides func_176206_d. That override passes the block's coordinates and world to a procedure
 * class through a string-keyed map.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_miyalCoalOre extends minecraftia.ModElement {

	/**
	 * Built during static initialization, so the block and item are registered before load can run
	 * on any instance.
	 */
	public static Block block = new BlockCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client binds the model.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("minecraftia:miyalcoalore", "inventory"));
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("miyalcoalore");
			func_149711_c(3.0F);
			func_149752_b(5.0F);
			func_149647_a(CreativeTabs.field_78030_b);
			// The block and its item form share the name of the "minecraftia:miyalcoalore" model.
			setRegistryName("miyalcoalore");
			ForgeRegistries.BLOCKS.register(this);
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("miyalcoalore"));
		}

		@Override
		public void func_176206_d(World world, BlockPos pos, IBlockState state) {
			super.func_176206_d(world, pos, state);
			// A new map is made per call, so separate calls never share entries. The procedure
			// gets exactly the four keys "x", "y", "z" and "world".
			HashMap<String, Object> dependencies = new HashMap<>();
			// The values from func_177958_n, func_177956_o and func_177952_p are stored under "x",
			// "y" and "z", in that order.
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			mcreator_miyalCoalOreBlockDestroyedByPlayer.executeProcedure(dependencies);
		}
	}
}
