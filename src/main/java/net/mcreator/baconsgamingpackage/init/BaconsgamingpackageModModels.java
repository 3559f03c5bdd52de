/*
 * Gives the client the mesh definitions for the mod's entity models. When the layer registration
 * event fires, each model class's LAYER_LOCATION is paired with its createBodyLayer factory, so
 * the game can later build that model's parts by looking up the location.
 */
package net.mcreator.baconsgamingpackage.init;

import net.mcreator.baconsgamingpackage.client.model.ModelKelexpanda17;
import net.mcreator.baconsgamingpackage.client.model.ModelPigChair;
import net.mcreator.baconsgamingpackage.client.model.Modelgamercreeperpink17;
import net.mcreator.baconsgamingpackage.client.model.Modelheadsetform17;
import net.mcreator.baconsgamingpackage.client.model.Modeloffice17;
import net.mcreator.baconsgamingpackage.client.model.Modeloinkchair;
import net.mcreator.baconsgamingpackage.client.model.Modelrain17;
import net.mcreator.baconsgamingpackage.client.model.Modelsillablancachula17;
import net.mcreator.baconsgamingpackage.client.model.Modelsmileysillayellow17;
import net.mcreator.baconsgamingpackage.client.model.Modelteddychair23;
import net.mcreator.baconsgamingpackage.client.model.Modelunichair;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT means this subscriber is only registered on the client, so these model
 * classes are never loaded by a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BaconsgamingpackageModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each factory is passed as a method reference, so createBodyLayer runs when the game
		// builds the layers, not here. A model left out of this list has no layer definition under
		// its location.
		event.registerLayerDefinition(ModelPigChair.LAYER_LOCATION, ModelPigChair::createBodyLayer);
		event.registerLayerDefinition(Modelteddychair23.LAYER_LOCATION, Modelteddychair23::createBodyLayer);
		event.registerLayerDefinition(Modeloinkchair.LAYER_LOCATION, Modeloinkchair::createBodyLayer);
		event.registerLayerDefinition(Modelheadsetform17.LAYER_LOCATION, Modelheadsetform17::createBodyLayer);
		event.registerLayerDefinition(Modelsillablancachula17.LAYER_LOCATION, Modelsillablancachula17::createBodyLayer);
		event.registerLayerDefinition(Modelsmileysillayellow17.LAYER_LOCATION, Modelsmileysillayellow17::createBodyLayer);
		event.registerLayerDefinition(Modelunichair.LAYER_LOCATION, Modelunichair::createBodyLayer);
		event.registerLayerDefinition(ModelKelexpanda17.LAYER_LOCATION, ModelKelexpanda17::createBodyLayer);
		event.registerLayerDefinition(Modeloffice17.LAYER_LOCATION, Modeloffice17::createBodyLayer);
		event.registerLayerDefinition(Modelgamercreeperpink17.LAYER_LOCATION, Modelgamercreeperpink17::createBodyLayer);
		event.registerLayerDefinition(Modelrain17.LAYER_LOCATION, Modelrain17::createBodyLayer);
	}
}
