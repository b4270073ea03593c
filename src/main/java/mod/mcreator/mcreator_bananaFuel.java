/*
 * Returns a fuel value of 1600 for banana coal stacks and 0 otherwise.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_bananaFuel extends bananatools120.ModElement {
@Override
	public int addFuel(ItemStack fuel) {
		if(fuel.func_77973_b() == mcreator_bananaCoal.block)
		return 1600;
		return 0;
	}
}
