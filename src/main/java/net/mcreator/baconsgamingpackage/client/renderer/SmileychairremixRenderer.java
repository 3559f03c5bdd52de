/*
 * Renders the remix smiley chair entity on the client. MobRenderer draws Modelsmileysillayellow17
 * with a fixed skin, and an EyesLayer added in the constructor draws an overlay texture on the
 * same model.
 */
package net.mcreator.baconsgamingpackage.client.renderer;

import net.mcreator.baconsgamingpackage.client.model.Modelsmileysillayellow17;
import net.mcreator.baconsgamingpackage.entity.SmileychairremixEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SmileychairremixRenderer extends MobRenderer<SmileychairremixEntity, Modelsmileysillayellow17<SmileychairremixEntity>> {
	public SmileychairremixRenderer(EntityRendererProvider.Context context) {
		// The model is built for each renderer from the parts that context.m_174023_ returns for
		// Modelsmileysillayellow17.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelsmileysillayellow17(context.m_174023_(Modelsmileysillayellow17.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<SmileychairremixEntity, Modelsmileysillayellow17<SmileychairremixEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("baconsgamingpackage:textures/sillablancoglowremix.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SmileychairremixEntity entity) {
		return new ResourceLocation("baconsgamingpackage:textures/sillaasnegraremix.png");
	}
}
