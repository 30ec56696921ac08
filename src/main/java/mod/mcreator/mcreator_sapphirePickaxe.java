/*
 * Builds the sapphire pickaxe from its own tool material when the class first loads, registers it,
 * and on the client binds its inventory model.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_sapphirePickaxe extends anotherworld.ModElement {

	public static Item block;

	static {
		// In argument order: harvest level 3, 1000 uses, efficiency 8, attack damage 3 and
		// enchantability 12.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("SAPPHIRE", 3, 1000, 8f, 3f, 12);
		// The material is local here, unlike the aral one that two items share, so no other item
		// can reuse it; EnumHelper.addToolMaterial adds it as a new ToolMaterial constant named
		// SAPPHIRE.
		block = (new ItemPickaxe(material) {
		}).func_77655_b("sapphirepickaxe").func_77637_a(mcreator_anotherWorld.tab);
		block.setRegistryName("sapphirepickaxe");
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The client-only model binding is skipped on a dedicated server.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("anotherworld:sapphirepickaxe", "inventory"));
	}
}
