/*
 * Builds one shared armor material and four armor items, one per equipment slot, in a static
 * initializer, and registers each item in ForgeRegistries.ITEMS as soon as the class is
 * initialized. The recipe classes read these static fields, and that read runs the initializer
 * before the items are used. load later binds each item's inventory model on the client only, and
 * on both sides assigns all four items to one creative tab.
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

public class mcreator_emeraldArmor extends minecraftia.ModElement {
	/**
	 * All four fields are assigned only in the static block below, and any read through this class
	 * runs that block first.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// All four pieces share this material: after the texture name, EnumHelper receives 31 as
		// durability, a four-entry array with one reduction value per slot, 9 as enchantability,
		// the equip sound, and 3.0 as toughness.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("EMERALDARMOR", "emeraldarmor", 31,
				new int[] { 6, 3, 5, 4 }, 9, SoundEvents.field_187719_p, (float) 3);
		// The second ItemArmor argument is 0 for every piece; only the slot and the string passed
		// to func_77655_b differ, and each piece then gets 1 through func_77625_d.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("emeraldarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("emeraldarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("emeraldarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("emeraldarmorboots");
		boots.func_77625_d(1);
		// Each registry name is set before its register call because the registry keys the item by
		// that name, so the four names must stay distinct.
		helmet.setRegistryName("emeraldarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("emeraldarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("emeraldarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("emeraldarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public mcreator_emeraldArmor() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft chain is reached only on the client; each item gets a model location that
		// matches its registry name, with the inventory variant, for metadata 0.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("minecraftia:emeraldarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("minecraftia:emeraldarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("minecraftia:emeraldarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("minecraftia:emeraldarmorboots", "inventory"));
		}
		// The creative tab is assigned on both sides, and only when load runs, which is after the
		// static block has already registered the items.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
}
