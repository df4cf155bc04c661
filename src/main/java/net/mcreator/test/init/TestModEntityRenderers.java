/*
 * Handles two client events on the mod bus. The first ties each cat model's LAYER_LOCATION to its
 * createBodyLayer, and the second gives each of the thirteen entity types a renderer.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.model.Modelice_cream_cat;
import net.mcreator.test.client.model.Modelsitting_ice_cream_cat;
import net.mcreator.test.client.renderer.IceCreamCatRenderer;
import net.minecraft.client.renderer.entity.CaveSpiderRenderer;
import net.minecraft.client.renderer.entity.ChickenRenderer;
import net.minecraft.client.renderer.entity.CodRenderer;
import net.minecraft.client.renderer.entity.CowRenderer;
import net.minecraft.client.renderer.entity.GoatRenderer;
import net.minecraft.client.renderer.entity.SheepRenderer;
import net.minecraft.client.renderer.entity.SlimeRenderer;
import net.minecraft.client.renderer.entity.SpiderRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client only: binds a renderer to each of the mod's creatures, and the layer definitions of the
 * two ice cream cat models that IceCreamCatRenderer bakes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TestModEntityRenderers {
	/**
	 * Layer definitions are registered before any renderer is built, so IceCreamCatRenderer can
	 * bake both cat layers when it is constructed.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method references are passed as suppliers, so createBodyLayer runs when the game
		// builds its layer set, not during this call.
		event.registerLayerDefinition(Modelice_cream_cat.LAYER_LOCATION, Modelice_cream_cat::createBodyLayer);
		event.registerLayerDefinition(Modelsitting_ice_cream_cat.LAYER_LOCATION, Modelsitting_ice_cream_cat::createBodyLayer);
	}

	/**
	 * A type missing from this list has no renderer on the client. get() resolves here because
	 * entity types are registered before this event.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Vanilla renderers draw these types with the vanilla mob's model and texture, so each
		// looks like the mob it is built from.
		event.registerEntityRenderer(TestModEntities.COTTON_CANDY_SHEEP.get(), SheepRenderer::new);
		event.registerEntityRenderer(TestModEntities.FLAVOURED_COW.get(), CowRenderer::new);
		event.registerEntityRenderer(TestModEntities.CHOCOLATE_CHICKEN.get(), ChickenRenderer::new);
		event.registerEntityRenderer(TestModEntities.TAIYAKI_FISH.get(), CodRenderer::new);
		event.registerEntityRenderer(TestModEntities.CHEWINGUM_SPIDER.get(), SpiderRenderer::new);
		// All five jelly types share SlimeRenderer, so nothing here tells them apart on screen.
		event.registerEntityRenderer(TestModEntities.STRAWBERRY_JELLY.get(), SlimeRenderer::new);
		event.registerEntityRenderer(TestModEntities.BANANA_JELLY.get(), SlimeRenderer::new);
		event.registerEntityRenderer(TestModEntities.BERRY_JELLY.get(), SlimeRenderer::new);
		event.registerEntityRenderer(TestModEntities.CHOCOLATE_JELLY.get(), SlimeRenderer::new);
		event.registerEntityRenderer(TestModEntities.CAVE_CHEWINGUM_SPIDER.get(), CaveSpiderRenderer::new);
		event.registerEntityRenderer(TestModEntities.MILKSHAKE_GOAT.get(), GoatRenderer::new);
		event.registerEntityRenderer(TestModEntities.ICE_CREAM_CAT.get(), IceCreamCatRenderer::new);
		event.registerEntityRenderer(TestModEntities.MINT_JELLY.get(), SlimeRenderer::new);
	}
}
