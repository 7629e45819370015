/*
 * Creates one ruby armor material and four armor items from it, for head, chest, legs and feet,
 * and exposes them through static fields that the recipe classes read. The static block creates
 * the items and registers them with Forge once, when the class is first initialized. The JVM runs
 * that block before the constructor or any static field read, so load and every recipe class
 * always find the four items already set. load then adds the client inventory models and assigns
 * the creative tab.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_rubyArmor extends minecraftia.ModElement {
	// the armor pieces, created in the static block below
	public static Item helmet; 
	public static Item body;
	public static Item legs;	
	public static Item boots;
	/**
	 * Empty, because all setup lives in the static block and in load.
	 */
	public mcreator_rubyArmor() {}
	@Override
	public void load(FMLInitializationEvent event) {
		// The model calls go through the client Minecraft instance, so they run only on the client
		// side; the creative tab assignment below runs on both sides.
		if (event.getSide() == Side.CLIENT) {	//register the item models
			// Each model location reuses the item's registry name as its path, with metadata 0 and
			// the inventory variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("minecraftia:rubyarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("minecraftia:rubyarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("minecraftia:rubyarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("minecraftia:rubyarmorboots", "inventory"));
		}
		helmet.func_77637_a(CreativeTabs.field_78037_j);	//add in the creative tabs
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
	static {
		// Arguments in order: enum name, texture name, durability 16, four protection values (one
		// per armor slot), enchantability 9, equip sound, and toughness 1.0F. All four pieces
		// share this one material instance.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("RUBYARMOR", "rubyarmor",16,new int[] { 3,6,6,4 } ,9, SoundEvents.field_187719_p, 1.0F);	//create the material of the Armor
		// The second constructor argument is 0 for every piece, so the slot argument alone decides
		// which body part each item covers.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("rubyarmorhelmet"); //Creates the Items and set the Name of it
		helmet.func_77625_d(1);									//set max Items in one Inventory Place
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("rubyarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("rubyarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("rubyarmorboots");
		boots.func_77625_d(1);
		// Each registry name is set before its register call because the registry keys items by
		// that name; the names match the model paths used in load.
		helmet.setRegistryName("rubyarmorhelmet");	//Add in the Registry
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("rubyarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("rubyarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("rubyarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
}
