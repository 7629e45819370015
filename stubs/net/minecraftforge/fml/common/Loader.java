// Stand-in for Forge 1.12.2 (not Forge's code), and the start of this project: loads one mod as
// Forge does, then prints what it registered. Arguments: "server" for a dedicated server, else
// the client.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

	private static final Loader INSTANCE = new Loader();

	private String activeModId = "minecraft";

	public static Loader instance() {
		return INSTANCE;
	}

	/** The mod being loaded, whose domain a registry name without one takes. */
	public String activeModId() {
		return activeModId;
	}

	/**
	 * Reads the mod's @Mod, sets its @SidedProxy fields for the side, creates the mod and hands its
	 * event handlers the init event. Returns the mod.
	 */
	public Object loadMod(Class<?> modClass, Side side) throws ReflectiveOperationException {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		Object mod = modClass.newInstance();
		FMLInitializationEvent init = new FMLInitializationEvent(side);
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLInitializationEvent.class)
				method.invoke(mod, init);
		return mod;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		// Not initialized here: the mod's static parts run once it is the mod being loaded.
		Class<?> modClass = Class.forName("mod.mcreator.minecraftia", false, Loader.class.getClassLoader());
		instance().loadMod(modClass, side);
		String modId = instance().activeModId();
		System.out.println("Loaded " + modId + " on the " + side.name().toLowerCase());
		print("items", under(modId, ForgeRegistries.ITEMS.getKeys()));
		print("blocks", under(modId, ForgeRegistries.BLOCKS.getKeys()));
		print("crafting recipes", ForgeRegistries.RECIPES.getKeys());
		List<String> smelting = new ArrayList<>();
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			smelting.add(recipe.getKey() + " -> " + recipe.getValue());
		print("smelting recipes", smelting);
		List<ModelResourceLocation> models = new ArrayList<>();
		for (Map<Integer, ModelResourceLocation> bound : Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings().values())
			models.addAll(bound.values());
		print("bound item models", models);
	}

	private static List<ResourceLocation> under(String modId, Iterable<ResourceLocation> names) {
		List<ResourceLocation> under = new ArrayList<>();
		for (ResourceLocation name : names)
			if (name.func_110624_b().equals(modId))
				under.add(name);
		return under;
	}

	private static void print(String what, Collection<?> entries) {
		System.out.println(entries.size() + " " + what + ":");
		for (Object entry : entries)
			System.out.println("  " + entry);
	}
}
