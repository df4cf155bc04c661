// Stand-in for Minecraft 1.21.4's client launcher, which also plays the mod loader's part at start-up.
package net.minecraft.client.main;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.item.properties.numeric.RangeSelectItemModelProperties;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterRangeSelectItemModelPropertyEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Finds each mod by its META-INF/neoforge.mods.toml, builds its @Mod class with the mod bus and
 * registers its @EventBusSubscriber classes (this is a client), posts the registry events in the
 * game's order and then the setup events, makes a level with a player in it, and prints what was
 * registered and bound. It returns, with Minecraft.getInstance() holding that level and player.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		if (Minecraft.getInstance() != null)
			return; // the game is already running in this process
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		IEventBus modBus = BusBuilder.builder().build();
		for (URL toml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			String mods = Files.readString(root.resolve("META-INF/neoforge.mods.toml"));
			List<Class<?>> classes;
			try (Stream<Path> files = Files.walk(root)) {
				classes = files.map(root::relativize).map(Path::toString).filter(file -> file.endsWith(".class"))
						.<Class<?>>map(file -> load(file.substring(0, file.length() - 6).replace(root.getFileSystem().getSeparator(), "."), loader)).toList();
			}
			for (Class<?> modClass : classes) {
				Mod mod = modClass.getAnnotation(Mod.class);
				if (mod == null)
					continue;
				if (!mods.matches("(?s).*modId\\s*=\\s*\"" + mod.value() + "\".*"))
					throw new IllegalStateException("Mod " + mod.value() + " is not named in " + toml);
				// Only a constructor that takes just the mod bus is found; NeoForge also builds
				// @Mod classes whose constructors take a ModContainer, a Dist or nothing.
				modClass.getConstructor(IEventBus.class).newInstance(modBus);
				System.out.println("Loaded mod " + mod.value() + " (" + modClass.getName() + ")");
				try (var lang = new InputStreamReader(loader.getResourceAsStream("assets/" + mod.value() + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
					Language.inject(new Language(new Gson().fromJson(lang, new TypeToken<Map<String, String>>() {
					}.getType())));
				}
			}
			for (Class<?> subscriber : classes) {
				EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
				if (annotation != null && Arrays.asList(annotation.value()).contains(Dist.CLIENT))
					(annotation.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(subscriber);
			}
		}
		// Only these four registries get a RegisterEvent, while NeoForge posts one for every
		// registry.
		for (ResourceKey<? extends Registry<?>> registry : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.MENU)) {
			modBus.post(new RegisterEvent(registry));
			print(registry.location().getPath(), BuiltInRegistries.REGISTRY.getValue(registry.location()).keySet());
		}
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		DefaultAttributes.SUPPLIERS.putAll(attributes);
		print("attributes", attributes.keySet().stream().map(BuiltInRegistries.ENTITY_TYPE::getKey).toList());
		modBus.post(new RegisterPayloadHandlersEvent());
		print("payloads to the server", PayloadRegistrar.SERVERBOUND.keySet());

		// The game's own model layers are art: the cow's, which the mod bakes, is an empty placeholder.
		Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		print("model layers", layers.keySet());
		layers.put(ModelLayers.COW, LayerDefinition.create(new MeshDefinition(), 64, 32));
		EntityModelSet models = new EntityModelSet(layers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(models);
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();
		// Only renderers that mods registered are built, whereas the game also builds one for each
		// of its own entity types.
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		print("entity renderers", renderers.entrySet().stream().map(entry -> BuiltInRegistries.ENTITY_TYPE.getKey(entry.getKey()) + "=" + entry.getValue().getClass().getSimpleName()).toList());
		modBus.post(new RegisterMenuScreensEvent());
		print("menu screens", MenuScreens.SCREENS.keySet().stream().map(BuiltInRegistries.MENU::getKey).toList());
		modBus.post(new RegisterRangeSelectItemModelPropertyEvent(RangeSelectItemModelProperties.ID_MAPPER));
		print("range select item model properties", RangeSelectItemModelProperties.ID_MAPPER.entrySet());

		Minecraft minecraft = new Minecraft(models, new EntityRenderDispatcher(renderers));
		minecraft.level = new ClientLevel();
		minecraft.player = new LocalPlayer(minecraft.level);
		System.out.println("In a level, with a player in it.");
	}

	private static Class<?> load(String name, ClassLoader loader) {
		try {
			return Class.forName(name, false, loader);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void print(String what, Collection<?> bound) {
		System.out.println(what + ": " + bound.size() + " " + bound);
	}
}
