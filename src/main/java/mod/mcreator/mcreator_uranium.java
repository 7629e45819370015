/*
 * Defines a plain item registered as "uranium" and binds its inventory model. The static field
 * builds the item when the class is first initialized, and the item's constructor registers itself
 * with ForgeRegistries.ITEMS. Reading mcreator_uranium.block, as the smelting classes do,
 * therefore forces that registration first. load() then attaches the model on the client only.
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

public class mcreator_uranium extends minecraftia.ModElement {

	/**
	 * Created once per class initialization, so the self-registering constructor runs exactly
	 * once; other classes use this instance as a smelting output.
	 */
	public static Item block = new ItemCustom();

	public mcreator_uranium() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft client rendering classes exist only on the client, so a dedicated server skips
		// the model binding.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
			new ModelResourceLocation("minecraftia:uranium", "inventory"));
		}
	}

	/**
	 * Every overridden hook returns a constant, so no item stack or block state changes these
	 * values.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("uranium");
			// The registry name must be set before the register call on the next lines, which
			// needs it.
			setRegistryName("uranium");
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
