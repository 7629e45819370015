/*
 * Defines one armor material and four armor pieces built from it, one for each equipment slot. The
 * static block creates all four items and registers them with the Forge item registry when the
 * class is first initialized, which is before load runs. On the client, load binds an inventory
 * model to each piece; on both sides it then calls func_77637_a with the same creative tab on each
 * piece. The helmet, chestplate and boots recipe classes read these public static fields to build
 * their output stacks.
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

public class mcreator_bronzeArmor extends minecraftia.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Armor material: durability factor 27, protection per slot {4, 6, 5, 3}, enchantability
		// 11, toughness 1.3, and the generic equip sound.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BRONZEARMOR", "bronzearmor2", 27, new int[] { 4, 6, 5, 3 }, 11, SoundEvents.field_187719_p, 1.3f);
		// func_77655_b returns an Item, so construction and that call chain into a single
		// assignment; all four pieces share the one material above.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("bronzearmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("bronzearmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("bronzearmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("bronzearmorboots");
		boots.func_77625_d(1);
		// Each registry name is set before register is called, because Forge refuses an entry
		// without a name; these names match the model paths bound in load.
		helmet.setRegistryName("bronzearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("bronzearmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("bronzearmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("bronzearmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses net.minecraft.client.Minecraft, which exists only on the client, so
		// it is guarded by the side check; the tab calls below run on both sides.
		if (event.getSide() == Side.CLIENT) {
			// Passes the helmet, 0 and the inventory variant of minecraftia:bronzearmorhelmet to
			// func_178086_a; the next three lines do the same for the other pieces, each with its
			// own name.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("minecraftia:bronzearmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("minecraftia:bronzearmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("minecraftia:bronzearmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("minecraftia:bronzearmorboots", "inventory"));
		}
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

}
