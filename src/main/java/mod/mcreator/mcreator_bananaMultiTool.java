/*
 * Defines the banana multi-tool, an iron-tier tool registered as bananamultitool when this class's
 * static field is built. On the client, load maps metadata 0 to its inventory model.
 */
package mod.mcreator;

import java.util.HashSet;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemTool;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bananaMultiTool extends bananatools120.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("bananatools120:bananamultitool", "inventory"));
	}

	public static class ItemCustom extends ItemTool {
		public ItemCustom() {
			super(Item.ToolMaterial.IRON, new HashSet<Block>());
			// With no blocks listed above, these three calls are what make the tool count as a
			// pickaxe, axe and shovel, each at level 2, iron's own harvest level.
			setHarvestLevel("pickaxe", 2);
			setHarvestLevel("axe", 2);
			setHarvestLevel("shovel", 2);
			func_77655_b("bananamultitool");
			setRegistryName("bananamultitool");
			func_77637_a(mcreator_bananaTab.tab);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
