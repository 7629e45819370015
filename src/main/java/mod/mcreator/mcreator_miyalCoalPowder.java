/*
 * Creates the miyalcoalpowder item and registers it, then binds its inventory model when running
 * on the client. The static field is built when the class initializes, and the ItemCustom
 * constructor registers itself with ForgeRegistries.ITEMS. Registration has therefore already
 * happened by the time load binds the model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_miyalCoalPowder extends minecraftia.ModElement
{

	/**
	 * Single shared instance. mcreator_miyalCoalPowderToMiyalCoal reads it as its smelting input.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event)
	{
	
		// The Minecraft client singleton exists only on the client side, so the model binding is
		// skipped on a dedicated server.
		if (event.getSide() == Side.CLIENT)
		{
			
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("minecraftia:miyalcoalpowder", "inventory"));
		}
	}

	public static class ItemCustom extends Item
	{

		public ItemCustom()
		{
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("miyalcoalpowder");
			setRegistryName("miyalcoalpowder");
			func_77637_a(CreativeTabs.field_78026_f);
			// The item registers itself on construction, so the static instance above is the
			// object the registry holds.
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b()
		{
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack)
		{
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state)
		{
			// Ignores both the stack and the block state and returns 1 for every block.
			return 1;
		}
	}
}
