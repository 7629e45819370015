/*
 * Builds one bronze axe item in a static block: it makes a tool material, wraps it in an axe,
 * names the item, files it in a creative tab and registers it. Later, load ties the item to its
 * "minecraftia:bronzeaxe" inventory model on the client.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bronzeAxe extends minecraftia.ModElement {

	/**
	 * Holds an Item despite its name. It is assigned once, in the static block, before any
	 * instance can call load.
	 */
	public static Item block;
	static {
		// Harvest level 2, 300 uses, efficiency 6.5, damage 2.0, enchantability 12.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("BRONZEAXE", 2, 300, 6.5F, 2.0F, 12);
		// The empty braces make an anonymous subclass with no overrides. The values 8.0 and -3.1
		// are the two floats ItemAxe takes besides the material.
		block = new ItemAxe(material, 8.0F, -3.1F) {
		}.func_77655_b("bronzeaxe");
		// The registry name must match the model path used in load.
		block.setRegistryName("bronzeaxe");
		block.func_77637_a(CreativeTabs.field_78040_i);
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client binds the model.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("minecraftia:bronzeaxe", "inventory"));
		}
	}
}
