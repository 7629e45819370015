/*
 * Defines the sapphire item and, on the client, ties it to its inventory model during
 * initialization. The item is built and registered by the ItemCustom constructor when the static
 * field block is initialized. That happens the first time code touches mcreator_sapphire,
 * including the recipe classes that read mcreator_sapphire.block.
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

public class mcreator_sapphire extends minecraftia.ModElement
{
    /**
     * Single shared instance; because the constructor registers itself, building another
     * ItemCustom would register a second item under the "sapphire" name.
     */
    public static Item block = new ItemCustom();
    
    public mcreator_sapphire()
    {
    }

    @Override
    public void load(FMLInitializationEvent event)
    {
        // The Minecraft call chain below belongs to the client, so this side check keeps a
        // dedicated server from reaching it.
        if (event.getSide() == Side.CLIENT)
        {
            // Metadata 0 and the model path "sapphire" line up with the registry name set in
            // ItemCustom.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_sapphire.block, 0, new ModelResourceLocation("minecraftia:sapphire", "inventory"));
        }
    }
    
    public static class ItemCustom extends Item
    {
        public ItemCustom()
        {
            func_77656_e((0));
            field_77777_bU = 64;
            func_77655_b("sapphire");
            setRegistryName("sapphire");
            func_77637_a(CreativeTabs.field_78026_f);
            ForgeRegistries.ITEMS.register(this);
        }

        public int func_77619_b()
        {
            return 0;
        }

        public int func_77626_a(ItemStack stack)
        {
            return 0;
        }

        /**
         * Returns 1 for every stack and block state, ignoring both arguments.
         */
        public float func_150893_a(ItemStack stack, IBlockState state)
        {
            return 1F;
        }
    }
}
