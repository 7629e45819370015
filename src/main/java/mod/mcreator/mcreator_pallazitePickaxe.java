/*
 * Creates a pickaxe from a tool material of its own in a static initializer, which names it,
 * places it in the tools tab and registers it with Forge. On the client only, load then binds the
 * item to its inventory model; load relies on the static block having run first.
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

public class mcreator_pallazitePickaxe extends minecraftia.ModElement {

	/**
	 * Null until the static block below runs; building an instance of this class runs that block
	 * first, so load always finds it set.
	 */
	public static Item block;
	static {
		// Harvest level 3, 1800 uses, efficiency 9.0, damage 4.0, enchantability 9.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("PALLAZITEPICKAXE", 3, 1800, 9.0F, 4.0F, 9);
		// The empty braces make an anonymous subclass, which can reach the protected pickaxe
		// constructor.
		block = new ItemPickaxe(material) {
		}.func_77655_b("pallazitepickaxe");
		// The registry name must match the model path used in load.
		block.setRegistryName("pallazitepickaxe");
		block.func_77637_a(CreativeTabs.field_78040_i);
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Only metadata 0 gets a model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("minecraftia:pallazitepickaxe", "inventory"));
		}
	}
}
