// Stand-in for Forge 1.12.2 (not Forge's code): adds recipes, smelting, fuel handlers and tile
// entities for a mod.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {

	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	private static final Map<ResourceLocation, Class<? extends TileEntity>> tileEntities = new HashMap<>();

	/**
	 * params: the pattern's rows, then each symbol with its Ingredient. A blank takes an empty
	 * slot; every other symbol of the pattern must be keyed, and every key used.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int index = 0;
		// Forge also takes a leading Boolean for mirroring, and keys given as items, blocks,
		// stacks or ore names; here only pattern rows and Ingredient keys are read, and anything
		// else fails the casts below.
		while (params[index] instanceof String)
			rows.add((String) params[index++]);
		Map<Character, Ingredient> key = new HashMap<>();
		for (; index < params.length; index += 2)
			key.put((Character) params[index], (Ingredient) params[index + 1]);
		int width = rows.get(0).length();
		NonNullList<Ingredient> ingredients = NonNullList.func_191197_a(width * rows.size(), Ingredient.field_193370_a);
		Set<Character> unused = new HashSet<>(key.keySet());
		for (int y = 0; y < rows.size(); y++)
			for (int x = 0; x < width; x++) {
				char symbol = rows.get(y).charAt(x);
				if (symbol == ' ')
					continue;
				if (!key.containsKey(symbol))
					throw new IllegalArgumentException(name + ": pattern symbol '" + symbol + "' is not in the key");
				ingredients.set(x + y * width, key.get(symbol));
				unused.remove(symbol);
			}
		if (!unused.isEmpty())
			throw new IllegalArgumentException(name + ": key symbols " + unused + " are not in the pattern");
		// A null group throws here, in both recipe methods, where Forge takes it as an empty
		// group.
		ForgeRegistries.RECIPES.register(new ShapedRecipes(group.toString(), width, rows.size(), ingredients, output).setRegistryName(name));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		NonNullList<Ingredient> ingredients = NonNullList.func_191197_a(params.length, Ingredient.field_193370_a);
		for (int i = 0; i < params.length; i++)
			ingredients.set(i, params[i]);
		ForgeRegistries.RECIPES.register(new ShapelessRecipes(group.toString(), output, ingredients).setRegistryName(name));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The longest burn time that any fuel handler gives the stack; 0 when it is no fuel. */
	public static int getFuelValue(ItemStack stack) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(stack));
		return burnTime;
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, ResourceLocation key) {
		// A name registered twice throws here; Minecraft's tile entity registry keeps the later
		// class instead.
		if (tileEntities.putIfAbsent(key, tileEntityClass) != null)
			throw new IllegalArgumentException("The tile entity name " + key + " is already registered");
	}
}
