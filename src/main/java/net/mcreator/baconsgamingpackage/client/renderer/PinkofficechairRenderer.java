/*
 * Renders the pink office chair entity on the client with Modeloffice17, a base skin and an
 * EyesLayer overlay. The same model class is used by the blue, green, orange, devil and rainbow
 * chair renderers.
 */
package net.mcreator.baconsgamingpackage.client.renderer;

import net.mcreator.baconsgamingpackage.client.model.Modeloffice17;
import net.mcreator.baconsgamingpackage.entity.PinkofficechairEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class PinkofficechairRenderer extends MobRenderer<PinkofficechairEntity, Modeloffice17<PinkofficechairEntity>> {
	public PinkofficechairRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeloffice17(context.m_174023_(Modeloffice17.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<PinkofficechairEntity, Modeloffice17<PinkofficechairEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// This overlay is looked up apart from the base skin returned below, so either
				// file can be swapped without touching the other.
				return RenderType.m_110488_(new ResourceLocation("baconsgamingpackage:textures/pigchairglow1.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PinkofficechairEntity entity) {
		return new ResourceLocation("baconsgamingpackage:textures/pigchair.png");
	}
}
