/*
 * Builds the aral sword item and registers it with the item registry when the class is first
 * loaded, not during any loader event. On the client, the init handler then binds the sword's
 * inventory model.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_aralSword extends anotherworld.ModElement {

	public static Item block;
	// The aral tool material, shared with mcreator_aralPickaxe. In argument order: harvest level 3,
	// 1200 uses, efficiency 9, attack damage 4 and enchantability 10.
	public static Item.ToolMaterial material = EnumHelper.addToolMaterial("ARAL", 3, 1200, 9f, 4f, 10);

	static {
		block = (new ItemSword(material)).func_77655_b("aralsword").func_77637_a(mcreator_anotherWorld.tab);
		// The registry name must be set before the item is registered on the next line.
		block.setRegistryName("aralsword");
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft.func_71410_x throws on a dedicated server, hence the side check. This binding
		// belongs in init because the render item is still null during preInit.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("anotherworld:aralsword", "inventory"));
	}
}
