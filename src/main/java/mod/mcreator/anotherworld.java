/*
 * Forge entry point for the mod. The host calls preInit and then load, and each forwards its event
 * to every element in the elements list, in list order, through the ModElement hooks. After the
 * elements' load calls, the proxy for the running side gets the mod object. ModElement is the
 * shared base: its hooks do nothing unless a subclass overrides them, and its static instance
 * field gives every element the mod object.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The class the host loads. Creating the elements below loads their classes, which builds and registers their items and
 * blocks.
 */
@Mod(modid = "anotherworld")
public class anotherworld {

	/**
	 * The host sets this before either event, to a ClientProxyanotherworld on a client and a
	 * CommonProxyanotherworld on a dedicated server.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyanotherworld", serverSide = "mod.mcreator.CommonProxyanotherworld")
	public static CommonProxyanotherworld proxy;

	/**
	 * An element left out of this list gets no preInit or load call. Arrays.asList makes the list
	 * fixed-size, so elements cannot be added to it at runtime.
	 */
	public static final List<ModElement> elements = Arrays.asList(new mcreator_anotherWorld(), new mcreator_aralIngot(),
			new mcreator_etriteIngot(), new mcreator_sapphirIngot(), new mcreator_scorhillIngot(), new mcreator_sapphireArrow(),
			new mcreator_bushSeed(), new mcreator_cornonthecob(), new mcreator_cornSeed(), new mcreator_aralArmor(),
			new mcreator_aralSword(), new mcreator_aralPickaxe(), new mcreator_sapphirePickaxe(), new mcreator_aralOre(),
			new mcreator_scorhilBlock(), new mcreator_bush(), new mcreator_corn(), new mcreator_aralArmorHead(),
			new mcreator_aralArmorTors(), new mcreator_aralArmorLegs(), new mcreator_aralArmorBoots(), new mcreator_aralSwordRecipe(),
			new mcreator_aralPickaxeRecipe(), new mcreator_sapphirePickaxeRecipe(), new mcreator_sapphireArrowRecipe(),
			new mcreator_scorhillBlockRecipe(), new mcreator_aralIngotSmelting(), new mcreator_burnedEarth(),
			new mcreator_frozenForests(), new mcreator_nightmareForest(), new mcreator_bandit(), new mcreator_fireMage(),
			new mcreator_skeletonEnderman(), new mcreator_boar(), new mcreator_cornBlockDestroyedByPlayer(),
			new mcreator_fireMageMobDies());

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
		// Runs once, after every element's load has returned.
		proxy.registerRenderers(this);
	}

	public static class ModElement {

		/** The mod object, which the host fills in, handed to EntityRegistry.registerModEntity. */
		@Mod.Instance("anotherworld")
		public static anotherworld instance;

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		/**
		 * anotherworld itself never calls this; mcreator_boar and mcreator_skeletonEnderman
		 * override it to register their entity renderers.
		 */
		public void registerRenderers() {
		}
	}
}
