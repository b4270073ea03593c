/*
 * Registers a shapeless recipe that breaks one banana block into 9 banana ingots, the inverse of
 * the 3x3 block recipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bananaIngotRecipe2 extends bananatools120.ModElement {
@Override
	public void load(FMLInitializationEvent event) {
	ItemStack recStack = new ItemStack(mcreator_bananaIngot.block, 9);
 	// With a single ingredient and no pattern, the block may sit in any cell of the grid.
 	Ingredient[] recipe = new Ingredient[]       { 
 		Ingredient.func_193369_a(new ItemStack(mcreator_bananaBlock.block, 1)),
 	};
 	GameRegistry.addShapelessRecipe(new ResourceLocation("bananatools120:bananaingotrecipe2"), new ResourceLocation("custom"), recStack, recipe);
	
	}
}
