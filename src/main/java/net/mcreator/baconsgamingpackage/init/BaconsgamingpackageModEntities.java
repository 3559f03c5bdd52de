/*
 * Defines the eighteen chair entity types of the mod and connects each one to four Forge steps.
 * Each type is built and queued when the class initialises. The queued types go to the entity
 * registry on the mod bus, each entity class's init runs on the main thread during common setup,
 * and each type gets its attribute map. The public constants are also the keys the client renderer
 * registration uses, so a chair type must appear in every one of these places, and there, to be
 * fully set up.
 */
package net.mcreator.baconsgamingpackage.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.baconsgamingpackage.entity.BlueofficechairEntity;
import net.mcreator.baconsgamingpackage.entity.CreeperprochairEntity;
import net.mcreator.baconsgamingpackage.entity.CreeperprochairblueEntity;
import net.mcreator.baconsgamingpackage.entity.CreeperprochairgreenEntity;
import net.mcreator.baconsgamingpackage.entity.DevilchairEntity;
import net.mcreator.baconsgamingpackage.entity.GreenofficechairEntity;
import net.mcreator.baconsgamingpackage.entity.OrangeofficechairEntity;
import net.mcreator.baconsgamingpackage.entity.PandachairkelexEntity;
import net.mcreator.baconsgamingpackage.entity.PigchairEntity;
import net.mcreator.baconsgamingpackage.entity.PinkofficechairEntity;
import net.mcreator.baconsgamingpackage.entity.RainbowchairEntity;
import net.mcreator.baconsgamingpackage.entity.SmileychairblackEntity;
import net.mcreator.baconsgamingpackage.entity.SmileychairremixEntity;
import net.mcreator.baconsgamingpackage.entity.SmileychairwhiteblackEntity;
import net.mcreator.baconsgamingpackage.entity.SmileychairyellowEntity;
import net.mcreator.baconsgamingpackage.entity.TeddychairEntity;
import net.mcreator.baconsgamingpackage.entity.UnicorngamingchairEntity;
import net.mcreator.baconsgamingpackage.entity.WhitegamingchairEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * The MOD bus carries RegistryEvent.Register, FMLCommonSetupEvent and
 * EntityAttributeCreationEvent, so all three handlers below depend on this annotation.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BaconsgamingpackageModEntities {
	/**
	 * Filled by register during static initialisation and read only by registerEntities; it must
	 * stay above the type constants, because static fields initialise in textual order and
	 * register would otherwise add to a null list.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * All eighteen types share MONSTER category, velocity updates on, tracking range 64, update
	 * interval 3, a client factory, m_20719_() and m_20699_(0.5f, 1.5f).
	 */
	public static final EntityType<PinkofficechairEntity> PINKOFFICECHAIR = register("pinkofficechair",
			EntityType.Builder.<PinkofficechairEntity>m_20704_(PinkofficechairEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PinkofficechairEntity::new).m_20719_().m_20699_(0.5f, 1.5f));
	/**
	 * The string passed to register becomes both the build identifier and the registry name, so
	 * each must be unique among these types; reusing "pinkofficechair" for a second constant would
	 * give two types the same registry name.
	 */
	public static final EntityType<BlueofficechairEntity> BLUEOFFICECHAIR = register("blueofficechair", EntityType.Builder.<BlueofficechairEntity>m_20704_(BlueofficechairEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlueofficechairEntity::new).m_20719_().m_20699_(0.5f, 1.5f));
	public static final EntityType<GreenofficechairEntity> GREENOFFICECHAIR = register("greenofficechair", EntityType.Builder.<GreenofficechairEntity>m_20704_(GreenofficechairEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreenofficechairEntity::new).m_20719_().m_20699_(0.5f, 1.5f));
	public static final EntityType<OrangeofficechairEntity> ORANGEOFFICECHAIR = register("orangeofficechair", EntityType.Builder.<OrangeofficechairEntity>m_20704_(OrangeofficechairEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrangeofficechairEntity::new).m_20719_().m_20699_(0.5f, 1.5f));
	public static final EntityType<DevilchairEntity> DEVILCHAIR = register("devilchair", EntityType.Builder.<DevilchairEntity>m_20704_(DevilchairEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DevilchairEntity::new).m_20719_().m_20699_(0.5f, 1.5f));
	public static final EntityType<RainbowchairEntity> RAINBOWCHAIR = register("rainbowchair", EntityType.Builder.<RainbowchairEntity>m_20704_(RainbowchairEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RainbowchairEntity::new).m_20719_().m_20699_(0.5f, 1.5f));
	/**
	 * The same constructor reference is passed twice, but the builder's factory and the custom
	 * client factory have different parameter lists, so the two uses resolve to two different
	 * constructors and every entity class here must provide both.
	 */
	public static final EntityType<CreeperprochairEntity> CREEPERPROCHAIR = register("creeperprochair",
			EntityType.Builder.<CreeperprochairEntity>m_20704_(CreeperprochairEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreeperprochairEntity::new).m_20719_().m_20699_(0.5f, 1.5f));
	public static final EntityType<CreeperprochairgreenEntity> CREEPERPROCHAIRGREEN = register("creeperprochairgreen", EntityType.Builder.<CreeperprochairgreenEntity>m_20704_(CreeperprochairgreenEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CreeperprochairgreenEntity::new).m_20719_().m_20699_(0.5f, 1.5f));
	public static final EntityType<CreeperprochairblueEntity> CREEPERPROCHAIRBLUE = register("creeperprochairblue", EntityType.Builder.<CreeperprochairblueEntity>m_20704_(CreeperprochairblueEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CreeperprochairblueEntity::new).m_20719_().m_20699_(0.5f, 1.5f));
	public static final EntityType<WhitegamingchairEntity> WHITEGAMINGCHAIR = register("whitegamingchair", EntityType.Builder.<WhitegamingchairEntity>m_20704_(WhitegamingchairEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhitegamingchairEntity::new).m_20719_().m_20699_(0.5f, 1.5f));
	public static final EntityType<UnicorngamingchairEntity> UNICORNGAMINGCHAIR = register("unicorngamingchair", EntityType.Builder.<UnicorngamingchairEntity>m_20704_(UnicorngamingchairEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnicorngamingchairEntity::new).m_20719_().m_20699_(0.5f, 1.5f));
	public static final EntityType<TeddychairEntity> TEDDYCHAIR = register("teddychair",
			EntityType.Builder.<TeddychairEntity>m_20704_(TeddychairEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TeddychairEntity::new).m_20719_().m_20699_(0.5f, 1.5f));
	public static final EntityType<PigchairEntity> PIGCHAIR = register("pigchair",
			EntityType.Builder.<PigchairEntity>m_20704_(PigchairEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PigchairEntity::new).m_20719_().m_20699_(0.5f, 1.5f));
	public static final EntityType<PandachairkelexEntity> PANDACHAIRKELEX = register("pandachairkelex", EntityType.Builder.<PandachairkelexEntity>m_20704_(PandachairkelexEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PandachairkelexEntity::new).m_20719_().m_20699_(0.5f, 1.5f));
	public static final EntityType<SmileychairwhiteblackEntity> SMILEYCHAIRWHITEBLACK = register("smileychairwhiteblack", EntityType.Builder.<SmileychairwhiteblackEntity>m_20704_(SmileychairwhiteblackEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SmileychairwhiteblackEntity::new).m_20719_().m_20699_(0.5f, 1.5f));
	public static final EntityType<SmileychairyellowEntity> SMILEYCHAIRYELLOW = register("smileychairyellow", EntityType.Builder.<SmileychairyellowEntity>m_20704_(SmileychairyellowEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SmileychairyellowEntity::new).m_20719_().m_20699_(0.5f, 1.5f));
	public static final EntityType<SmileychairremixEntity> SMILEYCHAIRREMIX = register("smileychairremix", EntityType.Builder.<SmileychairremixEntity>m_20704_(SmileychairremixEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SmileychairremixEntity::new).m_20719_().m_20699_(0.5f, 1.5f));
	/**
	 * Last constant, and so the last entry in REGISTRY; init and registerAttributes name every
	 * type explicitly instead of reading that list, so a new constant is registered but neither
	 * initialised nor given attributes until those methods are edited too.
	 */
	public static final EntityType<SmileychairblackEntity> SMILEYCHAIRBLACK = register("smileychairblack", EntityType.Builder.<SmileychairblackEntity>m_20704_(SmileychairblackEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SmileychairblackEntity::new).m_20719_().m_20699_(0.5f, 1.5f));

	/**
	 * Builds the type with registryname, sets the same string as its registry name, and queues it
	 * for registerEntities.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Each call builds exactly one type, and the object built here is the very one added to
		// REGISTRY and assigned to the constant, so the registry entry and the constant are the
		// same instance.
		EntityType<T> entityType = entityTypeBuilder.m_20712_(registryname);
		// Taken from the same string as the build identifier so the two cannot differ; registerAll
		// needs every entry to carry a registry name.
		entityType.setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// By the time this static method runs the class is initialised, so all eighteen types are
		// queued; the raw EntityType[0] only fixes the element type and toArray allocates an array
		// of length 18.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda until the parallel setup phase ends and runs it on the
		// main thread, so these calls run one after another in the listed order, never at the same
		// time as other mods' setup work.
		event.enqueueWork(() -> {
			// What each init does lives in its entity class; all eighteen types are called here,
			// in the same order as the constants.
			PinkofficechairEntity.init();
			BlueofficechairEntity.init();
			GreenofficechairEntity.init();
			OrangeofficechairEntity.init();
			DevilchairEntity.init();
			RainbowchairEntity.init();
			CreeperprochairEntity.init();
			CreeperprochairgreenEntity.init();
			CreeperprochairblueEntity.init();
			WhitegamingchairEntity.init();
			UnicorngamingchairEntity.init();
			TeddychairEntity.init();
			PigchairEntity.init();
			PandachairkelexEntity.init();
			SmileychairwhiteblackEntity.init();
			SmileychairyellowEntity.init();
			SmileychairremixEntity.init();
			SmileychairblackEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A type left out here gets no default attribute map; each line takes the value from that
		// entity class's createAttributes, passes it through m_22265_ and stores the result
		// against the type constant.
		event.put(PINKOFFICECHAIR, PinkofficechairEntity.createAttributes().m_22265_());
		event.put(BLUEOFFICECHAIR, BlueofficechairEntity.createAttributes().m_22265_());
		event.put(GREENOFFICECHAIR, GreenofficechairEntity.createAttributes().m_22265_());
		event.put(ORANGEOFFICECHAIR, OrangeofficechairEntity.createAttributes().m_22265_());
		event.put(DEVILCHAIR, DevilchairEntity.createAttributes().m_22265_());
		event.put(RAINBOWCHAIR, RainbowchairEntity.createAttributes().m_22265_());
		event.put(CREEPERPROCHAIR, CreeperprochairEntity.createAttributes().m_22265_());
		event.put(CREEPERPROCHAIRGREEN, CreeperprochairgreenEntity.createAttributes().m_22265_());
		event.put(CREEPERPROCHAIRBLUE, CreeperprochairblueEntity.createAttributes().m_22265_());
		event.put(WHITEGAMINGCHAIR, WhitegamingchairEntity.createAttributes().m_22265_());
		event.put(UNICORNGAMINGCHAIR, UnicorngamingchairEntity.createAttributes().m_22265_());
		event.put(TEDDYCHAIR, TeddychairEntity.createAttributes().m_22265_());
		event.put(PIGCHAIR, PigchairEntity.createAttributes().m_22265_());
		event.put(PANDACHAIRKELEX, PandachairkelexEntity.createAttributes().m_22265_());
		event.put(SMILEYCHAIRWHITEBLACK, SmileychairwhiteblackEntity.createAttributes().m_22265_());
		event.put(SMILEYCHAIRYELLOW, SmileychairyellowEntity.createAttributes().m_22265_());
		event.put(SMILEYCHAIRREMIX, SmileychairremixEntity.createAttributes().m_22265_());
		event.put(SMILEYCHAIRBLACK, SmileychairblackEntity.createAttributes().m_22265_());
	}
}
