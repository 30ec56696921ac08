/*
 * Builds the corn-on-the-cob food item and registers it when the class first loads; on the client,
 * load binds its inventory model.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_cornonthecob extends anotherworld.ModElement {

	public static Item block;

	static {
		// ItemFood's arguments are 4 hunger restored, a saturation modifier of 0.3, and false, so
		// wolves will not eat it.
		block = (new ItemFood(4, 0.3f, false)).func_77655_b("cornonthecob").func_77637_a(mcreator_anotherWorld.tab);
		block.setRegistryName("cornonthecob");
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The client-only model binding is skipped on a dedicated server.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("anotherworld:cornonthecob", "inventory"));
	}
}
