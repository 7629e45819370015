/*
 * Creates one custom armour material and four armour pieces from it, one per equipment slot, and
 * registers all four items when the class is first initialized. load then, on the client only,
 * passes each piece with metadata 0 and its inventory model location to the Minecraft call chain.
 * On every side it also assigns all four pieces to the same creative tab. The recipe classes read
 * these static fields, which triggers that initialization if it has not already run.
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

public class mcreator_sapphireArmor extends minecraftia.ModElement {
	/**
	 * Set in the static block, so code outside the class never sees these four fields null; each
	 * is a separate ItemArmor sharing the one material.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Durability factor 15, reductions 1/4/6/3 and enchantability 9, with toughness 1.3. The
		// array order follows the armour slot indices the material uses, and the sound argument is
		// the generic equip sound.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SAPPHIREARMOR", "sapphirearmor",
				(int) (15), new int[]{(int) (1),(int) (4),(int) (6),(int) (3)},
				(int) (9), SoundEvents.field_187719_p, (float) 1.3);
		helmet = new ItemArmor(material, (int) 0, EntityEquipmentSlot.HEAD).func_77655_b("sapphirearmorhelmet");
		helmet.func_77625_d((int) (1));
		body = new ItemArmor(material, (int) 0, EntityEquipmentSlot.CHEST).func_77655_b("sapphirearmorbody");
		body.func_77625_d((int) (1));
		legs = new ItemArmor(material, (int) 0, EntityEquipmentSlot.LEGS).func_77655_b("sapphirearmorlegs");
		legs.func_77625_d((int) (1));
		boots = new ItemArmor(material, (int) 0, EntityEquipmentSlot.FEET).func_77655_b("sapphirearmorboots");
		boots.func_77625_d((int) (1));
		// Each item gets its registry name before it is registered, because the Forge registry
		// keys entries by that name. The names match the unlocalized names above and the model
		// paths used in load.
		helmet.setRegistryName("sapphirearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("sapphirearmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("sapphirearmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("sapphirearmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public mcreator_sapphireArmor() {
	}
	@Override
	public void load(FMLInitializationEvent event) {
		// Guards the client-only Minecraft chain; without it a dedicated server would reach client
		// classes.
		if (event.getSide() == Side.CLIENT) {
			Minecraft
					.func_71410_x().func_175599_af().func_175037_a().func_178086_a(
							mcreator_sapphireArmor.helmet, (int) 0, new ModelResourceLocation(
									"minecraftia:sapphirearmorhelmet", "inventory"));
			Minecraft
					.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_sapphireArmor.body,
							(int) 0, new ModelResourceLocation("minecraftia:sapphirearmorbody", "inventory"));
			Minecraft
					.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_sapphireArmor.legs,
							(int) 0, new ModelResourceLocation("minecraftia:sapphirearmorlegs", "inventory"));
			Minecraft
					.func_71410_x().func_175599_af().func_175037_a().func_178086_a(
							mcreator_sapphireArmor.boots, (int) 0, new ModelResourceLocation(
									"minecraftia:sapphirearmorboots", "inventory"));
		}
		// Sits outside the side check, so the tab assignment happens on both client and server.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
}
