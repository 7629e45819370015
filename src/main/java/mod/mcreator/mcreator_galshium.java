/*
 * Defines a plain stackable item registered as "galshium" and, on the client, binds its inventory
 * model. The static field block is created when the class first initializes, and the ItemCustom
 * constructor registers the item itself. Because of this, any element that reads block, such as
 * the recipe and smelting elements, also triggers that registration first.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_galshium extends minecraftia.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        // The chained calls reach client rendering classes, so they run only when the event
        // reports the client side. The model is bound for metadata 0 only.
        if (event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("minecraftia:galshium", "inventory"));

    }
    //registering our Item
    public static Item block = new ItemCustom();

    /**
     * Item subclass that configures and registers itself inside its constructor. It is meant to be
     * built once, through the static field block, since each new instance registers the same name
     * again.
     */
    public static class ItemCustom extends Item {
        public ItemCustom() {
            this.func_77656_e(0); //setMaxDamage
            // Writes the stack-size field directly rather than through a setter, so up to 64 of
            // this item share one inventory slot.
            this.field_77777_bU = 64; //setMaxStackSize
            this.func_77655_b("galshium"); //setunlocalizedName
            this.setRegistryName("galshium"); //setRegistryName
            this.func_77637_a(CreativeTabs.field_78026_f); //setCreativeTab
            // This registration must come after setRegistryName on the lines above, because the
            // registry identifies the entry by that name.
            ForgeRegistries.ITEMS.register(this); //registerItem
        }
        /**
         * These three overrides return fixed values for every stack and block state: 0, 0 and
         * 1.0f.
         */
        public int func_77619_b() { return 0; } //getItemEnchantability
        public int func_77626_a(ItemStack stack) { return 0; } //getMaxItemUseDuration
        public float func_150893_a(ItemStack stack, IBlockState state) { return 1.0f; } //getStrVsBlock
    }
}
