/*
 * Defines the bandit mob. preInit registers the entity and adds it to the monster spawn lists of
 * every biome present in the biome registry at that moment. registerRenderers gives it a
 * ModelZombie biped renderer with held-item and armor layers, and it builds that renderer from the
 * client Minecraft instance, so it can only run on the client. The nested entity class sets up its
 * AI task lists, starts holding an aral sword, returns the aral ingot from one override and sets
 * three base attribute values.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_bandit extends anotherworld.ModElement {

	/**
	 * Entity id passed to registerModEntity; it must not repeat among this mod's entity ids.
	 */
	public static int mobid = 13;
	public static int mobid2 = 14;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64 and update frequency 1, with velocity updates on; the last two ints
		// are the spawn egg's primary and secondary colours.
		EntityRegistry.registerModEntity(new ResourceLocation("anotherworld:bandit"),
				Entitybandit.class, "bandit", mobid, instance, 64, 1, true, -1, -16777216);
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 5 with groups of 2 to 6, in the monster category, for each biome in the
		// array.
		EntityRegistry.addSpawn(Entitybandit.class, 5, 2, 6, EnumCreatureType.MONSTER, spawnBiomes);
	}

	// Collects every biome in the registry so the bandit can spawn anywhere
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		// Only biomes already registered when this runs are collected; an empty registry yields an
		// empty array rather than null.
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// Built from the client Minecraft instance, so this must run where that instance exists;
		// ModelZombie is the body model and 0f the shadow size.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),
				new ModelZombie(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// With no domain in the string, this texture path resolves in the default
				// minecraft namespace, not anotherworld.
				return new ResourceLocation("bandit.png");
			}
		};
		// The held-item layer lets the sword that the constructor puts in the main hand appear on
		// the model.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// This armor layer's override replaces both of its model fields with new ModelZombie
		// instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitybandit.class, customRender);
	}
	public static class Entitybandit extends EntityMob {

		public Entitybandit(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 15;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers take precedence when tasks conflict; priorities 1 to 5 and 7 go to
			// field_70714_bg, while the hurt-by-target task at 6 goes to the separate
			// field_70715_bh list.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// false and an empty class array mean no other mobs are called in to help and none are
			// excluded.
			field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, true));
			// Each bandit starts with a one-item stack of mcreator_aralSword.block in its
			// main-hand slot.
			func_184201_a(EntityEquipmentSlot.MAINHAND,
					new ItemStack(mcreator_aralSword.block, 1));
		}

		@Override
		protected Item func_146068_u() {
			return mcreator_aralIngot.block;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the inherited attributes exist before these three values are
			// set; only the third lookup is null-checked, and its value 5 is applied only when
			// that lookup returns an attribute.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(5);
		}
	}
}
