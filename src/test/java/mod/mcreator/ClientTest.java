/*
 * Loads the mod once as a client and checks the text report built from what it registered: items
 * with tabs and burn times, blocks, recipes, smelting, fluid, monster and biome. Tests only search
 * that shared report, so their order does not matter.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import launcher.Launcher;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The game loads the mod on a client; each test reads back one job's part of what the mod registered.
class ClientTest {
	/**
	 * One line per registered thing, each ending in a newline; filled once before all tests.
	 */
	static String report;

	@BeforeAll
	static void start() throws Exception {
		Launcher.load(bananatools120.class, Side.CLIENT);
		report = Launcher.report();
	}

	/**
	 * Adding the newline makes each expected text run to a line's end, so "burns 160" would not
	 * match a "burns 1600" line; the failure message is the missing line.
	 */
	static void has(String... lines) {
		for (String line : lines)
			assertTrue(report.contains(line + "\n"), line);
	}

	@Test
	void load() {
		// The @Mod.Instance field must hold the very object the launcher constructed.
		assertSame(Launcher.mod, bananatools120.instance);
		assertInstanceOf(ClientProxybananatools120.class, bananatools120.proxy);
	}

	@Test
	void itemsInTheTabWithModels() {
		for (String item : "bananaarrow bananacoal bananaingot banananugget bannaaaxe bananabow bananafood bananahoe bananamultitool bananapickaxe bananashovel bananasword".split(" ")) {
			// No trailing newline here, since the line goes on with the burn time.
			assertTrue(report.contains("item bananatools120:" + item + " tab tabbananatab "), item);
			// {0=...} is the model map for metadata 0; the location gets #inventory from the
			// variant.
			has("item model bananatools120:" + item + " {0=bananatools120:" + item + "#inventory}");
		}
	}

	@Test
	void blocksWithItemsAndModels() {
		for (String block : new String[] { "bananablock", "bananaore" })
			has("block bananatools120:" + block + " tab tabbananatab item bananatools120:" + block, "item model bananatools120:" + block + " {0=bananatools120:" + block + "#inventory}");
	}

	@Test
	void shapedRecipes() {
		// Rows are split by '/', '-' is an empty slot, and letters go to ingredients in first-seen
		// order: in -a-/-b-/-c- the ingot comes first, so a=bananaingot, then b=stick, c=feather;
		// 8 arrows result.
		has("recipe bananaarrowrecipe shaped -a-/-b-/-c- a=bananaingot b=minecraft:stick c=minecraft:feather -> 8 bananaarrow",
				"recipe bananaaxerecipe shaped aa-/ab-/-b- a=bananaingot b=minecraft:stick -> 1 bannaaaxe",
				"recipe bananablockrecipe shaped aaa/aaa/aaa a=bananaingot -> 1 bananablock",
				"recipe bananabowrecipe shaped -ab/acb/-ab a=bananaingot b=minecraft:stick c=bananafood -> 1 bananabow",
				"recipe bananacoalrecipe shaped abc/bdb/cba a=bananafood b=bananaingot c=banananugget d=minecraft:coal -> 1 bananacoal",
				"recipe bananahoerecipe shaped aa-/-b-/-b- a=bananaingot b=minecraft:stick -> 1 bananahoe",
				"recipe bananingotrecipe2 shaped aaa/aaa/aaa a=banananugget -> 1 bananaingot",
				"recipe bananamultitoolrecipe shaped aba/cde/-f- a=bananablock b=bananashovel c=bannaaaxe d=bananasword e=bananapickaxe f=minecraft:stick -> 1 bananamultitool",
				"recipe bananapickaxerecipe shaped aaa/-b-/-b- a=bananaingot b=minecraft:stick -> 1 bananapickaxe",
				"recipe bananashovelrecipe shaped -a-/-b-/-b- a=bananaingot b=minecraft:stick -> 1 bananashovel",
				"recipe bananaswordrecipe shaped -a-/-a-/-b- a=bananaingot b=minecraft:stick -> 1 bananasword");
	}

	@Test
	void shapelessRecipes() {
		// Shapeless recipes have no rows, so the grid is just the symbols.
		has("recipe bananaingotrecipe2 shapeless a a=bananablock -> 9 bananaingot",
				"recipe banananuggetrecipe shapeless a a=bananaingot -> 9 banananugget");
	}

	@Test
	void smelting() {
		has("smelting 1 bananatools120:bananaore -> 1 bananatools120:bananaingot xp 1.0");
	}

	@Test
	void onlyBananaCoalBurns() {
		has("item bananatools120:bananacoal tab tabbananatab burns 1600");
		// Splitting on " burns 0\n" gives one more piece than matches, since report lines follow;
		// so exactly 14 items burn 0.
		assertEquals(14, report.split(" burns 0\n").length - 1);
	}

	@Test
	void liquid() {
		has("fluid bananaliquid bucket universal", "block bananatools120:fluid.bananaliquid tab none item bananatools120:bananaliquid",
				"fluid model bananatools120:bananaliquid bananatools120:bananaliquid#bananaliquid",
				"state mapper bananatools120:fluid.bananaliquid bananatools120:bananaliquid#bananaliquid");
	}

	@Test
	void monster() {
		String monster = "mod.mcreator.mcreator_bananaMonster$EntitybananaMonster";
		// The spawn line reads weight 20 in groups of 3 to 30; each task prints as priority:class,
		// taken from a mob the launcher builds.
		has("entity bananatools120:bananamonster id 3 mod bananatools120 tracking 64 1 true",
				"spawn " + monster + " in bananatools120:bananabiome 20 3 30 MONSTER", "dungeon mob bananatools120:bananamonster weight 180",
				"renderer " + monster + " texture minecraft:bananamonster.png layers LayerHeldItem,LayerBipedArmor",
				"made bananatools120:bananamonster health 10.0 speed 1.0 attack 10.0 tasks 2:EntityAIAttackMelee,4:EntityAIBreakDoor,5:EntityAIEatGrass,6:EntityAILookIdle,"
						+ "7:EntityAISwimming,8:EntityAIWanderAvoidWater,9:EntityAIWander targets 1:EntityAIHurtByTarget,3:EntityAINearestAttackableTarget(EntityPlayer)");
	}

	@Test
	void biome() {
		has("biome bananatools120:bananabiome named Banana Biome", "biome manager WARM bananatools120:bananabiome weight 10");
	}
}
