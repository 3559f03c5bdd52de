/*
 * Renders the yellow smiley chair entity on the client. It draws Modelsmileysillayellow17 with one
 * skin and adds an EyesLayer that draws a second texture over it using the same model.
 */
package net.mcreator.baconsgamingpackage.client.renderer;

import net.mcreator.baconsgamingpackage.client.model.Modelsmileysillayellow17;
import net.mcreator.baconsgamingpackage.entity.SmileychairyellowEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SmileychairyellowRenderer extends MobRenderer<SmileychairyellowEntity, Modelsmileysillayellow17<SmileychairyellowEntity>> {
	public SmileychairyellowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsmileysillayellow17(context.m_174023_(Modelsmileysillayellow17.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<SmileychairyellowEntity, Modelsmileysillayellow17<SmileychairyellowEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The overlay is a separate file from the skin below, in the same namespace; both
				// must exist under assets/baconsgamingpackage/textures for the chair to draw as
				// intended.
				return RenderType.m_110488_(new ResourceLocation("baconsgamingpackage:textures/sillaamarillaglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SmileychairyellowEntity entity) {
		return new ResourceLocation("baconsgamingpackage:textures/sillaasnegrasole.png");
	}
}
