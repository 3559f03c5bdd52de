/*
 * Renders the unicorn gaming chair entity on the client with Modelunichair, which no other
 * renderer here uses. A fixed skin is drawn first, and an EyesLayer then draws a second texture
 * over the same model.
 */
package net.mcreator.baconsgamingpackage.client.renderer;

import net.mcreator.baconsgamingpackage.client.model.Modelunichair;
import net.mcreator.baconsgamingpackage.entity.UnicorngamingchairEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class UnicorngamingchairRenderer extends MobRenderer<UnicorngamingchairEntity, Modelunichair<UnicorngamingchairEntity>> {
	public UnicorngamingchairRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelunichair(context.m_174023_(Modelunichair.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<UnicorngamingchairEntity, Modelunichair<UnicorngamingchairEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("baconsgamingpackage:textures/uniglowfashion.png"));
			}
		});
	}

	/**
	 * The entity is not read, so all unicorn chairs share this skin; the path resolves under
	 * assets/baconsgamingpackage/textures.
	 */
	@Override
	public ResourceLocation m_5478_(UnicorngamingchairEntity entity) {
		return new ResourceLocation("baconsgamingpackage:textures/unicornchair.png");
	}
}
