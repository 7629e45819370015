/*
 * Creates the four pallazite armor pieces from one shared armor material and registers them with
 * ForgeRegistries.ITEMS in a static initializer, so they exist as soon as any class reads one of
 * the static fields. The recipe classes read these fields to build their outputs. load then binds
 * each piece to its inventory model on the client and puts all four on one creative tab. It relies
 * on the static block having run, which Java guarantees before any instance method of this class
 * can execute.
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

public class mcreator_pallaziteArmor extends minecraftia.ModElement {

	/**
	 * Assigned in the static block below, before load can run.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// One material shared by all four pieces; the array gives one armor value per piece, and
		// 5.0f is the last argument. The equip sound is the generic one.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("PALLAZITEARMOR", "pallaziumarmor", 34, new int[] { 1, 6, 3, 3 }, 9, SoundEvents.field_187719_p, 5.0f);
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("pallazitearmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("pallazitearmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("pallazitearmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("pallazitearmorboots");
		boots.func_77625_d(1);
		// Each registry name is set before its own register call, which needs it, and matches the
		// string passed to func_77655_b above.
		helmet.setRegistryName("pallazitearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("pallazitearmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("pallazitearmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("pallazitearmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only classes, so it is skipped on a dedicated server; each
		// piece maps metadata 0 to its own inventory model.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("minecraftia:pallazitearmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("minecraftia:pallazitearmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("minecraftia:pallazitearmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("minecraftia:pallazitearmorboots", "inventory"));
		}
		// Unlike the plain items in this package, whose constructors set their tab before
		// registering, the armor pieces get theirs here, after registration and outside the client
		// check, so this runs on both sides.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

}
