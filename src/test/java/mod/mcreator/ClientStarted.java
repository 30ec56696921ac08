package mod.mcreator;

import org.junit.BeforeClass;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Starts the mod on the client side through the host's loader, once a test JVM. */
public abstract class ClientStarted {
	static Object mod;

	@BeforeClass
	public static void start() throws ReflectiveOperationException {
		mod = Loader.start(anotherworld.class, Side.CLIENT);
	}
}
