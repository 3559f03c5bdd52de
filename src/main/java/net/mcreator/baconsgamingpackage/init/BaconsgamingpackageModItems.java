/*
 * Builds the mod's items when this class is first initialized and hands them all to Forge's item
 * registry in one batch. Each static field is created through one of two register overloads, and
 * both append to a shared list. Spawn eggs and headset helmets are passed in ready-made, while
 * block items are wrapped around blocks from the blocks class. The registry event handler then
 * submits the whole list, and calling that static handler forces class initialization first, so
 * every field already exists when it runs.
 */
package net.mcreator.baconsgamingpackage.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.baconsgamingpackage.item.HeadsetblackandwhiteItem;
import net.mcreator.baconsgamingpackage.item.HeadsetglassblueItem;
import net.mcreator.baconsgamingpackage.item.HeadsetglassgreenItem;
import net.mcreator.baconsgamingpackage.item.HeadsetglasspurpleItem;
import net.mcreator.baconsgamingpackage.item.HeadsetheartsItem;
import net.mcreator.baconsgamingpackage.item.HeadsetsmileyItem;
import net.mcreator.baconsgamingpackage.item.HeadsetstarsItem;
import net.mcreator.baconsgamingpackage.item.HeasetsmileywhiteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus makes Forge call the static registerItems handler when the item
 * registration event fires.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BaconsgamingpackageModItems {

	/**
	 * Collects items in declaration order until registerItems runs. It has to be declared above
	 * every item field: static initializers run top to bottom, so a field placed before it would
	 * call register while the list is still null and throw a NullPointerException.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Each spawn egg takes the entity type it spawns, two packed colour ints for the egg's base
	 * and spot colours, and properties carrying a creative tab. The registry name is set by hand
	 * because there is no block to copy it from. Reading the entity field here makes that entities
	 * class initialize first, so its entity type must be ready at this point.
	 */
	public static final Item PINKOFFICECHAIR = register(new SpawnEggItem(BaconsgamingpackageModEntities.PINKOFFICECHAIR, -13057, -65281, new Item.Properties().m_41491_(CreativeModeTab.f_40750_)).setRegistryName("pinkofficechair_spawn_egg"));

	public static final Item BLUEOFFICECHAIR = register(new SpawnEggItem(BaconsgamingpackageModEntities.BLUEOFFICECHAIR, -13382401, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40750_)).setRegistryName("blueofficechair_spawn_egg"));

	public static final Item GREENOFFICECHAIR = register(new SpawnEggItem(BaconsgamingpackageModEntities.GREENOFFICECHAIR, -10027162, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40750_)).setRegistryName("greenofficechair_spawn_egg"));

	public static final Item ORANGEOFFICECHAIR = register(new SpawnEggItem(BaconsgamingpackageModEntities.ORANGEOFFICECHAIR, -26368, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40750_)).setRegistryName("orangeofficechair_spawn_egg"));

	public static final Item DEVILCHAIR = register(new SpawnEggItem(BaconsgamingpackageModEntities.DEVILCHAIR, -16777216, -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40750_)).setRegistryName("devilchair_spawn_egg"));

	public static final Item RAINBOWCHAIR = register(new SpawnEggItem(BaconsgamingpackageModEntities.RAINBOWCHAIR, -65281, -16724788, new Item.Properties().m_41491_(CreativeModeTab.f_40750_)).setRegistryName("rainbowchair_spawn_egg"));

	public static final Item CREEPERPROCHAIR = register(new SpawnEggItem(BaconsgamingpackageModEntities.CREEPERPROCHAIR, -6684877, -52225, new Item.Properties().m_41491_(CreativeModeTab.f_40750_)).setRegistryName("creeperprochair_spawn_egg"));

	public static final Item CREEPERPROCHAIRGREEN = register(new SpawnEggItem(BaconsgamingpackageModEntities.CREEPERPROCHAIRGREEN, -10027264, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40750_)).setRegistryName("creeperprochairgreen_spawn_egg"));

	/**
	 * Unlike the other spawn eggs, this one's properties receive CreativeModeTab.f_40753_, so it
	 * goes to a different creative tab.
	 */
	public static final Item CREEPERPROCHAIRBLUE = register(new SpawnEggItem(BaconsgamingpackageModEntities.CREEPERPROCHAIRBLUE, -1, -13382401, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("creeperprochairblue_spawn_egg"));

	public static final Item WHITEGAMINGCHAIR = register(new SpawnEggItem(BaconsgamingpackageModEntities.WHITEGAMINGCHAIR, -16711681, -26113, new Item.Properties().m_41491_(CreativeModeTab.f_40750_)).setRegistryName("whitegamingchair_spawn_egg"));

	/**
	 * Block items go through the two-argument register, which gives each one the block's own
	 * registry name. The block field must therefore be non-null and already named when this line
	 * runs.
	 */
	public static final Item TABLEWHITE = register(BaconsgamingpackageModBlocks.TABLEWHITE, CreativeModeTab.f_40749_);
	public static final Item TABLEBLACK = register(BaconsgamingpackageModBlocks.TABLEBLACK, CreativeModeTab.f_40749_);
	public static final Item TABLEPINK = register(BaconsgamingpackageModBlocks.TABLEPINK, CreativeModeTab.f_40749_);

	public static final Item FLOORGREYTREE = register(BaconsgamingpackageModBlocks.FLOORGREYTREE, CreativeModeTab.f_40749_);
	public static final Item FLOORMETALLIC = register(BaconsgamingpackageModBlocks.FLOORMETALLIC, CreativeModeTab.f_40749_);
	public static final Item FLOORTREEBROWN = register(BaconsgamingpackageModBlocks.FLOORTREEBROWN, CreativeModeTab.f_40749_);

	public static final Item FLOORGREYTEXTURE = register(BaconsgamingpackageModBlocks.FLOORGREYTEXTURE, CreativeModeTab.f_40749_);

	public static final Item FLOOR_RAINBOW = register(BaconsgamingpackageModBlocks.FLOOR_RAINBOW, CreativeModeTab.f_40749_);
	public static final Item BIGBOXWHITE = register(BaconsgamingpackageModBlocks.BIGBOXWHITE, CreativeModeTab.f_40749_);
	public static final Item MINIWHITEBOX = register(BaconsgamingpackageModBlocks.MINIWHITEBOX, CreativeModeTab.f_40749_);

	public static final Item NEONBLUELED = register(BaconsgamingpackageModBlocks.NEONBLUELED, CreativeModeTab.f_40749_);
	public static final Item NEONPINKLED = register(BaconsgamingpackageModBlocks.NEONPINKLED, CreativeModeTab.f_40749_);
	public static final Item TVWALLBLACK = register(BaconsgamingpackageModBlocks.TVWALLBLACK, CreativeModeTab.f_40749_);
	public static final Item PINKNEONSIGN = register(BaconsgamingpackageModBlocks.PINKNEONSIGN, CreativeModeTab.f_40749_);
	public static final Item BLUENEONSIGN = register(BaconsgamingpackageModBlocks.BLUENEONSIGN, CreativeModeTab.f_40749_);

	public static final Item WALLPINKNEON = register(BaconsgamingpackageModBlocks.WALLPINKNEON, CreativeModeTab.f_40749_);
	public static final Item WALLLIGHTBLUENEON = register(BaconsgamingpackageModBlocks.WALLLIGHTBLUENEON, CreativeModeTab.f_40749_);
	public static final Item WALLBLUEMIX = register(BaconsgamingpackageModBlocks.WALLBLUEMIX, CreativeModeTab.f_40749_);
	public static final Item WALLDARKBLUE = register(BaconsgamingpackageModBlocks.WALLDARKBLUE, CreativeModeTab.f_40749_);
	public static final Item WALLVERYDARKBLUE = register(BaconsgamingpackageModBlocks.WALLVERYDARKBLUE, CreativeModeTab.f_40749_);
	public static final Item WALLBLUEPINK = register(BaconsgamingpackageModBlocks.WALLBLUEPINK, CreativeModeTab.f_40749_);

	public static final Item UNICORNGAMINGCHAIR = register(new SpawnEggItem(BaconsgamingpackageModEntities.UNICORNGAMINGCHAIR, -3355393, -13369498, new Item.Properties().m_41491_(CreativeModeTab.f_40750_)).setRegistryName("unicorngamingchair_spawn_egg"));

	public static final Item TEDDYCHAIR = register(new SpawnEggItem(BaconsgamingpackageModEntities.TEDDYCHAIR, -16751002, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40750_)).setRegistryName("teddychair_spawn_egg"));

	public static final Item PIGCHAIR = register(new SpawnEggItem(BaconsgamingpackageModEntities.PIGCHAIR, -13108, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40750_)).setRegistryName("pigchair_spawn_egg"));

	public static final Item PANDACHAIRKELEX = register(new SpawnEggItem(BaconsgamingpackageModEntities.PANDACHAIRKELEX, -16777216, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40750_)).setRegistryName("pandachairkelex_spawn_egg"));

	public static final Item SMILEYCHAIRWHITEBLACK = register(new SpawnEggItem(BaconsgamingpackageModEntities.SMILEYCHAIRWHITEBLACK, -16777216, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40750_)).setRegistryName("smileychairwhiteblack_spawn_egg"));

	public static final Item SMILEYCHAIRYELLOW = register(new SpawnEggItem(BaconsgamingpackageModEntities.SMILEYCHAIRYELLOW, -16777216, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40750_)).setRegistryName("smileychairyellow_spawn_egg"));

	public static final Item SMILEYCHAIRREMIX = register(new SpawnEggItem(BaconsgamingpackageModEntities.SMILEYCHAIRREMIX, -16777216, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40750_)).setRegistryName("smileychairremix_spawn_egg"));

	public static final Item SMILEYCHAIRBLACK = register(new SpawnEggItem(BaconsgamingpackageModEntities.SMILEYCHAIRBLACK, -16777216, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40750_)).setRegistryName("smileychairblack_spawn_egg"));

	/**
	 * Each headset is a nested Helmet class that its constructor builds in full, so only the plain
	 * register is used and no name or properties are set here.
	 */
	public static final Item HEADSETHEARTS_HELMET = register(new HeadsetheartsItem.Helmet());
	public static final Item HEADSETSTARS_HELMET = register(new HeadsetstarsItem.Helmet());
	public static final Item HEASETSMILEYWHITE_HELMET = register(new HeasetsmileywhiteItem.Helmet());
	public static final Item HEADSETBLACKANDWHITE_HELMET = register(new HeadsetblackandwhiteItem.Helmet());
	public static final Item HEADSETSMILEY_HELMET = register(new HeadsetsmileyItem.Helmet());
	public static final Item HEADSETGLASSGREEN_HELMET = register(new HeadsetglassgreenItem.Helmet());
	public static final Item HEADSETGLASSPURPLE_HELMET = register(new HeadsetglasspurpleItem.Helmet());
	public static final Item HEADSETGLASSBLUE_HELMET = register(new HeadsetglassblueItem.Helmet());

	/**
	 * These two block items use the same tab as the spawn eggs, not the one used by the tables,
	 * floors and walls above.
	 */
	public static final Item MINIFRIDGE_PINK = register(BaconsgamingpackageModBlocks.MINIFRIDGE_PINK, CreativeModeTab.f_40750_);

	public static final Item YOUTUBESIGN = register(BaconsgamingpackageModBlocks.YOUTUBESIGN, CreativeModeTab.f_40750_);
	/**
	 * Returns the same instance it stores, so a field can be declared and registered in one
	 * expression. Nothing checks for duplicates, so an item passed twice would be submitted twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a BlockItem whose properties carry only the given tab, then routes it
	 * through register(Item).
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		// Copying the block's registry name means TABLEWHITE's item is registered under the same
		// name as the block it places.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Runs when Forge fires the item registration event; by then REGISTRY is full, because the
	 * static fields were initialized before this method could be called.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Passing a zero-length array lets toArray allocate an Item array of exactly the list's
		// size, and the items reach the registry in declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
