/*
 * Registers the corn block, a BlockCustom, with an item form when the class first loads, and binds
 * its inventory model on the client. When a player breaks it, the player, the world and the
 * position go to the cornBlockDestroyedByPlayer procedure before the block is removed.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_corn extends anotherworld.ModElement {

	public static Block block;

	static {
		// A BlockCustom rather than a plain Block, so that the removedByPlayer override runs.
		block = (new BlockCustom()).func_149663_c("corn").func_149647_a(mcreator_anotherWorld.tab);
		block.setRegistryName("corn");
		ForgeRegistries.BLOCKS.register(block);
		// Its item, so that new ItemStack(block, n) holds this block.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The client-only model binding is skipped on a dedicated server.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("anotherworld:corn", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151585_k);
		}

		/**
		 * Runs cornBlockDestroyedByPlayer with the player who broke the block, then breaks it as
		 * usual.
		 */
		@Override
		public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer entity, boolean willHarvest) {
			// The keys must match the names the procedure reads. The coordinates go in as boxed
			// Integers, which a procedure's (int) cast needs, as fireMageMobDies shows.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			// Runs before super, so the procedure still sees the corn block in place at x, y, z.
			mcreator_cornBlockDestroyedByPlayer.executeProcedure(dependencies);
			return super.removedByPlayer(state, world, pos, entity, willHarvest);
		}
	}
}
