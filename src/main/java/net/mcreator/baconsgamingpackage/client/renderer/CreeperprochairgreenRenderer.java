/*
 * Renders the green creeper chair entity on the client using the Modelgamercreeperpink17 geometry
 * it shares with the pink and blue variants. It adds an EyesLayer whose texture is laid over the
 * base skin.
 */
package net.mcreator.baconsgamingpackage.client.renderer;

import net.mcreator.baconsgamingpackage.client.model.Modelgamercreeperpink17;
import net.mcreator.baconsgamingpackage.entity.CreeperprochairgreenEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CreeperprochairgreenRenderer extends MobRenderer<CreeperprochairgreenEntity, Modelgamercreeperpink17<CreeperprochairgreenEntity>> {
	public CreeperprochairgreenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgamercreeperpink17(context.m_174023_(Modelgamercreeperpink17.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<CreeperprochairgreenEntity, Modelgamercreeperpink17<CreeperprochairgreenEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("baconsgamingpackage:textures/gamercreepergreentextureglow.png"));
			}
		});
	}

	/**
	 * The entity argument is never read, so every green creeper chair shows the same skin. The
	 * path resolves under the baconsgamingpackage namespace, so the file must sit in that
	 * namespace's textures folder.
	 */
	@Override
	public ResourceLocation m_5478_(CreeperprochairgreenEntity entity) {
		return new ResourceLocation("baconsgamingpackage:textures/gamercreepergreentexture.png");
	}
}
