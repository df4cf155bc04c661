/*
 * Opens the guide's ice cream cat page by using the guide item from the player's main hand, then
 * checks the page. Its menu must hold the player and their block position, and its render must
 * draw nine textures that exist as resources and twelve translated labels. Escape must close it
 * while another key does not. Each of its two buttons must send a message with the button index
 * and page position, which the server handler answers by closing the guide. Each test reopens the
 * page through readGuide, which fixes the player's position first.
 */
package net.mcreator.test.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.test.init.TestModItems;
import net.mcreator.test.network.SweetlandGuideIceCreamCatButtonMessage;
import net.mcreator.test.world.inventory.SweetlandGuideIceCreamCatMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

class SweetlandGuideIceCreamCatScreenTest {
	/**
	 * The GuiGraphics stub records a blit as its render type's string, which starts with this
	 * prefix; anything else drawn is taken as a label.
	 */
	private static final String PICTURE = "gui_textured[";

	@BeforeAll
	static void startGame() throws Exception {
		Main.main(new String[0]);
	}

	private static SweetlandGuideIceCreamCatScreen readGuide() {
		Minecraft minecraft = Minecraft.getInstance();
		// A fixed position, so tests can expect block position 12, 70, -4: x 12.5 floors to 12 and
		// z -3.2 floors to -4.
		minecraft.player.setPos(12.5, 70, -3.2);
		ItemStack guide = new ItemStack(TestModItems.SWEETLAND_GUIDE.get());
		minecraft.player.setItemInHand(InteractionHand.MAIN_HAND, guide);
		guide.use(minecraft.level, minecraft.player, InteractionHand.MAIN_HAND);
		// Using the guide must leave its screen as the current screen; assertInstanceOf fails
		// otherwise and returns it cast.
		return assertInstanceOf(SweetlandGuideIceCreamCatScreen.class, minecraft.screen);
	}

	@Test
	void usingTheGuideOpensTheCatPageAtThePlayersPosition() {
		SweetlandGuideIceCreamCatMenu menu = readGuide().getMenu();
		assertEquals(List.of(12, 70, -4), List.of(menu.x, menu.y, menu.z));
		assertSame(Minecraft.getInstance().player, menu.entity);
		// The opened menu must also be the player's container menu.
		assertSame(menu, Minecraft.getInstance().player.containerMenu);
	}

	@Test
	void thePageDrawsItsNinePicturesAndTwelveLabelsInEnglish() {
		GuiGraphics guiGraphics = new GuiGraphics();
		// Draws are recorded in order, so labels.get(0) is the first text drawn and labels.get(11)
		// the last.
		readGuide().render(guiGraphics, 0, 0, 0);
		List<String> pictures = guiGraphics.drawn.stream().map(GuiGraphics.Drawn::what).filter(what -> what.startsWith(PICTURE)).toList();
		List<String> labels = guiGraphics.drawn.stream().map(GuiGraphics.Drawn::what).filter(what -> !what.startsWith(PICTURE)).toList();
		assertEquals(9, pictures.size());
		for (String picture : pictures)
			assertNotNull(getClass().getResource("/assets/test/" + picture.substring(PICTURE.length() + "test:".length(), picture.length() - 1)), picture);
		assertEquals(12, labels.size());
		assertEquals("This feline lives on top", labels.get(0));
		assertEquals("cooler", labels.get(11));
		// No label may be a raw translation key, which is what shows when an English entry is
		// missing.
		assertTrue(labels.stream().noneMatch(label -> label.startsWith("gui.test.")));
	}

	@Test
	void escapeClosesThePageAndAnotherKeyDoesNot() {
		SweetlandGuideIceCreamCatScreen screen = readGuide();
		// 65 is the key code for A and 256 for escape; the first must not be handled and must
		// leave the page open.
		assertFalse(screen.keyPressed(65, 0, 0));
		assertSame(screen, Minecraft.getInstance().screen);
		assertTrue(screen.keyPressed(256, 0, 0));
		assertNull(Minecraft.getInstance().screen);
		// Closing also clears the player's container menu.
		assertNull(Minecraft.getInstance().player.containerMenu);
	}

	@Test
	void eachButtonReachesTheServerWithThePagesPositionAndTheServerClosesTheGuide() {
		// Keeps the real serverbound handler so the finally block can put it back; without that,
		// later tests would hit this recording handler.
		PayloadRegistrar.Registration<?> registered = PayloadRegistrar.SERVERBOUND.get(SweetlandGuideIceCreamCatButtonMessage.TYPE);
		List<SweetlandGuideIceCreamCatButtonMessage> received = new ArrayList<>();
		List<Boolean> closedByServer = new ArrayList<>();
		// Wraps the message's own handleData, recording the message before it runs and, after,
		// whether both the screen and the player's menu were cleared.
		PayloadRegistrar.SERVERBOUND.put(SweetlandGuideIceCreamCatButtonMessage.TYPE, new PayloadRegistrar.Registration<>(SweetlandGuideIceCreamCatButtonMessage.STREAM_CODEC, (message, context) -> {
			received.add(message);
			SweetlandGuideIceCreamCatButtonMessage.handleData(message, context);
			closedByServer.add(Minecraft.getInstance().screen == null && context.player().containerMenu == null);
		}));
		try {
			// Each press needs a fresh readGuide, since the first press's handler closes the page.
			readGuide().button_empty.onPress();
			readGuide().button_empty1.onPress();
		} finally {
			PayloadRegistrar.SERVERBOUND.put(SweetlandGuideIceCreamCatButtonMessage.TYPE, registered);
		}
		// Button indexes 0 and 1 each carry the page position 12, 70, -4; messages are compared
		// with equals.
		assertEquals(List.of(new SweetlandGuideIceCreamCatButtonMessage(0, 12, 70, -4), new SweetlandGuideIceCreamCatButtonMessage(1, 12, 70, -4)), received);
		assertEquals(List.of(true, true), closedByServer);
		assertNull(Minecraft.getInstance().screen);
	}
}
