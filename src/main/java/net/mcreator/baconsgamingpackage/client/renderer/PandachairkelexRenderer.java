/*
 * Renders the panda chair entity on the client with ModelKelexpanda17 and a single skin. It adds
 * no EyesLayer, so nothing is drawn over the base texture.
 */
package net.mcreator.baconsgamingpackage.client.renderer;

import net.mcreator.baconsgamingpackage.client.model.ModelKelexpanda17;
import net.mcreator.baconsgamingpackage.entity.PandachairkelexEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PandachairkelexRenderer extends MobRenderer<PandachairkelexEntity, ModelKelexpanda17<PandachairkelexEntity>> {
	public PandachairkelexRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelKelexpanda17(context.m_174023_(ModelKelexpanda17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PandachairkelexEntity entity) {
		// Every panda chair gets this same texture, since the entity is not read.
		return new ResourceLocation("baconsgamingpackage:textures/pandachair.png");
	}
}
