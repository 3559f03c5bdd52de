/*
 * Creates every block of the mod once, when the class is first initialised, and keeps them in a
 * list in declaration order. When Forge fires the block registration event on the mod bus, it
 * hands that whole list to the game's block registry. The public constants are the shared handles
 * the rest of the mod uses, and they work only because construction follows static field order. A
 * client-only nested subscriber then sets render layers for twelve of the twenty-three blocks
 * during client setup.
 */
package net.mcreator.baconsgamingpackage.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.baconsgamingpackage.block.BigboxwhiteBlock;
import net.mcreator.baconsgamingpackage.block.BlueneonsignBlock;
import net.mcreator.baconsgamingpackage.block.FloorRainbowBlock;
import net.mcreator.baconsgamingpackage.block.FloorgreytextureBlock;
import net.mcreator.baconsgamingpackage.block.FloorgreytreeBlock;
import net.mcreator.baconsgamingpackage.block.FloormetallicBlock;
import net.mcreator.baconsgamingpackage.block.FloortreebrownBlock;
import net.mcreator.baconsgamingpackage.block.MinifridgePinkBlock;
import net.mcreator.baconsgamingpackage.block.MiniwhiteboxBlock;
import net.mcreator.baconsgamingpackage.block.NeonblueledBlock;
import net.mcreator.baconsgamingpackage.block.NeonpinkledBlock;
import net.mcreator.baconsgamingpackage.block.PinkneonsignBlock;
import net.mcreator.baconsgamingpackage.block.TableblackBlock;
import net.mcreator.baconsgamingpackage.block.TablepinkBlock;
import net.mcreator.baconsgamingpackage.block.TablewhiteBlock;
import net.mcreator.baconsgamingpackage.block.TvwallblackBlock;
import net.mcreator.baconsgamingpackage.block.WallbluemixBlock;
import net.mcreator.baconsgamingpackage.block.WallbluepinkBlock;
import net.mcreator.baconsgamingpackage.block.WalldarkblueBlock;
import net.mcreator.baconsgamingpackage.block.WalllightblueneonBlock;
import net.mcreator.baconsgamingpackage.block.WallpinkneonBlock;
import net.mcreator.baconsgamingpackage.block.WallverydarkblueBlock;
import net.mcreator.baconsgamingpackage.block.YoutubesignBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribing on the MOD bus is what delivers RegistryEvent.Register here; on the game bus
 * registerBlocks would never be called and none of these blocks would reach the registry.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BaconsgamingpackageModBlocks {
	/**
	 * Must stay declared above the block constants: static initialisers run top to bottom, so if
	 * this list were initialised later the first register call would add to a null list and class
	 * initialisation would fail.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Each constant is built exactly once, during class initialisation, and its place in this
	 * sequence fixes its place in the array handed to the registry; deleting a constant also drops
	 * that block from registration.
	 */
	public static final Block TABLEWHITE = register(new TablewhiteBlock());
	public static final Block TABLEBLACK = register(new TableblackBlock());
	public static final Block TABLEPINK = register(new TablepinkBlock());
	public static final Block FLOORGREYTREE = register(new FloorgreytreeBlock());
	public static final Block FLOORMETALLIC = register(new FloormetallicBlock());
	public static final Block FLOORTREEBROWN = register(new FloortreebrownBlock());
	public static final Block FLOORGREYTEXTURE = register(new FloorgreytextureBlock());
	public static final Block FLOOR_RAINBOW = register(new FloorRainbowBlock());
	public static final Block BIGBOXWHITE = register(new BigboxwhiteBlock());
	public static final Block MINIWHITEBOX = register(new MiniwhiteboxBlock());
	public static final Block NEONBLUELED = register(new NeonblueledBlock());
	public static final Block NEONPINKLED = register(new NeonpinkledBlock());
	public static final Block TVWALLBLACK = register(new TvwallblackBlock());
	public static final Block PINKNEONSIGN = register(new PinkneonsignBlock());
	public static final Block BLUENEONSIGN = register(new BlueneonsignBlock());
	public static final Block WALLPINKNEON = register(new WallpinkneonBlock());
	public static final Block WALLLIGHTBLUENEON = register(new WalllightblueneonBlock());
	public static final Block WALLBLUEMIX = register(new WallbluemixBlock());
	public static final Block WALLDARKBLUE = register(new WalldarkblueBlock());
	public static final Block WALLVERYDARKBLUE = register(new WallverydarkblueBlock());
	public static final Block WALLBLUEPINK = register(new WallbluepinkBlock());
	public static final Block MINIFRIDGE_PINK = register(new MinifridgePinkBlock());
	public static final Block YOUTUBESIGN = register(new YoutubesignBlock());

	/**
	 * Returns its argument unchanged so a constant can be created and queued in one expression;
	 * there is no duplicate check, so passing the same instance twice would queue it twice.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Java finishes class initialisation before this static method runs, so REGISTRY already
		// holds all twenty-three blocks; the zero-length array only supplies the element type, and
		// toArray allocates a new Block array of length 23.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * Declared with Dist.CLIENT so it is subscribed only on a client, keeping render-layer setup
	 * away from a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Twelve blocks are listed and the floor and wall blocks are not; a block class with a
			// registerRenderLayer method gets no render layer until its call is added to this
			// list.
			TablewhiteBlock.registerRenderLayer();
			TableblackBlock.registerRenderLayer();
			TablepinkBlock.registerRenderLayer();
			BigboxwhiteBlock.registerRenderLayer();
			MiniwhiteboxBlock.registerRenderLayer();
			NeonblueledBlock.registerRenderLayer();
			NeonpinkledBlock.registerRenderLayer();
			TvwallblackBlock.registerRenderLayer();
			PinkneonsignBlock.registerRenderLayer();
			BlueneonsignBlock.registerRenderLayer();
			MinifridgePinkBlock.registerRenderLayer();
			YoutubesignBlock.registerRenderLayer();
		}
	}
}
