/*
 * Client-only subscriber whose handler pairs the guide menu type with its screen class. It also
 * declares ScreenAccessor, a callback taking an element type, a name and a state.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.gui.SweetlandGuideIceCreamCatScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Client only: binds each menu type to the screen that shows it.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TestModScreens {
	/**
	 * get() resolves here because menu types are registered before this event.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(TestModMenus.SWEETLAND_GUIDE_ICE_CREAM_CAT.get(), SweetlandGuideIceCreamCatScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
