/*
 * Calls registerRenderers on each element in anotherworld.elements, ignoring the passed instance.
 */
package mod.mcreator;

public class ClientProxyanotherworld extends CommonProxyanotherworld {

	@Override
	public void registerRenderers(anotherworld instance) {
		anotherworld.elements.forEach(element -> element.registerRenderers());
	}
}
