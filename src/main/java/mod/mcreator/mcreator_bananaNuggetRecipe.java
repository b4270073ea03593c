/*
 * Registers, at initialization, a shapeless recipe that breaks one banana ingot into nine banana
 * nuggets, undoing the nine-nugget ingot recipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bananaNuggetRecipe extends bananatools120.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        // The 9 sets the output size, and with a single ingredient any grid slot works.
        ItemStack recStack = new ItemStack(mcreator_bananaNugget.block, 9);

        GameRegistry.addShapelessRecipe(new ResourceLocation("bananatools120:banananuggetrecipe"), new ResourceLocation("custom"), recStack,
                new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.block, 1))});
    }
}
