/*
 * Pairs each of the eighteen chair entity types with the constructor of its client renderer when
 * the game asks for entity renderers. The keys are the shared type constants from the entity setup
 * class, and Java initialises that class on the first field access here. No renderer object is
 * created in this class; each constructor reference is only stored as a factory for the game to
 * call later.
 */
package net.mcreator.baconsgamingpackage.init;

import net.mcreator.baconsgamingpackage.client.renderer.BlueofficechairRenderer;
import net.mcreator.baconsgamingpackage.client.renderer.CreeperprochairRenderer;
import net.mcreator.baconsgamingpackage.client.renderer.CreeperprochairblueRenderer;
import net.mcreator.baconsgamingpackage.client.renderer.CreeperprochairgreenRenderer;
import net.mcreator.baconsgamingpackage.client.renderer.DevilchairRenderer;
import net.mcreator.baconsgamingpackage.client.renderer.GreenofficechairRenderer;
import net.mcreator.baconsgamingpackage.client.renderer.OrangeofficechairRenderer;
import net.mcreator.baconsgamingpackage.client.renderer.PandachairkelexRenderer;
import net.mcreator.baconsgamingpackage.client.renderer.PigchairRenderer;
import net.mcreator.baconsgamingpackage.client.renderer.PinkofficechairRenderer;
import net.mcreator.baconsgamingpackage.client.renderer.RainbowchairRenderer;
import net.mcreator.baconsgamingpackage.client.renderer.SmileychairblackRenderer;
import net.mcreator.baconsgamingpackage.client.renderer.SmileychairremixRenderer;
import net.mcreator.baconsgamingpackage.client.renderer.SmileychairwhiteblackRenderer;
import net.mcreator.baconsgamingpackage.client.renderer.SmileychairyellowRenderer;
import net.mcreator.baconsgamingpackage.client.renderer.TeddychairRenderer;
import net.mcreator.baconsgamingpackage.client.renderer.UnicorngamingchairRenderer;
import net.mcreator.baconsgamingpackage.client.renderer.WhitegamingchairRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed only on a client, so these renderer classes are referenced only from client-side
 * registration and a dedicated server never runs this handler.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BaconsgamingpackageModEntityRenderers {
	/**
	 * Fires on the mod bus; each call maps exactly one type, so a type missing from this list has
	 * no renderer registered even though it exists as an entity type.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The generic types have to line up: the constructor reference is accepted only if it can
		// build a renderer for PinkofficechairEntity from the event's context, so pairing a type
		// with a renderer for a different entity fails to compile.
		event.registerEntityRenderer(BaconsgamingpackageModEntities.PINKOFFICECHAIR, PinkofficechairRenderer::new);
		event.registerEntityRenderer(BaconsgamingpackageModEntities.BLUEOFFICECHAIR, BlueofficechairRenderer::new);
		event.registerEntityRenderer(BaconsgamingpackageModEntities.GREENOFFICECHAIR, GreenofficechairRenderer::new);
		event.registerEntityRenderer(BaconsgamingpackageModEntities.ORANGEOFFICECHAIR, OrangeofficechairRenderer::new);
		event.registerEntityRenderer(BaconsgamingpackageModEntities.DEVILCHAIR, DevilchairRenderer::new);
		event.registerEntityRenderer(BaconsgamingpackageModEntities.RAINBOWCHAIR, RainbowchairRenderer::new);
		event.registerEntityRenderer(BaconsgamingpackageModEntities.CREEPERPROCHAIR, CreeperprochairRenderer::new);
		event.registerEntityRenderer(BaconsgamingpackageModEntities.CREEPERPROCHAIRGREEN, CreeperprochairgreenRenderer::new);
		event.registerEntityRenderer(BaconsgamingpackageModEntities.CREEPERPROCHAIRBLUE, CreeperprochairblueRenderer::new);
		event.registerEntityRenderer(BaconsgamingpackageModEntities.WHITEGAMINGCHAIR, WhitegamingchairRenderer::new);
		event.registerEntityRenderer(BaconsgamingpackageModEntities.UNICORNGAMINGCHAIR, UnicorngamingchairRenderer::new);
		event.registerEntityRenderer(BaconsgamingpackageModEntities.TEDDYCHAIR, TeddychairRenderer::new);
		event.registerEntityRenderer(BaconsgamingpackageModEntities.PIGCHAIR, PigchairRenderer::new);
		event.registerEntityRenderer(BaconsgamingpackageModEntities.PANDACHAIRKELEX, PandachairkelexRenderer::new);
		event.registerEntityRenderer(BaconsgamingpackageModEntities.SMILEYCHAIRWHITEBLACK, SmileychairwhiteblackRenderer::new);
		event.registerEntityRenderer(BaconsgamingpackageModEntities.SMILEYCHAIRYELLOW, SmileychairyellowRenderer::new);
		event.registerEntityRenderer(BaconsgamingpackageModEntities.SMILEYCHAIRREMIX, SmileychairremixRenderer::new);
		event.registerEntityRenderer(BaconsgamingpackageModEntities.SMILEYCHAIRBLACK, SmileychairblackRenderer::new);
	}
}
