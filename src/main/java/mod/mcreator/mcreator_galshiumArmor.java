/*
 * Builds four armour items that share one armour material, registers them in a static initializer,
 * and in load binds their models on the client and sets their creative tab. Class initialization
 * finishes before load can run on an instance, so all four fields are set by then. Recipe elements
 * that read helmet, body, legs or boots also force this initialization before building their
 * output stacks.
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

public class mcreator_galshiumArmor extends minecraftia.ModElement {

    /**
     * These four slot items are assigned once in the static block below and read by the armour
     * recipe elements as their outputs.
     */
    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;

    static { 
    	
        // The arguments are the material name, texture name, durability factor 19, an array of
        // per-slot damage reduction values, enchantability 9, the equip sound and toughness 1. All
        // four items below share this one material instance.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("GALSHIUMARMOR", "galschiumarmor", 19, new int[] { 5, 6, 6, 6 }, 9, SoundEvents.field_187719_p, (float) (1));
        // The chained call returns the item, so construction and naming fit in one expression
        // before the item is stored as a plain Item. The 0 passed to the ItemArmor constructor is
        // the same for all four pieces, and only the slot changes.
        helmet =  new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("galshiumarmorhelmet");
        helmet.func_77625_d(1);
        body =  new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("galshiumarmorbody");
        body.func_77625_d(1);
        legs =  new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("galshiumarmorlegs");
        legs.func_77625_d(1);
        boots =  new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("galshiumarmorboots");
        boots.func_77625_d(1);

        // Each piece sets its registry name before being registered, in the same order for all
        // four. Without a name, the registry would have no key for the entry.
        helmet.setRegistryName("galshiumarmorhelmet");
        ForgeRegistries.ITEMS.register(helmet);
        
        body.setRegistryName("galshiumarmorbody");
        ForgeRegistries.ITEMS.register(body);
        
        legs.setRegistryName("galshiumarmorlegs");
        ForgeRegistries.ITEMS.register(legs);
        
        boots.setRegistryName("galshiumarmorboots");
        ForgeRegistries.ITEMS.register(boots);

    }

    @Override
    public void load(FMLInitializationEvent event) {

        // Model binding uses client-only rendering classes, so it is guarded by the side check.
        // Each of the four pieces is bound at metadata 0 to its own "inventory" variant.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("minecraftia:galshiumarmorhelmet", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("minecraftia:galshiumarmorbody", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("minecraftia:galshiumarmorlegs", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("minecraftia:galshiumarmorboots", "inventory"));
        }
        // Unlike the model binding, the creative tab assignment sits outside the side check and
        // runs on both sides. It happens during load rather than at construction.
        helmet.func_77637_a(CreativeTabs.field_78037_j);
        body.func_77637_a(CreativeTabs.field_78037_j);
        legs.func_77637_a(CreativeTabs.field_78037_j);
        boots.func_77637_a(CreativeTabs.field_78037_j);

    }

}
