/*
 * JUnit checks that load the mod once and inspect what it registered under its namespace. They
 * cover the block, item and entity counts, then each block's item, tab and render layer. They also
 * cover each chair's egg, entity class and renderer textures, then each helmet's slot, model and
 * texture. The last test covers the fridge menu on a server level and a client level. The helpers
 * build mod locations, count registry entries by type and assert that asset files exist on the
 * classpath.
 */
package net.mcreator.baconsgamingpackage;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import net.mcreator.baconsgamingpackage.client.gui.Nevera1Screen;
import net.mcreator.baconsgamingpackage.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BaconsgamingpackageModTest {
	@BeforeAll
	static void load() throws Exception {
		// Every test reads registry and render state, so loading has to happen once before any of
		// them runs.
		ModLoader.load();
	}

	private static ResourceLocation name(String path) {
		return new ResourceLocation(BaconsgamingpackageMod.MODID, path);
	}

	private static long count(ForgeRegistry<?> registry, Class<?> type) {
		// Counts the keys in the mod's namespace whose value is an instance of type. Passing
		// Object.class counts every entry.
		return registry.getKeys().stream().filter(key -> key.namespace().equals(BaconsgamingpackageMod.MODID) && type.isInstance(registry.getValue(key))).count();
	}

	private static void assertResource(ResourceLocation location) {
		// For example, baconsgamingpackage:textures/headsetstars.png must be found as
		// /assets/baconsgamingpackage/textures/headsetstars.png.
		assertNotNull(BaconsgamingpackageModTest.class.getResource("/assets/" + location.namespace() + "/" + location.path()), location.toString());
	}

	@Test
	void loadingRegistersTheModUnderItsNamespace() {
		assertEquals(23, count(ForgeRegistries.BLOCKS, Block.class));
		// The counts are 18 + 23 + 8 = 49, so every mod item is a spawn egg, a block item or
		// armor. The 23 block items match the 23 blocks.
		assertEquals(List.of(49L, 18L, 23L, 8L), List.of(count(ForgeRegistries.ITEMS, Item.class), count(ForgeRegistries.ITEMS, SpawnEggItem.class),
				count(ForgeRegistries.ITEMS, BlockItem.class), count(ForgeRegistries.ITEMS, ArmorItem.class)));
		// There are 18 entities, one for each of the 18 spawn eggs.
		assertEquals(18, count(ForgeRegistries.ENTITIES, Object.class));
		assertSame(BaconsgamingpackageModMenus.NEVERA_1, ForgeRegistries.CONTAINERS.getValue(name("nevera_1")));
	}

	@Test
	void everyBlockHasItsBlockItemAndOnlyTheTwelveAreCutout() throws Exception {
		Set<String> cutout = Set.of("tablewhite", "tableblack", "tablepink", "bigboxwhite", "miniwhitebox", "neonblueled", "neonpinkled", "tvwallblack", "pinkneonsign", "blueneonsign",
				"minifridge_pink", "youtubesign");
		// Each public field must be registered under its lowercased name. For example,
		// MINIFRIDGE_PINK becomes baconsgamingpackage:minifridge_pink, and the item of the same
		// name must be a BlockItem for that block.
		for (Field field : BaconsgamingpackageModBlocks.class.getFields()) {
			String path = field.getName().toLowerCase(Locale.ROOT);
			Block block = (Block) field.get(null);
			assertSame(block, ForgeRegistries.BLOCKS.getValue(name(path)), path);
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(name(path));
			assertSame(block, item.m_40614_(), path);
			// Only minifridge_pink and youtubesign sit in tab f_40750_, and every other block item
			// sits in f_40749_.
			assertSame(Set.of("minifridge_pink", "youtubesign").contains(path) ? CreativeModeTab.f_40750_ : CreativeModeTab.f_40749_, item.m_41471_(), path);
			// Blocks outside the twelve must have no render-layer entry at all, so the lookup
			// gives null.
			assertEquals(cutout.contains(path) ? RenderType.m_110463_() : null, ItemBlockRenderTypes.TYPE_BY_BLOCK.get(block), path);
		}
	}

	@Test
	void everyChairSpawnsFromItsEggAndIsDrawnWithItsTextures() {
		// This walks every entity key, not only the mod's, so it relies on every registered entity
		// having a mod egg named <path>_spawn_egg.
		for (ResourceLocation type : ForgeRegistries.ENTITIES.getKeys()) {
			String path = type.path();
			SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(name(path + "_spawn_egg"));
			// The egg's type must create the chair on a fresh server-side Level and be
			// fire-immune. The class name is compared ignoring case.
			Entity chair = egg.m_43228_(null).m_20615_(new Level(false));
			assertTrue(egg.m_43228_(null).m_20672_(), path);
			assertTrue(chair.getClass().getName().equalsIgnoreCase("net.mcreator.baconsgamingpackage.entity." + path + "Entity"), path);
			// The renderer comes from the provider registered for that type. Its main texture for
			// the chair must exist as an asset.
			MobRenderer renderer = (MobRenderer) EntityRenderers.PROVIDERS.get(egg.m_43228_(null)).create(new EntityRendererProvider.Context());
			assertResource(renderer.m_5478_(chair));
			// pandachairkelex, pigchair and teddychair have no layers. Every other chair has
			// exactly one EyesLayer, whose texture must exist.
			assertEquals(Set.of("pandachairkelex", "pigchair", "teddychair").contains(path) ? 0 : 1, renderer.f_115291_.size(), path);
			for (Object glow : renderer.f_115291_)
				assertResource(((EyesLayer<?, ?>) glow).m_5708_().texture());
		}
	}

	@Test
	void everyHeadsetIsWornOnTheHeadAndDrawnWithTheHeadsetModel() throws Exception {
		for (Field field : BaconsgamingpackageModItems.class.getFields()) {
			// Only fields ending in _HELMET are checked. Each one must be registered under its
			// lowercased field name.
			if (!field.getName().endsWith("_HELMET"))
				continue;
			ArmorItem helmet = (ArmorItem) field.get(null);
			assertSame(helmet, ForgeRegistries.ITEMS.getValue(name(field.getName().toLowerCase(Locale.ROOT))));
			assertEquals(EquipmentSlot.HEAD, helmet.m_40402_());
			ItemStack stack = new ItemStack(helmet);
			// The model is requested with a null entity and a null default model, so getArmorModel
			// must need neither.
			helmet.initializeClient(client -> assertNotNull(client.getArmorModel(null, stack, EquipmentSlot.HEAD, (HumanoidModel<?>) null)));
			assertResource(new ResourceLocation(helmet.getArmorTexture(stack, null, EquipmentSlot.HEAD, null)));
		}
	}

	@Test
	void fridgeOpensNevera1OnTheServerAndKeepsItsItems() {
		Block fridge = BaconsgamingpackageModBlocks.MINIFRIDGE_PINK;
		BlockPos pos = new BlockPos(0, 64, 0);
		Level level = new Level(false);
		level.m_7731_(pos, fridge.m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(level);
		// On a server level the use returns CONSUME and leaves the opened menu in player.f_36096_.
		assertEquals(InteractionResult.CONSUME, fridge.m_6227_(fridge.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null));
		AbstractContainerMenu menu = player.f_36096_;
		// 45 slots are expected: 9 fridge, 27 storage and 9 hotbar.
		assertEquals(45, menu.f_38839_.size());
		// Menu slots 0 and 4 are the first and fifth fridge slots, so these writes land in the
		// block entity's container.
		menu.f_38839_.get(0).m_5852_(new ItemStack(BaconsgamingpackageModItems.TABLEWHITE));
		menu.f_38839_.get(4).m_5852_(new ItemStack(BaconsgamingpackageModItems.PIGCHAIR));
		// Shift-clicking moves nothing and returns the empty stack.
		assertTrue(menu.m_7648_(player, 0).m_41619_());
		List<Item> stored = List.of(BaconsgamingpackageModItems.TABLEWHITE, BaconsgamingpackageModItems.PIGCHAIR);
		assertEquals(stored, fridgeItems(level.m_7702_(pos), player));
		// A fresh block entity is loaded from the data the placed one writes, so the two items
		// must survive a save and a load.
		BlockEntity loaded = ((EntityBlock) fridge).m_142194_(pos, fridge.m_49966_());
		loaded.m_142466_(level.m_7702_(pos).m_187482_());
		assertEquals(stored, fridgeItems(loaded, player));

		Level client = new Level(true);
		client.m_7731_(pos, fridge.m_49966_(), 3);
		Player local = new Player(client) {
		};
		// On a client level the same use returns SUCCESS and opens no menu.
		assertEquals(InteractionResult.SUCCESS, fridge.m_6227_(fridge.m_49966_(), client, pos, local, InteractionHand.MAIN_HAND, null));
		assertNull(local.f_36096_);
		// The client menu is built from an empty buffer with window id 2. The screen registered
		// for NEVERA_1 must be a Nevera1Screen bound to that same menu.
		AbstractContainerMenu clientMenu = BaconsgamingpackageModMenus.NEVERA_1.create(2, local.m_150109_(), new FriendlyByteBuf());
		MenuScreens.ScreenConstructor screen = MenuScreens.SCREENS.get(BaconsgamingpackageModMenus.NEVERA_1);
		assertSame(clientMenu, assertInstanceOf(Nevera1Screen.class, screen.create(clientMenu, local.m_150109_(), null)).m_6262_());
	}

	private static List<Item> fridgeItems(BlockEntity fridge, Player player) {
		AbstractContainerMenu menu = ((MenuProvider) fridge).m_7208_(1, player.m_150109_(), player);
		// Only the first nine slots of a fresh menu are read, which are the fridge row. Entries
		// whose item is null are dropped.
		return menu.f_38839_.subList(0, 9).stream().map(slot -> slot.m_7993_().m_41720_()).filter(item -> item != null).toList();
	}
}
