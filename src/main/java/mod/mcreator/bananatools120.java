/*
 * Forge entry point that passes each loading stage to a fixed list of element objects, in list
 * order. Creating this object builds the list, and the tool, bow and food elements register their
 * item as their class initializes, before any event. Pre-init installs this object as fuel handler
 * and shares the mod instance with the elements; init runs each element's load, then the side's
 * proxy.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = bananatools120.MODID, version = bananatools120.VERSION)
public class bananatools120 implements IFuelHandler {

	public static final String MODID = "bananatools120";
	public static final String VERSION = "1.0";

	@SidedProxy(clientSide = "mod.mcreator.ClientProxybananatools120", serverSide = "mod.mcreator.CommonProxybananatools120")
	public static CommonProxybananatools120 proxy;

	@Mod.Instance(MODID)
	public static bananatools120 instance;

	/**
	 * Each stage runs over the whole list before the next starts, so a block's item registered in
	 * preInit already exists when any load looks it up.
	 */
	public final List<ModElement> elements = Arrays.asList(new mcreator_bananaTab(), new mcreator_bananaArrow(), new mcreator_bananaCoal(),
			new mcreator_bananaIngot(), new mcreator_bananaNugget(), new mcreator_bananaAxe(), new mcreator_bananaBow(), new mcreator_bananaFood(),
			new mcreator_bananaHoe(), new mcreator_bananaMultiTool(), new mcreator_bananaPickaxe(), new mcreator_bananaShovel(), new mcreator_bananaSword(),
			new mcreator_bananaBlock(), new mcreator_bananaOre(), new mcreator_bananaLiquid(), new mcreator_bananaBiome(), new mcreator_bananaMonster(),
			new mcreator_bananaArrowRecipe(), new mcreator_bananaAxeRecipe(), new mcreator_bananaBlockRecipe(), new mcreator_bananaBowRecipe(),
			new mcreator_bananaCoalRecipe(), new mcreator_bananaHoeRecipe(), new mcreator_bananaIngotRecipe(), new mcreator_bananaIngotRecipe2(),
			new mcreator_bananaIngotFromNuggetsRecipe(), new mcreator_bananaMultiToolRecipe(), new mcreator_bananaNuggetRecipe(), new mcreator_bananaPickaxerecipe(),
			new mcreator_bananaShovelRecipe(), new mcreator_bananaSwordRecipe(), new mcreator_bananaFuel());

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first nonzero burn time in list order wins; 0 means no element claims the stack.
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		return 0;
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// Set before the loop so each element's preInit can read the instance the loader filled
		// in.
		ModElement.instance = instance;
		elements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
		// Runs only after every element's load.
		proxy.registerRenderers(this);
	}

	public static class ModElement {
		public static Object instance;

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}
