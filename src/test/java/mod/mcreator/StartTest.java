/*
 * Checks what a client-side start of the mod leaves behind, using the mod object provided by the
 * superclass. Covered are the client proxy, entity renderers bound to the client's render manager,
 * the creative tab, and the registered items and blocks with their inventory models. It also
 * checks that every model, blockstate, texture and armor layer the code names exists as a
 * classpath resource. Model checks read each model's JSON and follow its anotherworld references
 * through parent block models down to texture files.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class StartTest extends ClientStarted {

	/**
	 * Reads the item-to-model bindings held by the client's item model mesher; that mesher exists
	 * only once the render item is made after preInit.
	 */
	private static Map<Item, ModelResourceLocation> models() {
		return Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
	}

	@Test
	public void theHostStartsTheModOnTheClient() {
		assertSame(mod, anotherworld.ModElement.instance);
		assertSame(ClientProxyanotherworld.class, anotherworld.proxy.getClass());
		// preInit registered the entities; init the recipes and, through the proxy, the entities' renderers, which hold
		// the render manager that the client makes after preInit.
		assertEquals(5, EntityRegistry.entities.size());
		// Equal key sets mean every registered entity has exactly one renderer, and no renderer
		// exists without an entity.
		assertEquals(EntityRegistry.entities.keySet(), RenderingRegistry.renderers.keySet());
		for (Render render : RenderingRegistry.renderers.values())
			assertSame(Minecraft.func_71410_x().func_175598_ae(), render.renderManager);
		assertEquals(9, GameRegistry.recipes.size());
	}

	@Test
	public void theTabShowsAnAralIngotAndHoldsTheModsItems() {
		ItemStack icon = mcreator_anotherWorld.tab.func_78016_d();
		assertSame(mcreator_aralIngot.block, icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
		assertFalse(mcreator_anotherWorld.tab.hasSearchBar());
		// Every registered item must sit in the mod's tab; the registry name labels the failure.
		for (Item item : ForgeRegistries.ITEMS)
			assertSame(item.getRegistryName().toString(), mcreator_anotherWorld.tab, item.func_77640_w());
	}

	@Test
	public void itemsAndBlocksAreRegisteredWithTheirModels() {
		// Fifteen items plus the items of the four blocks checked below, 19 names in all.
		String[] items = {"aralingot", "etriteingot", "sapphiringot", "scorhillingot", "sapphirearrow", "bushseed",
				"aralarmorhelmet", "aralarmorbody", "aralarmorlegs", "aralarmorboots", "aralsword", "aralpickaxe",
				"sapphirepickaxe", "cornonthecob", "cornseed", "aralore", "scorhilblock", "bush", "corn"};
		for (String name : items) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("anotherworld:" + name));
			assertNotNull(name, item);
			// String.valueOf turns a missing binding into "null", so the failure shows what was
			// found; for aralingot the expected text is anotherworld:aralingot#inventory.
			assertEquals("anotherworld:" + name + "#inventory", String.valueOf(models().get(item)));
		}
		// All 19 names were found above, so an equal size proves no binding exists beyond them.
		assertEquals(items.length, models().size());
		for (String name : new String[]{"aralore", "scorhilblock", "bush", "corn"})
			assertNotNull(name, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("anotherworld:" + name)));
	}

	@Test
	public void eachModelAndTextureTheCodeNamesIsInTheJar() throws Exception {
		// Each bound model's path is resolved under models/item, and its textures and parents are
		// checked recursively.
		for (ModelResourceLocation model : models().values())
			assertModel("item/" + model.func_110623_a());
		for (String block : new String[]{"aralore", "scorhilblock", "bush", "corn"}) {
			// A blockstate file must name the block's own model, e.g. "anotherworld:corn" inside
			// blockstates/corn.json.
			assertTrue(read("assets/anotherworld/blockstates/" + block + ".json").contains("\"anotherworld:" + block + "\""));
			assertModel("block/" + block);
		}
		// The texture method is protected, so it is looked up among each renderer's own declared
		// methods and made accessible; it is called with a null entity, so a renderer whose
		// texture depends on the entity would fail here.
		for (Render render : RenderingRegistry.renderers.values())
			for (Method method : render.getClass().getDeclaredMethods())
				if (method.getName().equals("func_110775_a")) {
					method.setAccessible(true);
					// The cast passes null as one argument; a bare null would be taken as the
					// whole argument array and the call would not match.
					ResourceLocation texture = (ResourceLocation) method.invoke(render, (Entity) null);
					assertNotNull(texture.toString(), resource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()));
				}
		// Armor textures live in the minecraft domain, named from the helmet material's texture
		// name plus _layer_1 and _layer_2.
		String armor = ((ItemArmor) mcreator_aralArmor.helmet).material.textureName;
		for (int layer = 1; layer <= 2; layer++)
			assertNotNull(resource("assets/minecraft/textures/models/armor/" + armor + "_layer_" + layer + ".png"));
	}

	/** A model, its parent in this mod if any, and the textures it names. */
	private static void assertModel(String path) throws IOException {
		// Only quoted anotherworld references are matched, so references in other domains go
		// unchecked; a block/ reference is a parent model and is recursed into, and anything else
		// must exist as a png under textures.
		String json = read("assets/anotherworld/models/" + path + ".json");
		Matcher named = Pattern.compile("\"anotherworld:([^\"]+)\"").matcher(json);
		while (named.find())
			if (named.group(1).startsWith("block/"))
				assertModel(named.group(1));
			else
				assertNotNull(named.group(1), resource("assets/anotherworld/textures/" + named.group(1) + ".png"));
	}

	/**
	 * Returns null when absent; read asserts otherwise.
	 */
	private static InputStream resource(String path) {
		return StartTest.class.getClassLoader().getResourceAsStream(path);
	}

	private static String read(String path) throws IOException {
		InputStream in = resource(path);
		assertNotNull(path, in);
		try (Scanner scanner = new Scanner(in, "UTF-8")) {
			// The \A delimiter matches only at the start of input, so next returns the whole file
			// as one token; an empty file makes next throw.
			return scanner.useDelimiter("\\A").next();
		}
	}
}
