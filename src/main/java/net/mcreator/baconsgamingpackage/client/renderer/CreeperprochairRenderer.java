/*
 * Renders the creeper chair entity on the client with the Modelgamercreeperpink17 model, a pink
 * skin and an EyesLayer overlay. The blue and green creeper chair renderers reuse this model and
 * differ only in their two texture paths.
 */
package net.mcreator.baconsgamingpackage.client.renderer;

import net.mcreator.baconsgamingpackage.client.model.Modelgamercreeperpink17;
import net.mcreator.baconsgamingpackage.entity.CreeperprochairEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CreeperprochairRenderer extends MobRenderer<CreeperprochairEntity, Modelgamercreeperpink17<CreeperprochairEntity>> {
	public CreeperprochairRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgamercreeperpink17(context.m_174023_(Modelgamercreeperpink17.LAYER_LOCATION)), 0.5f);
		// The layer gets this renderer as its parent, so it redraws the parent's model, in the
		// same pose, with the overlay texture each frame.
		this.m_115326_(new EyesLayer<CreeperprochairEntity, Modelgamercreeperpink17<CreeperprochairEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("baconsgamingpackage:textures/gamercreeperpinktextureglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CreeperprochairEntity entity) {
		return new ResourceLocation("baconsgamingpackage:textures/gamercreeperpinktexture.png");
	}
}
