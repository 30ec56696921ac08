/*
 * Boots the mod through Loader.start on the server side and checks what that start leaves behind.
 * The returned object must be the mod's stored instance and the proxy must be the common one. The
 * registries must hold five entities and nine recipes, and no entity renderer may exist.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ServerStartTest {

	/** The stand-in's Minecraft refuses a call on a dedicated server, so a clean start made no client-only call. */
	@Test
	public void theHostStartsTheModOnADedicatedServerWithoutItsClientParts() throws ReflectiveOperationException {
		Object mod = Loader.start(anotherworld.class, Side.SERVER);
		assertSame(mod, anotherworld.ModElement.instance);
		assertSame(CommonProxyanotherworld.class, anotherworld.proxy.getClass());
		assertEquals(5, EntityRegistry.entities.size());
		assertEquals(9, GameRegistry.recipes.size());
		// Renderers come through the proxy on the client, so the common proxy above must have
		// added none.
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}
