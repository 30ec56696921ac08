// Stand-in for Forge Mod Loader: starts one @Mod class as FML does, and prints what the mod left in the host.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** The side this host runs as. */
	public static Side side = Side.CLIENT;
	/** The id of the mod being loaded, the domain of the registry names it gives without one. */
	public static String activeModId = "minecraft";

	/**
	 * Creates the mod, fills its @Mod.Instance and @SidedProxy fields (in the mod class and the classes nested in it), then
	 * calls its @Mod.EventHandler methods with a preInit event, then an init event. On the client, Minecraft's render item
	 * and render manager are made between the two.
	 */
	public static Object start(Class<?> modClass, Side side) throws ReflectiveOperationException {
		Loader.side = side;
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		List<Class<?>> classes = new ArrayList<>(Arrays.asList(modClass.getDeclaredClasses()));
		classes.add(modClass);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
							.getDeclaredConstructor().newInstance());
			}
		fire(mod, new FMLPreInitializationEvent(side));
		if (side == Side.CLIENT)
			Minecraft.func_71410_x().makeRenderers();
		fire(mod, new FMLInitializationEvent(side));
		return mod;
	}

	private static void fire(Object mod, FMLStateEvent event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Usage: Loader client|server. Starts mod.mcreator.anotherworld on that side and prints what it registered. */
	public static void main(String[] args) throws ReflectiveOperationException {
		Side side = Side.valueOf(args[0].toUpperCase());
		start(Class.forName("mod.mcreator.anotherworld", false, Loader.class.getClassLoader()), side);
		System.out.println("== items");
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println(item.getRegistryName() + " tab=" + (item.func_77640_w() == null ? null : item.func_77640_w().func_78013_b()));
		System.out.println("== blocks");
		for (Block block : ForgeRegistries.BLOCKS)
			System.out.println(block.getRegistryName() + " tab=" + (block.func_149708_J() == null ? null : block.func_149708_J().func_78013_b()));
		System.out.println("== recipes");
		for (Map.Entry<?, ShapedRecipes> recipe : GameRegistry.recipes.entrySet())
			System.out.println(recipe.getKey() + " -> " + recipe.getValue().field_77575_e + " " + recipe.getValue().field_77576_b + "x"
					+ recipe.getValue().field_77577_c + " " + recipe.getValue().field_77574_d);
		System.out.println("== smelting");
		for (Map.Entry<Item, ?> smelt : GameRegistry.smeltingResults.entrySet())
			System.out.println(smelt.getKey().getRegistryName() + " -> " + smelt.getValue() + " xp=" + GameRegistry.smeltingExperience.get(smelt.getKey()));
		System.out.println("== grass seeds");
		System.out.println(MinecraftForge.grassSeeds);
		System.out.println("== biomes");
		for (Biome biome : Biome.field_185377_q) {
			String managed = "";
			for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
				for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
					if (entry.biome == biome)
						managed += " " + type + " weight=" + entry.itemWeight;
			System.out.println(biome.properties.name + " types=" + BiomeDictionary.getTypes(biome) + managed
					+ (BiomeManager.spawnBiomes.contains(biome) ? " spawn biome" : ""));
			for (EnumCreatureType type : EnumCreatureType.values())
				if (!biome.func_76747_a(type).isEmpty())
					System.out.println("  " + type + " " + biome.func_76747_a(type));
		}
		System.out.println("== entities");
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.entities.values())
			System.out.println(entity.registryName + " id=" + entity.id);
		if (side == Side.CLIENT) {
			System.out.println("== model bindings");
			Minecraft.func_71410_x().func_175599_af().func_175037_a().models
					.forEach((item, model) -> System.out.println(item.getRegistryName() + " -> " + model));
			System.out.println("== renderers");
			RenderingRegistry.renderers.forEach((entity, render) -> System.out.println(entity.getName() + " -> " + render.getClass().getName()));
		}
	}
}
