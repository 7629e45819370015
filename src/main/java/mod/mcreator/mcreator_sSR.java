/*
 * Registers a shaped recipe that makes one mcreator_sapphireSword.block from a vertical column,
 * with mcreator_sapphire.block in the top and middle slots and Items.field_151055_y at the bottom.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sSR extends minecraftia.ModElement
{
    public mcreator_sSR()
    {
    }

    @Override
    public void load(FMLInitializationEvent event)
    {
        final ItemStack recStack = new ItemStack((mcreator_sapphireSword.block), (1));
        // The comma after the last pair is a legal trailing comma in a Java array initializer and
        // adds no element, so the array still holds three rows and three key/ingredient pairs.
        final Object[] recipe = new Object[] 
        { 
            " 1 ", 
            " 4 ", 
            " 7 ", 
            '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphire.block, (1)) }), 
            '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_sapphire.block, (1)) }), 
            '7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (1)) }), 
        };
        GameRegistry.addShapedRecipe((ResourceLocation) new ResourceLocation((String) "minecraftia:ssr"), (ResourceLocation) new ResourceLocation((String) "custom"), (ItemStack) recStack, (Object[]) recipe);
    }
}
