/*
 * Creates one bronze dust item when the class is initialized, and on the client binds its
 * inventory model during load. The nested item class sets itself up and registers itself inside
 * its constructor, so the static field holds the registered instance that the dust and ingot
 * recipes read.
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

public class mcreator_bronzeDust extends minecraftia.ModElement {

	public static Item block;
	static {
		block = new ItemCustom();
	}
	@Override
	public void load(FMLInitializationEvent event) {
		// The client check keeps net.minecraft.client.Minecraft, which is client-only, from being
		// touched on a server.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("minecraftia:bronzedust", "inventory"));
	}

	public static class ItemCustom extends Item {

		/**
		 * Because this constructor calls ForgeRegistries.ITEMS.register, each new ItemCustom
		 * registers the name bronzedust again; the static block builds exactly one.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("bronzedust");
			setRegistryName("bronzedust");
			func_77637_a(CreativeTabs.field_78026_f);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These three overrides return fixed values and ignore the stack and state passed to them.
		 */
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
