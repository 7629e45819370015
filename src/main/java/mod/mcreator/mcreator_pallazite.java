/*
 * Defines and registers the pallazite item and, on the client, binds its inventory model. The item
 * is built in a static field initializer, so its constructor, and with it registration with
 * ForgeRegistries.ITEMS, runs once when the class is first initialized. Other classes trigger this
 * by reading mcreator_pallazite.block, which every pallazite recipe and smelting class does.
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

public class mcreator_pallazite extends minecraftia.ModElement {

	public static Item block = new ItemCustom();

	public void load(FMLInitializationEvent event) {
		// Minecraft is a client-only class, so this check keeps a dedicated server from touching
		// it; metadata 0 of the item maps to the model minecraftia:pallazite, variant inventory.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("minecraftia:pallazite", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("pallazite");
			// The registry name is set before the register call below, which needs it.
			setRegistryName("pallazite");
			func_77637_a(CreativeTabs.field_78026_f);
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

	}
}
