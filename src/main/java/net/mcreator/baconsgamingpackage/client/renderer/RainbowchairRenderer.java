/*
 * Renders the rainbow chair entity on the client by drawing Modeloffice17 with a fixed skin, then
 * laying a second fixed texture over it through an EyesLayer.
 */
package net.mcreator.baconsgamingpackage.client.renderer;

import net.mcreator.baconsgamingpackage.client.model.Modeloffice17;
import net.mcreator.baconsgamingpackage.entity.RainbowchairEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class RainbowchairRenderer extends MobRenderer<RainbowchairEntity, Modeloffice17<RainbowchairEntity>> {
	public RainbowchairRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeloffice17(context.m_174023_(Modeloffice17.LAYER_LOCATION)), 0.5f);
		// The anonymous layer overrides only the RenderType. The rest of the drawing comes from
		// EyesLayer, which uses this renderer's model as its geometry.
		this.m_115326_(new EyesLayer<RainbowchairEntity, Modeloffice17<RainbowchairEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("baconsgamingpackage:textures/rainbowchairglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(RainbowchairEntity entity) {
		return new ResourceLocation("baconsgamingpackage:textures/rainbowchair.png");
	}
}
