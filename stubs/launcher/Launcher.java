// The game's part, beside the Minecraft/Forge stand-in: loads a mod on a side and prints what it registered.
package launcher;

import static java.util.stream.Collectors.joining;

import java.lang.reflect.*;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

public class Launcher {
	public static Side side;
	public static String modId;
	public static Object mod;
	public static boolean preInitStarted;

	// args: the mod's class, client or server
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Side.valueOf(args[1].toUpperCase()));
		System.out.print(report());
	}

	public static void load(Class<?> modClass, Side loadSide) throws Exception {
		side = loadSide;
		modId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			else if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		preInitStarted = true;
		fire(new FMLPreInitializationEvent());
		// Only pre-init and init are fired; Forge goes on to post-init, so a post-init handler
		// would never run here.
		fire(new FMLInitializationEvent(side));
	}

	private static void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	// Client classes are not there on a server.
	public static void clientOnly() {
		if (side != Side.CLIENT)
			throw new IllegalStateException("client class used on the " + side);
	}

	public static String report() throws Exception {
		StringBuilder out = new StringBuilder();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			line(out, "item", item.getRegistryName(), "tab", label(item.func_77640_w()), "burns", GameRegistry.getFuelValue(new ItemStack(item)));
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			line(out, "block", block.getRegistryName(), "tab", label(block.func_149708_J()), "item", Item.func_150898_a(block).getRegistryName());
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			// the grid's rows by symbol, then what each symbol stands for; the mod's own names without its domain
			Map<String, Character> key = new LinkedHashMap<>();
			StringBuilder grid = new StringBuilder();
			for (int i = 0; i < recipe.input.length; i++) {
				if (i > 0 && recipe.width > 0 && i % recipe.width == 0)
					grid.append('/');
				grid.append(recipe.input[i] == null ? '-'
						: key.computeIfAbsent(name(recipe.input[i].func_193365_a()[0].func_77973_b().getRegistryName()), name -> (char) ('a' + key.size())));
			}
			key.forEach((name, symbol) -> grid.append(' ').append(symbol).append('=').append(name));
			line(out, "recipe", name(recipe.name), recipe.width > 0 ? "shaped" : "shapeless", grid, "->", recipe.output.func_190916_E(), name(recipe.output.func_77973_b().getRegistryName()));
		}
		GameRegistry.smelting.forEach((input, result) -> line(out, "smelting", stack(input), "->", stack(result), "xp", GameRegistry.smeltingXp.get(input)));
		for (Fluid fluid : FluidRegistry.fluids.values())
			line(out, "fluid", fluid.getName(), "bucket", FluidRegistry.universalBucket && FluidRegistry.bucketFluids.contains(fluid) ? "universal" : "none");
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.entities)
			line(out, "entity", entity.name, "id", entity.id, "mod", entity.mod == mod ? modId : entity.mod, "tracking", entity.tracking);
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection()) {
			line(out, "biome", biome.getRegistryName(), "named", biome.func_185359_l());
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
					line(out, "spawn", spawn.entityClass.getName(), "in", biome.getRegistryName(), spawn.itemWeight, spawn.minGroupCount, spawn.maxGroupCount, type);
		}
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.biomes.getOrDefault(type, Collections.emptyList()))
				line(out, "biome manager", type, entry.biome.getRegistryName(), "weight", entry.itemWeight);
		DungeonHooks.dungeonMobs.forEach((name, weight) -> line(out, "dungeon mob", name, "weight", weight));
		if (side == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().models.forEach((item, models) -> line(out, "item model", item.getRegistryName(), models));
		ModelLoader.meshDefinitions.forEach((item, mesh) -> line(out, "fluid model", item.getRegistryName(), mesh.func_178113_a(new ItemStack(item))));
		ModelLoader.stateMappers.forEach((block, mapper) -> line(out, "state mapper", block.getRegistryName(), call(mapper, "func_178132_a", IBlockState.class)));
		RenderingRegistry.renderers.forEach((entity, render) -> line(out, "renderer", entity.getName(), "texture", call(render, "func_110775_a", Entity.class), "layers",
				render.field_177097_h.stream().map(layer -> (layer.getClass().isAnonymousClass() ? layer.getClass().getSuperclass() : layer.getClass()).getSimpleName()).collect(joining(","))));
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.entities) {
			EntityMob mob = (EntityMob) entity.entityClass.getConstructor(World.class).newInstance(new World());
			line(out, "made", entity.name, "health", mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), "speed",
					mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), "attack", mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(),
					"tasks", tasks(mob.field_70714_bg), "targets", tasks(mob.field_70715_bh));
		}
		return out.toString();
	}

	private static void line(StringBuilder out, Object... words) {
		out.append(Arrays.stream(words).map(String::valueOf).collect(joining(" "))).append('\n');
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? "none" : tab.func_78013_b();
	}

	private static String stack(ItemStack stack) {
		return stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName();
	}

	private static String name(ResourceLocation name) {
		return name.toString().replace(modId + ":", "");
	}

	private static String tasks(EntityAITasks tasks) {
		return tasks.taskEntries.stream().map(task -> task.getKey() + ":" + task.getValue().getClass().getSimpleName()
				+ (task.getValue() instanceof EntityAINearestAttackableTarget ? "(" + ((EntityAINearestAttackableTarget) task.getValue()).target.getSimpleName() + ")" : "")).collect(joining(","));
	}

	// A protected method of the game's, as the game itself calls it.
	private static Object call(Object target, String name, Class<?> parameter) {
		try {
			Method method = target.getClass().getDeclaredMethod(name, parameter);
			method.setAccessible(true);
			// The game passes a real block state or entity; this passes null, so any method that
			// uses its argument fails here.
			return method.invoke(target, (Object) null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
