/*
 * Defines the tindust item. The nested ItemCustom constructor applies its settings and registers
 * it with the Forge item registry when the static field block is initialized. load then, on the
 * client only, passes the item with metadata 0 and the "minecraftia:tindust" inventory model
 * location to the Minecraft call chain.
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

public class mcreator_tinDust extends minecraftia.ModElement {
	/**
	 * Single instance created at class initialization; because the constructor registers itself,
	 * constructing ItemCustom again would register "tindust" a second time.
	 */
	public static Item block = new ItemCustom();

	public mcreator_tinDust() {
	}
	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af()
					.func_175037_a().func_178086_a(mcreator_tinDust.block, 0,
							new ModelResourceLocation("minecraftia:tindust", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e((int) (0));
			field_77777_bU = 64;
			func_77655_b("tindust");
			// The registry name and unlocalized name both use "tindust", the same path as the
			// model location in load.
			setRegistryName("tindust");
			func_77637_a(CreativeTabs.field_78026_f);
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
