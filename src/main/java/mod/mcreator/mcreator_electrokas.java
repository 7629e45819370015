/*
 * Defines one plain item, builds a single static instance of it, and on load binds that item's
 * inventory model on the client. Creating the instance runs the constructor, which sets the item's
 * properties and registers it in ForgeRegistries.ITEMS, so registration happens when this class is
 * first initialized.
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

public class mcreator_electrokas extends minecraftia.ModElement {
	/**
	 * Set during class initialization, so any code that reads this field causes construction and
	 * registration to happen first.
	 */
	public static Item block = new ItemCustom();

	public mcreator_electrokas() {
	}

	public static class ItemCustom extends Item {
		/**
		 * The registry name is set before register is called because the registry keys the item by
		 * that name; building a second instance would register the same name again.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("electrokas");
			setRegistryName("electrokas");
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

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft exists only in the client distribution, so this check keeps a dedicated server
		// from reaching that chain; the model is bound for metadata 0 only.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("minecraftia:electrokas", "inventory"));
		}
	}
}
