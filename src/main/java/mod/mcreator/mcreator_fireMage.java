/*
 * Adds a fire mage mob and its projectile. preInit registers both entity types and adds the mage
 * as a monster spawn in every biome in the registry. registerRenderers gives the mage a villager
 * model with a held-item layer and draws the projectile as a flat item sprite. In combat the mage
 * fires custom arrows along an arc that rises with distance. Each living tick it sheds eight
 * lava-drip particles, and on death it hands its block position and world to the fireMageMobDies
 * procedure.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_fireMage extends anotherworld.ModElement {
	/**
	 * Entity ids for the mage and its projectile must be unique among this mod's registered
	 * entities.
	 */
	public static int mobid = 7;
	public static int mobid2 = 8;
	public mcreator_fireMage() {
		super();
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The arguments are tracking range 64, update frequency 1 and velocity updates on,
		// followed by the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("anotherworld:firemage"), EntityfireMage.class,
				"firemage", mobid, instance, 64, 1, true, -1, 0xFF000000);
		// The array is built from the registry as it stands at preInit, so biomes registered
		// later, such as the one registered in a load step, are not in it.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20, with groups of 2 to 5 mages, in the monster category.
		EntityRegistry.addSpawn(EntityfireMage.class, 20, 2, 5, EnumCreatureType.MONSTER, spawnBiomes);
		EntityRegistry.registerModEntity(new ResourceLocation("anotherworld:entitybulletfiremage"),
				EntityArrowCustom.class, "entitybulletfiremage", mobid2, instance, 64, 1, true);
	}
	// Collects every biome of the registry into an array
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Copies through the iterator rather than indexing, because only iteration is used on the
		// registry here.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	@Override
	public void registerRenderers() {
		// The third argument, 0, is the shadow size, so the mage casts no shadow.
		RenderLiving customRender = new RenderLiving(
				Minecraft.func_71410_x().func_175598_ae(), new ModelVillager(0.0f),
				0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("fire_demon_mage.png");
			}
		};
		// Without this layer the items put in the hand slots would not be drawn.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		RenderingRegistry.registerEntityRenderingHandler(EntityfireMage.class, customRender);
		// Projectiles render as a flat sprite of the fixed item stack returned below, so their
		// look does not depend on the arrow's own state.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null,
						Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entityIn) {
					return new ItemStack(Items.field_151064_bs, 1);
				}
			});
	}

	/**
	 * Besides the ranged attack, the mage also wanders, looks around, swims, leaps at targets and
	 * panics. It targets whoever hurt it and the nearest player.
	 */
	public static class EntityfireMage extends EntityMob implements IRangedAttackMob {
		@SuppressWarnings("deprecation")
		public EntityfireMage(World world) {
			super(world);
			// Hitbox 0.6 wide and 1.95 tall, with 25 experience on death and immunity to fire
			// damage.
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 25;
			field_70178_ae = true;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Target selection runs in its own task list, so priorities 6 and 7 compete only with
			// each other.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// This task shares priority 1 with wandering, so the two may run together. The
			// arguments are speed 1.25, a 20-tick interval between shots and a 10-block range.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
			// Both hands hold the same block stack, which the held-item layer draws.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Blocks.field_150480_ab, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Blocks.field_150480_ab, 1));
		}
		@Override
		protected Item func_146068_u() {
			// The death drop is the sapphire ingot item from another element.
			return mcreator_sapphirIngot.block;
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
		public void func_70645_a(DamageSource source) {
			// The superclass call runs first, so normal death handling and drops come before the
			// procedure.
			super.func_70645_a(source);
			// The block the mage stands in: func_76128_c floors, so x = -3.7 gives -4.
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = MathHelper.func_76128_c(this.field_70163_u);
			int z = MathHelper.func_76128_c(this.field_70161_v);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", this.field_70170_p);
			mcreator_fireMageMobDies.executeProcedure(dependencies);
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Movement speed 0.5 and max health 30. Attack damage is set only when the attribute
			// map holds that attribute, which avoids dereferencing null.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5f);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
		/**
		 * Left empty, so arm swinging is not tracked.
		 */
		public void func_184724_a(boolean swingingArms) {
		}
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aims 1.1 below the target's eye height. The vertical offset is measured from the
			// arrow's spawn height, not from the mage's feet.
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			double dy = aimY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// Lift grows with horizontal distance to arc the shot over gravity. For example, dx =
			// 6 and dz = 8 give a distance of 10, so the aim point is raised by 2.0.
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			// Velocity 1.6 with inaccuracy 12, so shots spread noticeably around the aimed line.
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = MathHelper.func_76128_c(this.field_70163_u);
			int z = MathHelper.func_76128_c(this.field_70161_v);
			Random random = this.field_70146_Z;
			// Eight particles per call, each placed inside the block the mage stands in.
			for (int l = 0; l < 8; ++l) {
				// Each offset comes from nextFloat, which lies in [0, 1), so every particle stays
				// inside the floored block.
				double px = x + random.nextFloat();
				double py = y + random.nextFloat();
				double pz = z + random.nextFloat();
				int i = random.nextInt(2) * 2 - 1;
				// (nextFloat − 0.5) × 1.2 keeps each speed component in [−0.6, 0.6).
				double speedX = (random.nextFloat() - 0.5D) * 1.2000000014901162D;
				double speedY = (random.nextFloat() - 0.5D) * 1.2000000014901162D;
				double speedZ = (random.nextFloat() - 0.5D) * 1.2000000014901162D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.DRIP_LAVA, px, py, pz, speedX, speedY, speedZ);
			}
		}
	}
	/**
	 * Thin arrow subclass with its own entity registration and sprite renderer. The World-only
	 * constructor is the one the entity registry uses to rebuild the entity.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
