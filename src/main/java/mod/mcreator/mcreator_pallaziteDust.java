/*
 * Defines and registers the pallazite dust item, set up the same way as the pallazite item. A
 * static field initializer builds it, and its constructor registers it with ForgeRegistries.ITEMS
 * when the class is first initialized. load binds its inventory model on the client only.
 * mcreator_pallaziteDustToPallazite reads the field as its smelting input.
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

public class mcreator_pallaziteDust extends minecraftia.ModElement {

	public static Item block = new ItemCustom();

	public void load(FMLInitializationEvent event) {
		// Skipped on a dedicated server because Minecraft is client-only; metadata 0 maps to
		// minecraftia:pallazitedust, variant inventory.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("minecraftia:pallazitedust", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("pallazitedust");
			// Set before registering, because the register call below needs the registry name.
			setRegistryName("pallazitedust");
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
