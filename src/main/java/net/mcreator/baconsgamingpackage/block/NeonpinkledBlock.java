/*
 * Defines a plain block registered as "neonpinkled", with the neon and sign property chain, plus a
 * static hook that assigns it a render layer.
 */
package net.mcreator.baconsgamingpackage.block;

import net.mcreator.baconsgamingpackage.init.BaconsgamingpackageModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class NeonpinkledBlock extends Block {
	public NeonpinkledBlock() {
		super(Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60955_());
		setRegistryName("neonpinkled");
	}

	/**
	 * Depends on BaconsgamingpackageModBlocks.NEONPINKLED being set already, and it touches client
	 * renderer classes, so it must be called from client setup.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BaconsgamingpackageModBlocks.NEONPINKLED, RenderType.m_110463_());
	}
}
