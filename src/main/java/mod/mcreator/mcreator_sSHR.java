/*
 * Registers one shaped crafting recipe that makes a single mcreator_sapphireShovel.block from one
 * mcreator_sapphire.block above two Items.field_151055_y stacks, all in the centre column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sSHR extends minecraftia.ModElement
{
    public mcreator_sSHR() {
    }
    
    @Override
    public void load(final FMLInitializationEvent event) {
        final ItemStack recStack = new ItemStack(mcreator_sapphireShovel.block, 1);
        // Keys are boxed explicitly with Character.valueOf, which is what the char literals in the
        // sibling recipes autobox to; each digit in the rows has exactly one key, with '1' at the
        // top, '4' in the middle and '7' at the bottom.
        final Object[] recipe = { " 1 ", " 4 ", " 7 ", Character.valueOf('1'), Ingredient.func_193369_a( new ItemStack[] { new ItemStack(mcreator_sapphire.block, 1) }), Character.valueOf('4'), Ingredient.func_193369_a( new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }), Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151055_y, 1)}) };
        GameRegistry.addShapedRecipe(new ResourceLocation("minecraftia:sshr"), new ResourceLocation("custom"), recStack, recipe);
    }
}
