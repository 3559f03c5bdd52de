/*
 * Draws the background of the fridge menu screen from one texture in the mod's namespace, using
 * the screen's own position and size fields.
 */
package net.mcreator.baconsgamingpackage.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.baconsgamingpackage.world.inventory.Nevera1Menu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class Nevera1Screen extends AbstractContainerScreen<Nevera1Menu> {
	private static final ResourceLocation texture = new ResourceLocation("baconsgamingpackage:textures/nevera_1.png");

	public Nevera1Screen(Nevera1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Binds the texture to slot 0 before drawing, because the draw call uses whatever texture is
	 * bound. It then copies the texture from its corner (0, 0), sized f_97726_ by f_97727_, to the
	 * screen point f_97735_, f_97736_. The panel image must therefore sit in the texture's
	 * top-left area.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157456_(0, texture);
		this.m_93228_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
