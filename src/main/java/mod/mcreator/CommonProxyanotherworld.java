/*
 * Base proxy whose renderer hook does nothing, for subclasses to override.
 */
package mod.mcreator;

public class CommonProxyanotherworld {

	public void registerRenderers(anotherworld instance) {
	}
}
