/*
 * Renders the devil chair entity on the client with Modeloffice17, one base skin and an EyesLayer
 * that draws a second texture over it.
 */
package net.mcreator.baconsgamingpackage.client.renderer;

import net.mcreator.baconsgamingpackage.client.model.Modeloffice17;
import net.mcreator.baconsgamingpackage.entity.DevilchairEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DevilchairRenderer extends MobRenderer<DevilchairEntity, Modeloffice17<DevilchairEntity>> {
	public DevilchairRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeloffice17(context.m_174023_(Modeloffice17.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<DevilchairEntity, Modeloffice17<DevilchairEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The overlay RenderType is built from this texture, and the EyesLayer draws it on
				// the same model, so this file and the base skin must share one UV layout.
				return RenderType.m_110488_(new ResourceLocation("baconsgamingpackage:textures/devilchairglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DevilchairEntity entity) {
		return new ResourceLocation("baconsgamingpackage:textures/devilchair.png");
	}
}
