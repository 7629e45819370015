/*
 * Defines one plain item, creates its only instance during class initialization, and binds its
 * inventory model on the client at load. The constructor sets the item's properties and registers
 * it in ForgeRegistries.ITEMS, so the smelting class, by reading the static field, gets an item
 * that is already registered.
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

public class mcreator_emeraldDust extends minecraftia.ModElement {
	/**
	 * Reading this field, as mcreator_emeraldDustToEmerald does, initializes the class and
	 * therefore constructs and registers the item.
	 */
	public static Item block = new ItemCustom();

	public mcreator_emeraldDust() {
	}

	public static class ItemCustom extends Item {
		/**
		 * setRegistryName runs before register because the registry keys the item by that name;
		 * another instance would try to register "emeralddust" a second time.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("emeralddust");
			setRegistryName("emeralddust");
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
		// The Minecraft class exists only on the client, so this check keeps the server side away
		// from it; only metadata 0 gets the "minecraftia:emeralddust" inventory model.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("minecraftia:emeralddust", "inventory"));
		}
	}
}
