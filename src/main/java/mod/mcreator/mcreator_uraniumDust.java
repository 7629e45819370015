/*
 * Defines a plain item registered as "uraniumdust" and binds its inventory model. Initializing the
 * class builds the item, and the item's constructor registers itself with ForgeRegistries.ITEMS,
 * so reading mcreator_uraniumDust.block, as the smelting recipe does, triggers registration.
 * load() adds the model binding on the client side only.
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

public class mcreator_uraniumDust extends minecraftia.ModElement {

	public static Item block = new ItemCustom();

	public mcreator_uraniumDust() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The model path "minecraftia:uraniumdust" matches the registry name set in the
			// constructor; client-only classes are why this sits behind the side check.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
			new ModelResourceLocation("minecraftia:uraniumdust", "inventory"));
		}

	}

	/**
	 * All three overrides return fixed values regardless of the stack or block state passed in.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("uraniumdust");
			// This must precede register below, since registration needs the name.
			setRegistryName("uraniumdust");
			func_77637_a(CreativeTabs.field_78026_f);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
