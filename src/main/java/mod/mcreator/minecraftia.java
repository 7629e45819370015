/*
 * Gathers every feature of the mod as a ModElement in one static list and drives them all from the
 * initialization event that Forge sends. The list is filled when the class is initialised, so
 * every element exists before load runs. load then registers this class as a fuel handler, calls
 * each element's load in list order, and finally asks the proxy for the current side to register
 * renderers. The game's burn-time queries arrive at getBurnTime, which polls the same list. That
 * list is the only state these methods share, and its order decides both the loading order and
 * which element answers a fuel query first.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod as Forge loads it. Each feature is a ModElement; creating the elements registers their
 * items and blocks, and init hands each its load.
 */
@Mod(modid = "minecraftia")
public class minecraftia implements IFuelHandler {

	/**
	 * Forge fills this field with an instance of the client class or the server class, depending
	 * on the side, before any event handler runs; load relies on that because it calls the proxy
	 * without a null check. ServerLoadTest checks that a dedicated server gets
	 * CommonProxyminecraftia.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyminecraftia", serverSide = "mod.mcreator.CommonProxyminecraftia")
	public static CommonProxyminecraftia proxy;

	/**
	 * This list is static, public and never cleared. The tests walk it by reflection and read each
	 * element's public static fields, so every element that holds an item or block has to be in
	 * here to be checked.
	 */
	public static final List<ModElement> elements = new ArrayList<>();
	static {
		elements.add(new mcreator_basalt());
		elements.add(new mcreator_basaltBricks());
		elements.add(new mcreator_basaltBricksRecipe());
		elements.add(new mcreator_bronzeArmor());
		elements.add(new mcreator_bronzeAxe());
		elements.add(new mcreator_bronzeAxeRecipe());
		elements.add(new mcreator_bronzeAxeRecipe2());
		elements.add(new mcreator_bronzeBootsR1());
		elements.add(new mcreator_bronzeBootsR2());
		elements.add(new mcreator_bronzeChestplateR());
		elements.add(new mcreator_bronzeDust());
		elements.add(new mcreator_bronzeDustRecipe());
		elements.add(new mcreator_bronzeHelmetR());
		elements.add(new mcreator_bronzeHelmetR2());
		elements.add(new mcreator_bronzeHoe());
		elements.add(new mcreator_bronzeHoeRecipe());
		elements.add(new mcreator_bronzeHoeRecipe2());
		elements.add(new mcreator_bronzeIngot());
		elements.add(new mcreator_bronzeIngotRecipe());
		elements.add(new mcreator_bronzeLeggingsR());
		elements.add(new mcreator_bronzePickaxe());
		elements.add(new mcreator_bronzePickaxeRecipe());
		elements.add(new mcreator_bronzeShovel());
		elements.add(new mcreator_bronzeShovelReciep());
		elements.add(new mcreator_bronzeSword());
		elements.add(new mcreator_bronzeSwordRecipe());
		elements.add(new mcreator_coalDust());
		elements.add(new mcreator_coalDustToCoal());
		elements.add(new mcreator_copperDust());
		elements.add(new mcreator_copperDustToCopper());
		elements.add(new mcreator_copperIngot());
		elements.add(new mcreator_copperOre());
		elements.add(new mcreator_copperOreToCopperIngot());
		elements.add(new mcreator_diamondDust());
		elements.add(new mcreator_diamondDustToDiamond());
		elements.add(new mcreator_eAR1());
		elements.add(new mcreator_eAR2());
		elements.add(new mcreator_eHR1());
		elements.add(new mcreator_eHR2());
		elements.add(new mcreator_ePR());
		elements.add(new mcreator_eSHR());
		elements.add(new mcreator_eSR());
		elements.add(new mcreator_electrokas());
		elements.add(new mcreator_emeraldArmor());
		elements.add(new mcreator_emeraldAxe());
		elements.add(new mcreator_emeraldBootsR1());
		elements.add(new mcreator_emeraldBootsR2());
		elements.add(new mcreator_emeraldChestplateR());
		elements.add(new mcreator_emeraldDust());
		elements.add(new mcreator_emeraldDustToEmerald());
		elements.add(new mcreator_emeraldHelmetR1());
		elements.add(new mcreator_emeraldHelmetR2());
		elements.add(new mcreator_emeraldHoe());
		elements.add(new mcreator_emeraldLegginsR());
		elements.add(new mcreator_emeraldPickaxe());
		elements.add(new mcreator_emeraldShovel());
		elements.add(new mcreator_emeraldSword());
		elements.add(new mcreator_gAxeR());
		elements.add(new mcreator_gAxeR2());
		elements.add(new mcreator_gHoe1());
		elements.add(new mcreator_gHoe2());
		elements.add(new mcreator_gPickaxeR());
		elements.add(new mcreator_gShovelR());
		elements.add(new mcreator_gSwordR());
		elements.add(new mcreator_galshium());
		elements.add(new mcreator_galshiumArmor());
		elements.add(new mcreator_galshiumAxe());
		elements.add(new mcreator_galshiumBootsR1());
		elements.add(new mcreator_galshiumBootsR2());
		elements.add(new mcreator_galshiumChestplateR());
		elements.add(new mcreator_galshiumDust());
		elements.add(new mcreator_galshiumDustToGalshium());
		elements.add(new mcreator_galshiumHelmetR1());
		elements.add(new mcreator_galshiumHelmetR2());
		elements.add(new mcreator_galshiumHoe());
		elements.add(new mcreator_galshiumLeggingsR());
		elements.add(new mcreator_galshiumOre());
		elements.add(new mcreator_galshiumOreToGalshium());
		elements.add(new mcreator_galshiumPickaxe());
		elements.add(new mcreator_galshiumShovel());
		elements.add(new mcreator_galshiumSword());
		elements.add(new mcreator_goldDust());
		elements.add(new mcreator_goldDustToGold());
		elements.add(new mcreator_ironDust());
		elements.add(new mcreator_ironDustToIron());
		elements.add(new mcreator_knowledgebookrecipe());
		elements.add(new mcreator_marble());
		elements.add(new mcreator_marbleBricks());
		elements.add(new mcreator_marbleBricksRecipe());
		elements.add(new mcreator_miyalCoal());
		elements.add(new mcreator_miyalCoalOre());
		elements.add(new mcreator_miyalCoalOreBlockDestroyedByPlayer());
		elements.add(new mcreator_miyalCoalPowder());
		elements.add(new mcreator_miyalCoalPowderToMiyalCoal());
		elements.add(new mcreator_miyalCoalRecipe());
		elements.add(new mcreator_miyalFuel());
		elements.add(new mcreator_miyalOreToMiyalCoal());
		elements.add(new mcreator_obisidium());
		elements.add(new mcreator_obisidiumToObsidian());
		elements.add(new mcreator_obsidiumDust());
		elements.add(new mcreator_obsidiumDustToObsidium());
		elements.add(new mcreator_obsidiumRecipe());
		elements.add(new mcreator_pAR1());
		elements.add(new mcreator_pAR2());
		elements.add(new mcreator_pHR1());
		elements.add(new mcreator_pHR2());
		elements.add(new mcreator_pPR());
		elements.add(new mcreator_pSR());
		elements.add(new mcreator_pShR());
		elements.add(new mcreator_pallazite());
		elements.add(new mcreator_pallaziteArmor());
		elements.add(new mcreator_pallaziteAxe());
		elements.add(new mcreator_pallaziteBootsR1());
		elements.add(new mcreator_pallaziteBootsR2());
		elements.add(new mcreator_pallaziteChestplateR1());
		elements.add(new mcreator_pallaziteDust());
		elements.add(new mcreator_pallaziteDustToPallazite());
		elements.add(new mcreator_pallaziteHelmetR1());
		elements.add(new mcreator_pallaziteHelmetR2());
		elements.add(new mcreator_pallaziteHoe());
		elements.add(new mcreator_pallaziteLeggingsR());
		elements.add(new mcreator_pallaziteOre());
		elements.add(new mcreator_pallaziteOreToPallazite());
		elements.add(new mcreator_pallazitePickaxe());
		elements.add(new mcreator_pallaziteShovel());
		elements.add(new mcreator_pallaziteSword());
		elements.add(new mcreator_rSR());
		elements.add(new mcreator_ruby());
		elements.add(new mcreator_rubyAR1());
		elements.add(new mcreator_rubyAR2());
		elements.add(new mcreator_rubyArmor());
		elements.add(new mcreator_rubyAxe());
		elements.add(new mcreator_rubyBootsR1());
		elements.add(new mcreator_rubyBootsR2());
		elements.add(new mcreator_rubyChestplateR());
		elements.add(new mcreator_rubyHR1());
		elements.add(new mcreator_rubyHR2());
		elements.add(new mcreator_rubyHelmetR1());
		elements.add(new mcreator_rubyHelmetR2());
		elements.add(new mcreator_rubyHoe());
		elements.add(new mcreator_rubyLeggingsR());
		elements.add(new mcreator_rubyPickaxe());
		elements.add(new mcreator_rubyPickaxeRecipe());
		elements.add(new mcreator_rubyShovel());
		elements.add(new mcreator_rubyShovelR());
		elements.add(new mcreator_rubySword());
		elements.add(new mcreator_sAR1());
		elements.add(new mcreator_sAR2());
		elements.add(new mcreator_sHR1());
		elements.add(new mcreator_sHR2());
		elements.add(new mcreator_sPR());
		elements.add(new mcreator_sSHR());
		elements.add(new mcreator_sSR());
		elements.add(new mcreator_sapphire());
		elements.add(new mcreator_sapphireArmor());
		elements.add(new mcreator_sapphireAxe());
		elements.add(new mcreator_sapphireBootsR1());
		elements.add(new mcreator_sapphireBootsR2());
		elements.add(new mcreator_sapphireChestplateR());
		elements.add(new mcreator_sapphireHelmetR1());
		elements.add(new mcreator_sapphireHelmetR2());
		elements.add(new mcreator_sapphireHoe());
		elements.add(new mcreator_sapphireLeggings());
		elements.add(new mcreator_sapphirePickaxe());
		elements.add(new mcreator_sapphireShovel());
		elements.add(new mcreator_sapphireSword());
		elements.add(new mcreator_smelter());
		elements.add(new mcreator_smelterProcedure());
		elements.add(new mcreator_smelterRecipe());
		elements.add(new mcreator_tin());
		elements.add(new mcreator_tinDust());
		elements.add(new mcreator_tinOre());
		elements.add(new mcreator_tinRecipe());
		elements.add(new mcreator_uranium());
		elements.add(new mcreator_uraniumDust());
		elements.add(new mcreator_uraniumDustToUranium());
		elements.add(new mcreator_uraniumOre());
		elements.add(new mcreator_uraniumOreToUranium());
		elements.add(new mcreator_vAxeR());
		elements.add(new mcreator_vAxeR2());
		elements.add(new mcreator_vHoeR());
		elements.add(new mcreator_vHoeR2());
		elements.add(new mcreator_vPickaxeR());
		elements.add(new mcreator_vShovelR());
		elements.add(new mcreator_vSwordR());
		elements.add(new mcreator_vibranium());
		elements.add(new mcreator_vibraniumArmor());
		elements.add(new mcreator_vibraniumAxe());
		elements.add(new mcreator_vibraniumBootsR1());
		elements.add(new mcreator_vibraniumBootsR2());
		elements.add(new mcreator_vibraniumChestplateR());
		elements.add(new mcreator_vibraniumHelmetR1());
		elements.add(new mcreator_vibraniumHoe());
		elements.add(new mcreator_vibraniumPickaxe());
		elements.add(new mcreator_vibraniumShovel());
		elements.add(new mcreator_vibraniumSword());
	}

	/** The first burn time that an element gives the stack; 0 when none does. */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// The elements are asked in list order and the first nonzero answer is returned. If two
		// elements claimed the same stack, the one earlier in the list would decide. Any nonzero
		// value ends the loop, a negative one included. For example, CraftingTest expects miyal
		// coal to give 2000 here.
		for (ModElement element : elements) {
			int burnTime = element.addFuel(fuel);
			if (burnTime != 0)
				return burnTime;
		}
		// No element claimed the stack. A stack of coal dust reaches this line, and CraftingTest
		// expects Forge to report 0 for it, meaning it is not a fuel.
		return 0;
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// This registration is what lets Forge's fuel lookup, GameRegistry.getFuelValue, reach
		// getBurnTime. Without it, no element's addFuel would ever be consulted.
		GameRegistry.registerFuelHandler(this);
		// Every element receives the same event object. Elements run strictly one after another in
		// list order, so an element's load can rely on the loads of earlier elements having run.
		elements.forEach(element -> element.load(event));
		// This call comes last so that every element has loaded before renderers are set up. On
		// the client, LoadTest expects 99 item models to be bound after it. On a dedicated server,
		// ServerLoadTest expects none.
		proxy.registerRenderers(this);
	}

	/** One feature of the mod; each overrides what it takes part in. */
	public static class ModElement {

		/**
		 * The default does nothing, so an element with no work at initialization does not need to
		 * override it.
		 */
		public void load(FMLInitializationEvent event) {
		}

		/** The stack's burn time in ticks, or 0 when it is not this element's fuel. */
		public int addFuel(ItemStack fuel) {
			// Returning zero is what makes getBurnTime move on to the next element. Only elements
			// that supply a fuel override this.
			return 0;
		}

		/**
		 * The default is empty, so an element with nothing to draw does not need to override it.
		 */
		public void registerRenderers() {
		}
	}
}
