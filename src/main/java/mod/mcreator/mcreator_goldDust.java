/*
 * Defines a plain stackable item registered as "golddust" and, on the client, binds its inventory
 * model. The static field block is built on first class initialization, and the ItemCustom
 * constructor registers the item. Because of this, the gold smelting element that reads block
 * forces registration before it builds its input stack.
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

public class mcreator_goldDust extends minecraftia.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        // The rendering calls belong to the client, so they run only when the event reports that
        // side. The model is bound at metadata 0.
        if (event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("minecraftia:golddust", "inventory"));

    }
    //registering our Item
    public static Item block = new ItemCustom();

    /**
     * Each construction registers the name "golddust", so the item should only be created through
     * the static field block.
     */
    public static class ItemCustom extends Item {
        public ItemCustom() {
            this.func_77656_e(0); //setMaxDamage
            // Sets the stack-size field directly, so a single slot holds up to 64 of this item.
            this.field_77777_bU = 64; //setMaxStackSize
            this.func_77655_b("golddust"); //setunlocalizedName
            this.setRegistryName("golddust"); //setRegistryName
            this.func_77637_a(CreativeTabs.field_78026_f); //setCreativeTab
            // Must follow setRegistryName, because the registry keys the entry by that name.
            ForgeRegistries.ITEMS.register(this); //registerItem
        }
        /**
         * These overrides give constant answers for every input: 0, 0, and 1.0f for any block
         * state.
         */
        public int func_77619_b() { return 0; } //getItemEnchantability
        public int func_77626_a(ItemStack stack) { return 0; } //getMaxItemUseDuration
        public float func_150893_a(ItemStack stack, IBlockState state) { return 1.0f; } //getStrVsBlock
    }
}
