/*
 * Defines the banana axe, an iron-tier axe registered as bannaaaxe from its own constructor, so it
 * enters the item registry when this class first initializes. On the client, load maps its
 * metadata 0 to the bannaaaxe inventory model.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bananaAxe extends bananatools120.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Skipped on a server, where client classes cannot be used.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("bananatools120:bannaaaxe", "inventory"));
	}

	public static class ItemCustom extends ItemAxe {
		public ItemCustom() {
			super(Item.ToolMaterial.IRON);
			func_77655_b("bannaaaxe");
			setRegistryName("bannaaaxe");
			func_77637_a(mcreator_bananaTab.tab);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
