/*
 * Defines a plain block registered as "tvwallblack", with the same property chain as the fridge
 * block but no block entity, plus a render layer hook.
 */
package net.mcreator.baconsgamingpackage.block;

import net.mcreator.baconsgamingpackage.init.BaconsgamingpackageModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class TvwallblackBlock extends Block {
	public TvwallblackBlock() {
		super(Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60955_());
		setRegistryName("tvwallblack");
	}

	/**
	 * Requires BaconsgamingpackageModBlocks.TVWALLBLACK to be set first, and runs client renderer
	 * code, so it belongs in client setup only.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BaconsgamingpackageModBlocks.TVWALLBLACK, RenderType.m_110463_());
	}
}
