/*
 * Defines a plain block registered as "tableblack", whose property chain matches the other tables
 * and boxes, plus a static render layer hook.
 */
package net.mcreator.baconsgamingpackage.block;

import net.mcreator.baconsgamingpackage.init.BaconsgamingpackageModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class TableblackBlock extends Block {
	public TableblackBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_());
		setRegistryName("tableblack");
	}

	/**
	 * Reads BaconsgamingpackageModBlocks.TABLEBLACK, so call it after registration fills that
	 * field and only on the client.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BaconsgamingpackageModBlocks.TABLEBLACK, RenderType.m_110463_());
	}
}
