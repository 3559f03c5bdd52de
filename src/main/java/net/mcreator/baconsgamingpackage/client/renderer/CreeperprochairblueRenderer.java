/*
 * Renders the blue creeper chair entity on the client. It shares Modelgamercreeperpink17 with the
 * pink and green variants, so only its base skin and its EyesLayer texture set it apart.
 */
package net.mcreator.baconsgamingpackage.client.renderer;

import net.mcreator.baconsgamingpackage.client.model.Modelgamercreeperpink17;
import net.mcreator.baconsgamingpackage.entity.CreeperprochairblueEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CreeperprochairblueRenderer extends MobRenderer<CreeperprochairblueEntity, Modelgamercreeperpink17<CreeperprochairblueEntity>> {
	public CreeperprochairblueRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgamercreeperpink17(context.m_174023_(Modelgamercreeperpink17.LAYER_LOCATION)), 0.5f);
		// The overlay layer takes this renderer as its parent and redraws the parent's model, so a
		// change to the model passed to super changes the overlay too.
		this.m_115326_(new EyesLayer<CreeperprochairblueEntity, Modelgamercreeperpink17<CreeperprochairblueEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("baconsgamingpackage:textures/gamercreeperbluetextureglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CreeperprochairblueEntity entity) {
		return new ResourceLocation("baconsgamingpackage:textures/gamercreeperbluetexture.png");
	}
}
