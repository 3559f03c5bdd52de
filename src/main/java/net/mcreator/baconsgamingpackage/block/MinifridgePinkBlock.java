/*
 * Defines the fridge block. Each placed fridge gets its own MinifridgePinkBlockEntity, and using
 * the block on the server opens that entity's menu. The block holds no items itself: it looks up
 * the entity at its position and passes it to Forge's NetworkHooks, which opens the menu for the
 * player and sends the position along with it.
 */
package net.mcreator.baconsgamingpackage.block;

import net.mcreator.baconsgamingpackage.block.entity.MinifridgePinkBlockEntity;
import net.mcreator.baconsgamingpackage.init.BaconsgamingpackageModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class MinifridgePinkBlock extends Block implements EntityBlock {
	public MinifridgePinkBlock() {
		super(Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60955_());
		setRegistryName("minifridge_pink");
	}

	/**
	 * Reads BaconsgamingpackageModBlocks.MINIFRIDGE_PINK, so it must run after that field is set,
	 * and only on the client.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BaconsgamingpackageModBlocks.MINIFRIDGE_PINK, RenderType.m_110463_());
	}

	/**
	 * Runs when a player uses the block. The ServerPlayer check keeps menu opening on the server
	 * copy of the world.
	 */
	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Nothing opens on the client, or when the object found at pos is not a MenuProvider, for
		// example when no entity exists there yet.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider fridge)
			NetworkHooks.openGui(player, fridge, pos);
		// The result depends only on world.f_46443_, so it is the same whether or not a menu was
		// opened.
		return InteractionResult.m_19078_(world.f_46443_);
	}

	/**
	 * Called for each placed block, so every position gets its own instance and every fridge keeps
	 * its own nine slots.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MinifridgePinkBlockEntity(pos, state);
	}
}
