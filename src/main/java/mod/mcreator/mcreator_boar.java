/*
 * Registers the boar as a mod entity with id 11 in preInit, and in registerRenderers gives it a
 * renderer with a pig model and a shadow size of 0.7. Entityboar sets up its AI tasks and base
 * attribute values.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_boar extends anotherworld.ModElement {

	/**
	 * The entity id must be unique among this mod's entities: fireMage has 7 and 8, bandit 13 and 14.
	 */
	public static int mobid = 11;

	/**
	 * After the name come the id, the mod object from ModElement.instance, a tracking range of 64,
	 * an update interval of 1 and velocity updates turned on; MobTest checks the id and the mod
	 * object.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// It spawns only where a biome's spawn list names it, as the nightmare forest's does.
		EntityRegistry.registerModEntity(new ResourceLocation("anotherworld:boar"), Entityboar.class, "boar", mobid,
				instance, 64, 1, true);
	}

	@Override
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entityboar.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPig(), 0.7f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("boar.png");
					}
				});
	}
	public static class Entityboar extends EntityMob {

		public Entityboar(World world) {
			super(world);
			func_70105_a(0.9f, 0.9f);
			field_70728_aV = 3;
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Panic at priority 4 makes the boar run when hurt; the skeleton enderman has a leap
			// task in that slot instead.
			field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			// A boar turns on whoever hurts it.
			field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		protected void func_110147_ax() {
			// super runs first, then three base values are overwritten: 0.25, 10 and, only if the
			// entity has that attribute, 3.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
