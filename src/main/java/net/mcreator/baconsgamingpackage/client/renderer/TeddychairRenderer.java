/*
 * Renders the teddy chair entity on the client with the Modelteddychair23 model and a single skin,
 * adding no overlay layer.
 */
package net.mcreator.baconsgamingpackage.client.renderer;

import net.mcreator.baconsgamingpackage.client.model.Modelteddychair23;
import net.mcreator.baconsgamingpackage.entity.TeddychairEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TeddychairRenderer extends MobRenderer<TeddychairEntity, Modelteddychair23<TeddychairEntity>> {
	public TeddychairRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the model is built from the parts that context.m_174023_
		// returns for Modelteddychair23.LAYER_LOCATION.
		super(context, new Modelteddychair23(context.m_174023_(Modelteddychair23.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TeddychairEntity entity) {
		return new ResourceLocation("baconsgamingpackage:textures/teddychair.png");
	}
}
