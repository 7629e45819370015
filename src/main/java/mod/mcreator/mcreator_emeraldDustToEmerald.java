/*
 * Registers, at load, a smelting recipe that turns one mcreator_emeraldDust.block into one
 * Items.field_151166_bC, passing 42 as the experience argument; reading the dust field initializes
 * its class, so the input item is registered first.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldDustToEmerald extends minecraftia.ModElement {

	public mcreator_emeraldDustToEmerald() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(Items.field_151166_bC, (int) (1));
		GameRegistry.addSmelting(new ItemStack(mcreator_emeraldDust.block, (int) (1)), smeltStack, (float) 42);
	}
}
