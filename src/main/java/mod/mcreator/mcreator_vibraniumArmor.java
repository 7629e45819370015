/*
 * Builds four armor items on one custom armor material and registers them when the class is
 * initialized. load() later binds their inventory models on the client and assigns all four to a
 * creative tab on both sides. The static block finishes before any instance exists, so load()
 * never sees null fields. Recipe classes that read these fields trigger the same initialization
 * first.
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

public class mcreator_vibraniumArmor extends minecraftia.ModElement {

	/**
	 * Assigned only in the static block; the recipe classes read these fields as crafting outputs.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public mcreator_vibraniumArmor() {
		super();
	}

	
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
			new ModelResourceLocation("minecraftia:vibraniumarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
			new ModelResourceLocation("minecraftia:vibraniumarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
			new ModelResourceLocation("minecraftia:vibraniumarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
			new ModelResourceLocation("minecraftia:vibraniumarmorboots", "inventory"));
		}
		// This sits outside the client check, so the tab assignment also runs on a dedicated
		// server.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	static {
		// Under the vanilla formula, durability is factor times a per-slot base of 13, 15, 16 and
		// 11 for feet, legs, chest and head. A factor of 55 gives boots 715, legs 825, chest 880
		// and helmet 605. The reduction array uses the same feet-first order: boots 1, legs 3,
		// chest 2, helmet 1. Enchantability is 16 and toughness is 5.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("VIBRANIUMARMOR", "vibraniumarmor",
				55, new int[] { 1, 3, 2, 1 }, 16,
				SoundEvents.field_187719_p, (float) 5);
		// The 0 is the render index passed to ItemArmor. func_77655_b returns the item, which lets
		// the assignment chain it.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("vibraniumarmorhelmet");
		helmet.func_77625_d((int) 1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("vibraniumarmorbody");
		body.func_77625_d((int) 1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("vibraniumarmorlegs");
		legs.func_77625_d((int) 1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("vibraniumarmorboots");
		boots.func_77625_d((int) 1);
		// Each registry name is set just before its register call, which requires it.
		helmet.setRegistryName("vibraniumarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("vibraniumarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("vibraniumarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("vibraniumarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
}
