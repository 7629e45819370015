/*
 * Creates the bronze ingot item when the class is initialized, and binds its inventory model on
 * the client during load. The nested ItemCustom sets its name and creative tab and registers
 * itself from its constructor. The static field is what the axe, hoe, armor-piece and smelting
 * recipes use.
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

public class mcreator_bronzeIngot extends minecraftia.ModElement {

	public static Item block;
	static {
		block = new ItemCustom();
	}
	@Override
	public void load(FMLInitializationEvent event) {
		// This runs only on the client, where net.minecraft.client.Minecraft is available; a
		// server skips the model binding.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("minecraftia:bronzeingot", "inventory"));
	}

	public static class ItemCustom extends Item {

		/**
		 * register is called last, after setRegistryName, since Forge needs a name on each entry;
		 * each new instance registers bronzeingot again.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("bronzeingot");
			setRegistryName("bronzeingot");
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
