/*
 * Renders the white-and-black smiley chair entity on the client with the Modelsmileysillayellow17
 * geometry, a base skin and an EyesLayer whose texture is drawn over that skin. Nothing in the
 * entity's state changes either texture.
 */
package net.mcreator.baconsgamingpackage.client.renderer;

import net.mcreator.baconsgamingpackage.client.model.Modelsmileysillayellow17;
import net.mcreator.baconsgamingpackage.entity.SmileychairwhiteblackEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SmileychairwhiteblackRenderer extends MobRenderer<SmileychairwhiteblackEntity, Modelsmileysillayellow17<SmileychairwhiteblackEntity>> {
	public SmileychairwhiteblackRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsmileysillayellow17(context.m_174023_(Modelsmileysillayellow17.LAYER_LOCATION)), 0.5f);
		// Passing this to the layer ties it to this renderer's model, so the overlay follows the
		// same pose and must use the same UV layout as the base skin.
		this.m_115326_(new EyesLayer<SmileychairwhiteblackEntity, Modelsmileysillayellow17<SmileychairwhiteblackEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("baconsgamingpackage:textures/sillanegroglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SmileychairwhiteblackEntity entity) {
		return new ResourceLocation("baconsgamingpackage:textures/sillaasnegrawb.png");
	}
}
