/*
 * Renders the white gaming chair with the Modelsillablancachula17 model. The base texture comes
 * from m_5478_, and an extra layer added in the constructor draws a separate glow texture over the
 * same model.
 */
package net.mcreator.baconsgamingpackage.client.renderer;

import net.mcreator.baconsgamingpackage.client.model.Modelsillablancachula17;
import net.mcreator.baconsgamingpackage.entity.WhitegamingchairEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class WhitegamingchairRenderer extends MobRenderer<WhitegamingchairEntity, Modelsillablancachula17<WhitegamingchairEntity>> {
	public WhitegamingchairRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius that MobRenderer takes.
		super(context, new Modelsillablancachula17(context.m_174023_(Modelsillablancachula17.LAYER_LOCATION)), 0.5f);
		// The anonymous layer reuses this renderer's model and only chooses the texture it draws;
		// a new ResourceLocation is built on every call.
		this.m_115326_(new EyesLayer<WhitegamingchairEntity, Modelsillablancachula17<WhitegamingchairEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("baconsgamingpackage:textures/whitegamingchairglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(WhitegamingchairEntity entity) {
		// Every entity gets the same texture, because the entity argument is never read.
		return new ResourceLocation("baconsgamingpackage:textures/whitegamingchair.png");
	}
}
