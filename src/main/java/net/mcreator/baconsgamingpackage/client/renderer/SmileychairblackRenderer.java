/*
 * Renders the black smiley chair entity on the client with Modelsmileysillayellow17, which it
 * shares with three other smiley chair renderers. Each of them sets just a base skin and an
 * EyesLayer overlay texture.
 */
package net.mcreator.baconsgamingpackage.client.renderer;

import net.mcreator.baconsgamingpackage.client.model.Modelsmileysillayellow17;
import net.mcreator.baconsgamingpackage.entity.SmileychairblackEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SmileychairblackRenderer extends MobRenderer<SmileychairblackEntity, Modelsmileysillayellow17<SmileychairblackEntity>> {
	public SmileychairblackRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsmileysillayellow17(context.m_174023_(Modelsmileysillayellow17.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<SmileychairblackEntity, Modelsmileysillayellow17<SmileychairblackEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("baconsgamingpackage:textures/sillablancoglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SmileychairblackEntity entity) {
		// The entity is ignored, so every black smiley chair shows this one skin, resolved under
		// the baconsgamingpackage namespace's textures folder.
		return new ResourceLocation("baconsgamingpackage:textures/sillaasnegrabw.png");
	}
}
