/*
 * Loads the mod on the client and checks the totals that loading leaves behind. It counts the
 * items, blocks and recipes registered under the mod's namespace, and the furnace's list of
 * smelting recipes. It then uses reflection to match every item or block held by an element
 * against the registry, and checks that each bound item model points at that item's inventory
 * variant.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on the client, through the start's own path. */
public class LoadTest {

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		Loader.instance().loadMod(minecraftia.class, Side.CLIENT);
	}

	@Test
	public void registersEachItemBlockAndRecipeAndBindsEachItemsModel() throws IllegalAccessException {
		// Only names in the minecraftia namespace are counted, so the stub's own minecraft items
		// and blocks do not change these totals.
		assertEquals(99, underMod(ForgeRegistries.ITEMS.getKeys()));
		assertEquals(11, underMod(ForgeRegistries.BLOCKS.getKeys()));
		assertEquals(96, underMod(ForgeRegistries.RECIPES.getKeys()));
		assertEquals(19, FurnaceRecipes.func_77602_a().func_77599_b().size());
		// Every item and block that an element holds is the one registered under its name.
		for (minecraftia.ModElement element : minecraftia.elements)
			for (Field field : element.getClass().getFields()) {
				// Instance fields are skipped because field.get(null) works only for static
				// fields.
				if (!Modifier.isStatic(field.getModifiers()))
					continue;
				Object value = field.get(null);
				if (value instanceof Item)
					assertSame(value, ForgeRegistries.ITEMS.getValue(((Item) value).getRegistryName()));
				// The game plays this sound when the armour is put on, and a null one crashes it.
				if (value instanceof ItemArmor)
					assertNotNull(value + "", ((ItemArmor) value).func_82812_d().func_185017_b());
				if (value instanceof Block) {
					ResourceLocation name = ((Block) value).getRegistryName();
					assertSame(value, ForgeRegistries.BLOCKS.getValue(name));
					// A block's item form must be registered under the same name as the block
					// itself.
					assertSame(Item.func_150898_a((Block) value), ForgeRegistries.ITEMS.getValue(name));
				}
			}
		Map<Item, Map<Integer, ModelResourceLocation>> bound = Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings();
		assertEquals(99, bound.size());
		for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> binding : bound.entrySet())
			assertEquals(binding.getKey().getRegistryName() + "#inventory", String.valueOf(binding.getValue().get(0)));
	}

	/**
	 * Counts the names whose namespace is exactly "minecraftia". An empty iterable gives 0.
	 */
	static int underMod(Iterable<ResourceLocation> names) {
		int count = 0;
		for (ResourceLocation name : names)
			if (name.func_110624_b().equals("minecraftia"))
				count++;
		return count;
	}
}
