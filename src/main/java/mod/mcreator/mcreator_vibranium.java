/*
 * Defines one item that registers itself in Forge's item registry when the static field builds it;
 * on the client, load then binds the item's metadata 0 to the "minecraftia:vibranium" inventory
 * model.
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

public class mcreator_vibranium extends minecraftia.ModElement {

	public static Item block = new ItemCustom();

	public void load(FMLInitializationEvent event) {
		// Only the client side binds a model; a server skips the binding.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("minecraftia:vibranium", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// ItemStack.func_77976_d reads this as the most one stack holds.
			field_77777_bU = 64;
			func_77655_b("vibranium");
			// This name must stay the same as the "minecraftia:vibranium" model path in load.
			setRegistryName("vibranium");
			func_77637_a(CreativeTabs.field_78026_f);
			// Registering last means the registry name set above is already in place.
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
