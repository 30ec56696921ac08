/*
 * Builds four armor pieces from one shared material when the class is first loaded, and registers
 * them with the Forge item registry at that moment. Later, load maps client-side inventory models
 * and passes all four the shared tab. The recipe elements read these static fields, and the first
 * such read triggers the static block if nothing has touched the class before.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_aralArmor extends anotherworld.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Durability factor 35, then per-slot values indexed feet, legs, chest, head (2, 5, 6, 2),
		// enchantability 9, no equip sound and toughness 1.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ARALARMOR", "aralarmor", 35,
				new int[]{2, 5, 6, 2}, 9, null, 1f);
		// All four pieces share the material and render index 0; only the slot and the name
		// strings differ.
		helmet = (new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)).func_77655_b("aralarmorhelmet")
				.func_77625_d(1);
		body = (new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)).func_77655_b("aralarmorbody").func_77625_d(1);
		legs = (new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)).func_77655_b("aralarmorlegs").func_77625_d(1);
		boots = (new ItemArmor(material, 0, EntityEquipmentSlot.FEET)).func_77655_b("aralarmorboots").func_77625_d(1);
		// Each registry name is set just before its register call, because the registry needs the
		// name present when the item is added.
		helmet.setRegistryName("aralarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("aralarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("aralarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("aralarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The client Minecraft instance exists only on the client side, so model mapping is
		// skipped on a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("anotherworld:aralarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("anotherworld:aralarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("anotherworld:aralarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("anotherworld:aralarmorboots", "inventory"));
		}
		// These tab calls sit outside the client check, so they run on both sides.
		helmet.func_77637_a(mcreator_anotherWorld.tab);
		body.func_77637_a(mcreator_anotherWorld.tab);
		legs.func_77637_a(mcreator_anotherWorld.tab);
		boots.func_77637_a(mcreator_anotherWorld.tab);
	}
}
