/*
 * Checks each mob after ClientStarted has started the mod: its registry name, id, owning mod
 * object and renderer, its spawn entries, its AI task lists and its base attribute values. The
 * fire mage's tick, death and attack methods are then driven in a fresh World, to check the lava
 * particles, the fire left behind and the aim of its shots. Its death procedure is also called
 * directly, with each dependency missing in turn.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class MobTest extends ClientStarted {

	/**
	 * Passes only if the entity was registered under anotherworld:name, with that id, by the very
	 * mod object ClientStarted holds, and a renderer was registered for it.
	 */
	private static void assertRegistered(Class<? extends Entity> entity, String name, int id) {
		EntityRegistry.EntityRegistration registration = EntityRegistry.entities.get(entity);
		assertEquals("anotherworld:" + name, registration.registryName.toString());
		assertEquals(id, registration.id);
		assertSame(mod, registration.mod);
		assertNotNull(name, RenderingRegistry.renderers.get(entity));
	}

	/** Its entry in each of the three biomes that the registry held at preInit, and in none added later. */
	private static void assertSpawnsInTheFirstBiomes(Class<?> entity, int weight, int min, int max) {
		// Counts the class's MONSTER entries over every registered biome. Each entry must carry
		// the given weight, min and max, and there must be exactly three.
		int biomes = 0;
		for (Biome biome : Biome.field_185377_q)
			for (Biome.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.MONSTER))
				if (entry.field_76300_b == entity) {
					assertEquals(Arrays.asList(weight, min, max), Arrays.asList(entry.field_76292_a, entry.field_76301_c, entry.field_76299_d));
					biomes++;
				}
		assertEquals(3, biomes);
	}

	private static List<String> tasks(EntityAITasks tasks) {
		List<String> named = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			named.add(entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName());
		return named;
	}

	private static double attribute(EntityLiving entity, IAttribute attribute) {
		return entity.func_110148_a(attribute).func_111125_b();
	}

	@Test
	public void theBanditHoldsAnAralSwordAndSpawnsEverywhereItCould() {
		assertRegistered(mcreator_bandit.Entitybandit.class, "bandit", 13);
		assertSpawnsInTheFirstBiomes(mcreator_bandit.Entitybandit.class, 5, 2, 6);
		mcreator_bandit.Entitybandit bandit = new mcreator_bandit.Entitybandit(new World());
		// The first list holds priorities 1 to 5 and 7, and the target list holds 6; a change in
		// any priority, task or order fails here.
		assertEquals(Arrays.asList("1 EntityAIWander", "2 EntityAILookIdle", "3 EntityAISwimming", "4 EntityAILeapAtTarget",
				"5 EntityAIPanic", "7 EntityAIOpenDoor"), tasks(bandit.field_70714_bg));
		assertEquals(Arrays.asList("6 EntityAIHurtByTarget"), tasks(bandit.field_70715_bh));
		assertSame(mcreator_aralSword.block, bandit.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(mcreator_aralIngot.block, bandit.func_146068_u());
		assertEquals(0.5, attribute(bandit, SharedMonsterAttributes.field_111263_d), 0);
		assertEquals(20, attribute(bandit, SharedMonsterAttributes.field_111267_a), 0);
		assertEquals(5, attribute(bandit, SharedMonsterAttributes.field_111264_e), 0);
		// The bandit's renderer must carry exactly two layers, with the held-item layer first and
		// the armor layer second.
		List<Object> layers = ((RenderLivingBase) RenderingRegistry.renderers.get(mcreator_bandit.Entitybandit.class)).layers;
		assertEquals(2, layers.size());
		assertTrue(layers.get(0) instanceof LayerHeldItem);
		assertTrue(layers.get(1) instanceof LayerBipedArmor);
	}

	@Test
	public void theFireMageShootsDripsLavaAndLeavesFireWhereItDies() {
		assertRegistered(mcreator_fireMage.EntityfireMage.class, "firemage", 7);
		assertRegistered(mcreator_fireMage.EntityArrowCustom.class, "entitybulletfiremage", 8);
		assertSpawnsInTheFirstBiomes(mcreator_fireMage.EntityfireMage.class, 20, 2, 5);
		World world = new World();
		mcreator_fireMage.EntityfireMage mage = new mcreator_fireMage.EntityfireMage(world);
		assertTrue(mage.func_70045_F());
		assertSame(mcreator_sapphirIngot.block, mage.func_146068_u());
		assertEquals(30, attribute(mage, SharedMonsterAttributes.field_111267_a), 0);
		// The mage is placed at -3.7, 64.2, 5.5. Every particle must lie in the cell from -4 to
		// -3, 64 to 65 and 5 to 6, and the fire must land at -4, 64, 5: the floored position, not
		// the truncated -3.
		mage.field_70165_t = -3.7;
		mage.field_70163_u = 64.2;
		mage.field_70161_v = 5.5;
		mage.func_70636_d();
		// One call to func_70636_d must add exactly eight particles to the world.
		assertEquals(8, world.particles.size());
		for (World.Particle particle : world.particles) {
			assertSame(EnumParticleTypes.DRIP_LAVA, particle.type);
			assertTrue(particle.x >= -4 && particle.x < -3 && particle.y >= 64 && particle.y < 65 && particle.z >= 5 && particle.z < 6);
		}
		mage.func_70645_a(null);
		assertSame(Blocks.field_150480_ab, world.func_180495_p(new BlockPos(-4, 64, 5)).func_177230_c());
	}

	/** On average over many shots, since each is spread at random. */
	@Test
	public void theFireMageAimsAboveAFarTarget() {
		World world = new World();
		mcreator_fireMage.EntityfireMage mage = new mcreator_fireMage.EntityfireMage(world);
		EntityPlayer target = new EntityPlayer(world);
		target.field_70165_t = 20;
		target.field_70161_v = -20;
		// Each shot adds one arrow. Its motion is added in after dividing by 1000, so the sums are
		// the mean over all shots, and the random spread averages out to within 0.03.
		double[] sum = new double[3];
		for (int shot = 0; shot < 1000; shot++)
			mage.func_82196_d(target, 1f);
		for (Entity entity : world.field_72996_f) {
			mcreator_fireMage.EntityArrowCustom arrow = (mcreator_fireMage.EntityArrowCustom) entity;
			assertSame(mage, arrow.field_70250_c);
			sum[0] += arrow.field_70159_w / 1000;
			sum[1] += arrow.field_70181_x / 1000;
			sum[2] += arrow.field_70179_y / 1000;
		}
		// From the arrow's height (eyes less 0.1) to 1.1 under the target's eyes, raised by a fifth of the distance.
		double dy = (target.func_70047_e() - 1.1) - (mage.func_70047_e() - 0.1) + Math.sqrt(800) * 0.2;
		// length scales the unit direction to a speed of 1.6. With equal eye heights, dy = -1 +
		// 0.2 * 28.28 = 4.66, length = sqrt(821.7) / 1.6 = 17.92, and the mean x motion is 20 /
		// 17.92 = 1.12.
		double length = Math.sqrt(800 + dy * dy) / 1.6;
		// Exactly 1000 entities, so the cast loop above saw only arrows, one per call.
		assertEquals(1000, world.field_72996_f.size());
		assertEquals(20 / length, sum[0], 0.03);
		assertEquals(dy / length, sum[1], 0.03);
		assertEquals(-20 / length, sum[2], 0.03);
	}

	@Test
	public void aFireMageProcedureWithADependencyMissingSetsNoFire() {
		// Each missing key gets a fresh world and map, so one run cannot affect the next. With any
		// one key gone, the block at 1, 2, 3 must still satisfy func_175623_d, with no fire set.
		for (String missing : new String[]{"x", "y", "z", "world"}) {
			World world = new World();
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", 1);
			dependencies.put("y", 2);
			dependencies.put("z", 3);
			dependencies.put("world", world);
			dependencies.remove(missing);
			mcreator_fireMageMobDies.executeProcedure(dependencies);
			assertTrue(missing, world.func_175623_d(new BlockPos(1, 2, 3)));
		}
	}

	@Test
	public void theSkeletonEndermanAndTheBoarAreTheNightmareForestsMobs() {
		assertRegistered(mcreator_skeletonEnderman.EntityskeletonEnderman.class, "skeletonenderman", 9);
		assertRegistered(mcreator_boar.Entityboar.class, "boar", 11);
		List<Class<?>> spawned = new ArrayList<>();
		// Reads the nightmare forest's CREATURE list; containsAll passes whatever else the list
		// holds, in any order.
		for (Biome.SpawnListEntry entry : mcreator_nightmareForest.biome.func_76747_a(EnumCreatureType.CREATURE))
			spawned.add(entry.field_76300_b);
		assertTrue(spawned.containsAll(Arrays.asList(mcreator_skeletonEnderman.EntityskeletonEnderman.class, mcreator_boar.Entityboar.class)));
	}
}
