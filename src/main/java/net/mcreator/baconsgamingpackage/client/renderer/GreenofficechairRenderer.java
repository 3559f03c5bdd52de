/*
 * Renders the green office chair entity on the client. Like the other Modeloffice17 chairs, it
 * pairs a fixed base skin with a fixed EyesLayer overlay, and only the two texture paths change
 * from one chair to the next.
 */
package net.mcreator.baconsgamingpackage.client.renderer;

import net.mcreator.baconsgamingpackage.client.model.Modeloffice17;
import net.mcreator.baconsgamingpackage.entity.GreenofficechairEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GreenofficechairRenderer extends MobRenderer<GreenofficechairEntity, Modeloffice17<GreenofficechairEntity>> {
	public GreenofficechairRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeloffice17(context.m_174023_(Modeloffice17.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<GreenofficechairEntity, Modeloffice17<GreenofficechairEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("baconsgamingpackage:textures/greenchairglow1.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GreenofficechairEntity entity) {
		// The entity is not read, so all green office chairs look alike; the path resolves to
		// assets/baconsgamingpackage/textures/pigchairgreen.png.
		return new ResourceLocation("baconsgamingpackage:textures/pigchairgreen.png");
	}
}
