/*
 * Defines a simple item and binds its model on the client. The static ItemCustom sets its names
 * and tab and registers itself from its constructor. load then attaches its inventory model only
 * on the client side. Other elements, such as mcreator_copperDustToCopper, use the static field as
 * a smelting input.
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

public class mcreator_copperDust extends minecraftia.ModElement {

	/**
	 * Creating this instance registers the item, since the constructor calls register. So
	 * registration is tied to class initialisation rather than to load.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {

		// Minecraft is a client-only class, so a dedicated server must skip this branch.
		if (event.getSide() == Side.CLIENT) {

			Minecraft mc = Minecraft.func_71410_x();

			// Binds metadata 0 of the item to the "minecraftia:copperdust" inventory model.
			mc.func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("minecraftia:copperdust", "inventory"));
		}

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77656_e(0);

			field_77777_bU = 64;

			// The unlocalised and registry names both use "copperdust", matching the model path
			// above.
			func_77655_b("copperdust");

			setRegistryName("copperdust");

			func_77637_a(CreativeTabs.field_78026_f);

			ForgeRegistries.ITEMS.register(this);
		}


		/**
		 * Each override returns a constant and ignores its arguments.
		 */
		public int func_77619_b() {

			return 0;
		}

		public int func_77626_a(ItemStack stack) {

			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {

			return 1.0F;
		}
	}
}
