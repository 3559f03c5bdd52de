/*
 * Renders the blue office chair entity on the client: MobRenderer draws the shared Modeloffice17
 * geometry with one fixed skin, and an added EyesLayer draws the same model again with a second
 * texture on top.
 */
package net.mcreator.baconsgamingpackage.client.renderer;

import net.mcreator.baconsgamingpackage.client.model.Modeloffice17;
import net.mcreator.baconsgamingpackage.entity.BlueofficechairEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BlueofficechairRenderer extends MobRenderer<BlueofficechairEntity, Modeloffice17<BlueofficechairEntity>> {
	public BlueofficechairRenderer(EntityRendererProvider.Context context) {
		// The model is built from the parts that context.m_174023_ returns for
		// Modeloffice17.LAYER_LOCATION, and 0.5f is the radius of the shadow drawn under the
		// chair.
		super(context, new Modeloffice17(context.m_174023_(Modeloffice17.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<BlueofficechairEntity, Modeloffice17<BlueofficechairEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("baconsgamingpackage:textures/bluechairglow1.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BlueofficechairEntity entity) {
		return new ResourceLocation("baconsgamingpackage:textures/pigchairblue.png");
	}
}
