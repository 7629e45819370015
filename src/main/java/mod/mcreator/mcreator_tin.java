/*
 * Defines the tin item. The nested ItemCustom constructor sets its names, creative tab and
 * properties and registers it with the Forge item registry when the static field block is first
 * initialized. load then links it to the "minecraftia:tin" inventory model, on the client only.
 * mcreator_tinRecipe reads block as its smelting output, which can trigger that initialization.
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

public class mcreator_tin extends minecraftia.ModElement {
	/**
	 * Built once at class initialization; the constructor self-registers, so a second instance
	 * would register the "tin" name again.
	 */
	public static Item block = new ItemCustom();

	public mcreator_tin() {
	}
	@Override
	public void load(FMLInitializationEvent event) {
		// Client-only guard around the Minecraft call chain, which passes the item with metadata 0
		// and its inventory model location.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af()
					.func_175037_a().func_178086_a(mcreator_tin.block, 0,
							new ModelResourceLocation("minecraftia:tin", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e((int) (0));
			field_77777_bU = 64;
			func_77655_b("tin");
			setRegistryName("tin");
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
