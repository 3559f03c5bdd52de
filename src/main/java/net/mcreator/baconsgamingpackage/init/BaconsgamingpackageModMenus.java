/*
 * Builds menu types into a static list during class initialisation and registers them all when the
 * menu registry event fires. Each type wraps a factory that constructs its menu.
 */
package net.mcreator.baconsgamingpackage.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.baconsgamingpackage.world.inventory.Nevera1Menu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BaconsgamingpackageModMenus {
	/**
	 * This has to sit above NEVERA_1, because static fields initialise in order and register
	 * appends to this list.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<Nevera1Menu> NEVERA_1 = register("nevera_1", Nevera1Menu::new);

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// The Forge factory lets the menu constructor receive extra data sent with the open
		// request, not only the window id and inventory.
		MenuType<T> menuType = IForgeMenuType.create(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Registers every collected menu type in one call.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
