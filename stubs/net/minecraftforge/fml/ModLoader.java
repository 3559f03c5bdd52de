// Stand-in for Forge's mod loader, run as a client: reads META-INF/mods.toml, constructs the @Mod class and posts
// the mod-bus events to the mod's @Mod.EventBusSubscriber classes. Its main prints what the mod registered.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public final class ModLoader {
	/** The namespace a plain registry name gets: the mod id, once the mod loads. */
	public static String namespace = "minecraft";
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		URL toml = ModLoader.class.getResource("/META-INF/mods.toml");
		// Only the first modId in mods.toml is read, whereas Forge loads every mod the file lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		modId.find();
		namespace = modId.group(1);
		Object mod = null;
		List<Class<?>> subscribers = new ArrayList<>();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscribers.add(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(namespace))
				mod = type.getDeclaredConstructor().newInstance();
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod class for " + namespace);
		for (Object event : new Object[] { new RegistryEvent.Register<>(ForgeRegistries.BLOCKS), new RegistryEvent.Register<>(ForgeRegistries.ITEMS),
				new RegistryEvent.Register<>(ForgeRegistries.ENTITIES), new RegistryEvent.Register<>(ForgeRegistries.BLOCK_ENTITIES),
				new RegistryEvent.Register<>(ForgeRegistries.CONTAINERS), new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(),
				new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new FMLClientSetupEvent() })
			for (Class<?> type : subscribers)
				for (Method handler : type.getDeclaredMethods())
					if (handler.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(handler.getModifiers()) && handler.getParameterCount() == 1
							&& handler.getParameterTypes()[0].isInstance(event) && holds(event, handler.getGenericParameterTypes()[0]))
						handler.invoke(null, event);
	}

	/** A RegistryEvent.Register<T> goes only to the handlers whose T its registry holds. */
	private static boolean holds(Object event, Type parameter) {
		if (!(event instanceof RegistryEvent.Register<?> register))
			return true;
		Type held = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		return register.getRegistry().type == (held instanceof ParameterizedType generic ? generic.getRawType() : held);
	}

	public static void main(String[] args) throws Exception {
		load();
		print("blocks", ForgeRegistries.BLOCKS.getKeys());
		print("items", ForgeRegistries.ITEMS.getKeys());
		print("entity types", ForgeRegistries.ENTITIES.getKeys());
		print("block entity types", ForgeRegistries.BLOCK_ENTITIES.getKeys());
		print("menu types", ForgeRegistries.CONTAINERS.getKeys());
		print("entity types with a renderer", EntityRenderers.PROVIDERS.keySet().stream().map(EntityType::getRegistryName).toList());
		print("blocks with a render layer", ItemBlockRenderTypes.TYPE_BY_BLOCK.entrySet().stream().map(entry -> entry.getKey().getRegistryName() + " " + entry.getValue().name()).toList());
	}

	private static void print(String what, Collection<?> names) {
		System.out.println(what + ": " + names.size());
		names.forEach(name -> System.out.println("  " + name));
	}
}
