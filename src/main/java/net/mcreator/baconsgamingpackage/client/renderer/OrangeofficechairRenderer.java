/*
 * Renders the orange office chair entity on the client by drawing Modeloffice17 with one skin. An
 * EyesLayer added in the constructor then draws the same model again with an overlay texture.
 */
package net.mcreator.baconsgamingpackage.client.renderer;

import net.mcreator.baconsgamingpackage.client.model.Modeloffice17;
import net.mcreator.baconsgamingpackage.entity.OrangeofficechairEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class OrangeofficechairRenderer extends MobRenderer<OrangeofficechairEntity, Modeloffice17<OrangeofficechairEntity>> {
	public OrangeofficechairRenderer(EntityRendererProvider.Context context) {
		// Each renderer instance builds its own Modeloffice17 from the parts that
		// context.m_174023_ gives for LAYER_LOCATION, and 0.5f sets the shadow radius.
		super(context, new Modeloffice17(context.m_174023_(Modeloffice17.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<OrangeofficechairEntity, Modeloffice17<OrangeofficechairEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("baconsgamingpackage:textures/orangechairglow1.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(OrangeofficechairEntity entity) {
		return new ResourceLocation("baconsgamingpackage:textures/pigchairorange.png");
	}
}
