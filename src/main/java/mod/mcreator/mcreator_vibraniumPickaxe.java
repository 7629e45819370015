/*
 * Builds a pickaxe from its own tool material in a static initializer, names it, places it in the
 * tools tab and registers it with Forge. On the client only, load then binds the item to its
 * inventory model, relying on the static block having run first.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_vibraniumPickaxe extends minecraftia.ModElement {

	/**
	 * Set by the static block, which class initialization runs before any instance's load.
	 */
	public static Item block;
	static {
		// Harvest level 4, 2500 uses, efficiency 10.0, damage 5.0, enchantability 15.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("VIBRANIUMPICKAXE", 4, 2500, 10.0F, 5.0F, 15);
		// The empty braces make an anonymous subclass, so the protected pickaxe constructor is
		// reachable.
		block = new ItemPickaxe(material) {
		}.func_77655_b("vibraniumpickaxe");
		// The registry name must match the model path used in load.
		block.setRegistryName("vibraniumpickaxe");
		block.func_77637_a(CreativeTabs.field_78040_i);
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Only metadata 0 is bound, and only the client does this.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("minecraftia:vibraniumpickaxe", "inventory"));
		}
	}
}
