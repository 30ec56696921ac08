/*
 * Tests the recipe, smelting and grass-seed registrations and the aral armor set, after
 * ClientStarted has started the mod on the client. Recipes are looked up by id, and each of their
 * nine ingredient cells is matched against a pattern string.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CraftingTest extends ClientStarted {

	@Test
	public void aralArmorPiecesShareTheirMaterialAndTakeTheirSlots() {
		Item[] pieces = {mcreator_aralArmor.helmet, mcreator_aralArmor.body, mcreator_aralArmor.legs, mcreator_aralArmor.boots};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET};
		// pieces and slots are paired by index, so both arrays must list head, chest, legs and
		// feet in the same order.
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			assertSame(slots[i], piece.field_77881_a);
			assertEquals(1, piece.func_77639_j());
			// Every piece must hold the very same material object as the helmet, not just an equal
			// one.
			assertSame(((ItemArmor) pieces[0]).material, piece.material);
		}
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).material;
		assertEquals("ARALARMOR", material.name);
		assertEquals(35, material.durability);
		assertArrayEquals(new int[]{2, 5, 6, 2}, material.reductionAmounts);
		assertEquals(9, material.enchantability);
		assertEquals(1f, material.toughness, 0f);
	}

	/**
	 * Each cell of a pattern, in row order: A aral ingot, P sapphire ingot, C scorhill ingot, S stick, . empty.
	 */
	@Test
	public void shapedRecipesHoldTheIngredientsTheirCommentsName() {
		// Cells are read row by row, so .A..A..S. is the rows .A., .A. and .S.: two aral ingots
		// above a stick in the middle column.
		assertRecipe("aralswordrecipe", mcreator_aralSword.block, 1, ".A..A..S.");
		assertRecipe("aralpickaxerecipe", mcreator_aralPickaxe.block, 1, "AAA.S..S.");
		assertRecipe("sapphirepickaxerecipe", mcreator_sapphirePickaxe.block, 1, "PPP.S..S.");
		assertRecipe("sapphirearrowrecipe", mcreator_sapphireArrow.block, 8, "..P.S.S..");
		// The output is the block's item, and four come from nine scorhill ingots.
		assertRecipe("scorhillblockrecipe", Item.func_150898_a(mcreator_scorhilBlock.block), 4, "CCCCCCCCC");
		assertRecipe("aralarmorhead", mcreator_aralArmor.helmet, 1, "AAAA.A...");
		assertRecipe("aralarmortors", mcreator_aralArmor.body, 1, "A.AAAAAAA");
		assertRecipe("aralarmorlegs", mcreator_aralArmor.legs, 1, "AAAA.AA.A");
		assertRecipe("aralarmorboots", mcreator_aralArmor.boots, 1, "...A.AA.A");
	}

	private static void assertRecipe(String id, Item output, int count, String cells) {
		// An unknown id gives a null recipe, so the next line fails with a NullPointerException
		// instead of an assertion message.
		ShapedRecipes recipe = GameRegistry.recipes.get(new ResourceLocation("anotherworld:" + id));
		assertSame(id, output, recipe.field_77575_e.func_77973_b());
		assertEquals(id, count, recipe.field_77575_e.func_190916_E());
		assertEquals(3, recipe.field_77576_b);
		for (int i = 0; i < 9; i++) {
			char cell = cells.charAt(i);
			// A '.' cell must hold no ingredient. A, P and C must accept their ingot, and any
			// other letter falls to the last branch, the stick.
			if (cell == '.')
				assertNull(id + " cell " + i, recipe.field_77574_d.get(i));
			else
				assertTrue(id + " cell " + i, recipe.field_77574_d.get(i).apply(new ItemStack(cell == 'A' ? mcreator_aralIngot.block
						: cell == 'P' ? mcreator_sapphirIngot.block : cell == 'C' ? mcreator_scorhillIngot.block : Items.field_151055_y)));
		}
	}

	@Test
	public void aralOreSmeltsIntoOneAralIngotForFiveExperience() {
		Item ore = Item.func_150898_a(mcreator_aralOre.block);
		ItemStack result = GameRegistry.smeltingResults.get(ore);
		assertSame(mcreator_aralIngot.block, result.func_77973_b());
		assertEquals(1, result.func_190916_E());
		assertEquals(5f, GameRegistry.smeltingExperience.get(ore), 0f);
	}

	@Test
	public void breakingGrassMayDropTheBushSeed() {
		// Exactly one grass seed may be registered, so another element adding one also fails this
		// test; its weight must be 5.
		assertEquals(1, MinecraftForge.grassSeeds.size());
		ItemStack seed = MinecraftForge.grassSeeds.keySet().iterator().next();
		assertSame(mcreator_bushSeed.block, seed.func_77973_b());
		assertEquals(5, (int) MinecraftForge.grassSeeds.get(seed));
	}
}
