/*
 * Renders the pig chair entity on the client with the Modeloinkchair model and one skin, with no
 * overlay layer.
 */
package net.mcreator.baconsgamingpackage.client.renderer;

import net.mcreator.baconsgamingpackage.client.model.Modeloinkchair;
import net.mcreator.baconsgamingpackage.entity.PigchairEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigchairRenderer extends MobRenderer<PigchairEntity, Modeloinkchair<PigchairEntity>> {
	public PigchairRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the model parts come from context.m_174023_ for
		// Modeloinkchair.LAYER_LOCATION.
		super(context, new Modeloinkchair(context.m_174023_(Modeloinkchair.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PigchairEntity entity) {
		return new ResourceLocation("baconsgamingpackage:textures/oinkchair.png");
	}
}
