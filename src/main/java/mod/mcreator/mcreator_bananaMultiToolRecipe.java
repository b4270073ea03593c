/*
 * Registers, at initialization, a shaped recipe that combines the four banana tools, two banana
 * blocks and a vanilla item into the banana multi-tool.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bananaMultiToolRecipe extends bananatools120.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_bananaMultiTool.block, 1);

        // The rows read block, shovel, block, then axe, sword, pickaxe, then blank,
        // Items.field_151055_y, blank. The spaces are empty cells, so keys 6 and 8 are never
        // defined and those slots must stay empty.
        GameRegistry.addShapedRecipe(new ResourceLocation("bananatools120:bananamultitoolrecipe"), new ResourceLocation("custom"), recStack, new Object[] { "012", "345", " 7 ", 
        '0', Ingredient.func_193369_a(new ItemStack(mcreator_bananaBlock.block, 1)),
        '1', Ingredient.func_193369_a(new ItemStack(mcreator_bananaShovel.block, 1)),
        '2', Ingredient.func_193369_a(new ItemStack(mcreator_bananaBlock.block, 1)),
        '3', Ingredient.func_193369_a(new ItemStack(mcreator_bananaAxe.block, 1)),
        '4', Ingredient.func_193369_a(new ItemStack(mcreator_bananaSword.block, 1)),
        '5',Ingredient.func_193369_a(new ItemStack(mcreator_bananaPickaxe.block, 1)),
        '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))});
    }
}
