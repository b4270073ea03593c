// Minecraft/Forge stand-in
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {
	public static final List<Recipe> recipes = new ArrayList<>();
	public static final Map<ItemStack, ItemStack> smelting = new LinkedHashMap<>();
	public static final Map<ItemStack, Float> smeltingXp = new HashMap<>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	// A pattern's rows, then pairs of a symbol and its ingredient; a space is an empty slot.
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		// Unlike Forge, this takes no leading mirror flag and no row array, and the key accepts
		// only Ingredient values, so others fail the cast.
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Ingredient> key = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
			key.put((Character) params[i], (Ingredient) params[i + 1]);
		int width = ((String) params[0]).length();
		Ingredient[] grid = new Ingredient[width * rows];
		for (int i = 0; i < grid.length; i++) {
			char symbol = ((String) params[i / width]).charAt(i % width);
			if (symbol != ' ' && (grid[i] = key.get(symbol)) == null)
				throw new IllegalArgumentException(name + ": pattern symbol '" + symbol + "' is not in the key");
		}
		recipes.add(new Recipe(name, output, grid, width));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		// The group is dropped here.
		recipes.add(new Recipe(name, output, params, 0));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		// Keys by stack identity, so a second recipe for the same item is added; Forge ignores a
		// conflicting input.
		smelting.put(input, output);
		smeltingXp.put(input, xp);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	// width 0: shapeless
	public static class Recipe {
		public final ResourceLocation name;
		public final ItemStack output;
		public final Ingredient[] input;
		public final int width;

		Recipe(ResourceLocation name, ItemStack output, Ingredient[] input, int width) {
			this.name = name;
			this.output = output;
			this.input = input;
			this.width = width;
		}
	}
}
