/*
 * Client screen that draws a page: it copies the world, block coordinates and player from its
 * menu, paints a background with picture overlays, writes translated text lines on it and adds two
 * buttons just outside the page's left and right edges. A button click sends a message with the
 * button index and coordinates to the server and also runs the same handler locally for the
 * player.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.test.init.TestModScreens;
import net.mcreator.test.network.SweetlandGuideIceCreamCatButtonMessage;
import net.mcreator.test.world.inventory.SweetlandGuideIceCreamCatMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class SweetlandGuideIceCreamCatScreen extends AbstractContainerScreen<SweetlandGuideIceCreamCatMenu> implements TestModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public SweetlandGuideIceCreamCatScreen(SweetlandGuideIceCreamCatMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// imageWidth and imageHeight set the 332x232 panel that AbstractContainerScreen centers
		// when it computes leftPos and topPos in init.
		this.imageWidth = 332;
		this.imageHeight = 232;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, widgets and labels; the tooltip comes afterwards so
		// it sits on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader color to white keeps an earlier tint from coloring these textures,
		// and blending lets their transparent pixels show the page beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each blit draws a whole texture at 1:1 because the drawn size equals the texture size;
		// this page is 340x236 at offset -4,-1, so it overhangs the 332x232 panel by 4 pixels left
		// and right, 1 above and 3 below.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("test:textures/screens/sweetland_guide_bigger_straight-pages.png"), this.leftPos + -4, this.topPos + -1, 0, 0, 340, 236, 340, 236);
		// Drawings are painted in order, so later ones, such as the larger drawing at 229,58,
		// cover earlier ones where they overlap.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("test:textures/screens/strawberry_ice_cream_cat_drawing.png"), this.leftPos + 180, this.topPos + 76, 0, 0, 55, 31, 55, 31);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("test:textures/screens/milk_ice_cream_cat_drawing.png"), this.leftPos + 185, this.topPos + 26, 0, 0, 116, 66, 116, 66);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("test:textures/screens/ice_cream_cat_title.png"), this.leftPos + 41, this.topPos + 21, 0, 0, 96, 16, 96, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("test:textures/screens/cooler_recipe_drawing.png"), this.leftPos + 180, this.topPos + 146, 0, 0, 125, 59, 125, 59);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("test:textures/screens/strawberry_ice_cream_cat_drawing_big.png"), this.leftPos + 229, this.topPos + 58, 0, 0, 82, 46, 82, 46);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("test:textures/screens/exclamation_mark_drawing.png"), this.leftPos + 191, this.topPos + 104, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("test:textures/screens/fire_drawing.png"), this.leftPos + 170, this.topPos + 110, 0, 0, 31, 27, 31, 27);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("test:textures/screens/arrow.png"), this.leftPos + 168, this.topPos + 143, 0, 0, 30, 44, 30, 44);
		// Blending is turned off again so later rendering is not affected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Key code 256 closes the menu and returns true to consume the press; other keys fall
		// through to the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to the panel's top-left, since the container screen
		// translates by leftPos and topPos before calling renderLabels; lines sit about 14 to 15
		// pixels apart, and false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.test.sweetland_guide_ice_cream_cat.label_this_feline_lives_on_top"), 21, 42, -16777165, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.test.sweetland_guide_ice_cream_cat.label_the_ice_cream_mountains"), 21, 57, -16777165, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.test.sweetland_guide_ice_cream_cat.label_the_region"), 21, 72, -16777165, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.test.sweetland_guide_ice_cream_cat.label_shy_but_if_you_feed_them"), 20, 86, -16777165, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.test.sweetland_guide_ice_cream_cat.label_with_some_milk"), 21, 100, -16777165, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.test.sweetland_guide_ice_cream_cat.label_immediately_become_your"), 21, 115, -16777165, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.test.sweetland_guide_ice_cream_cat.label_you_might_even_receive"), 21, 129, -16777165, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.test.sweetland_guide_ice_cream_cat.label_treats_when_you_wake_up"), 20, 144, -16777165, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.test.sweetland_guide_ice_cream_cat.label_this_creature_is_very_sensitive"), 20, 161, -16777165, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.test.sweetland_guide_ice_cream_cat.label_when_travelling_in_hot_biomes"), 21, 175, -16777165, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.test.sweetland_guide_ice_cream_cat.label_omes_carry_it_around_in_a"), 21, 189, -16777165, false);
		// The final line uses a different color value from the lines above.
		guiGraphics.drawString(this.font, Component.translatable("gui.test.sweetland_guide_ice_cream_cat.label_cooler"), 21, 203, -3407872, false);
	}

	@Override
	public void init() {
		// super.init must run first because it computes leftPos and topPos, which the button
		// bounds below depend on.
		super.init();
		// Button 0 sits at x -33 with width 30, ending 3 pixels left of the panel; index 0
		// identifies it in both the server message and the local handleButtonAction call.
		button_empty = Button.builder(Component.translatable("gui.test.sweetland_guide_ice_cream_cat.button_empty"), e -> {
			PacketDistributor.sendToServer(new SweetlandGuideIceCreamCatButtonMessage(0, x, y, z));
			SweetlandGuideIceCreamCatButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + -33, this.topPos + 108, 30, 20).build();
		addRenderableWidget(button_empty);
		// Button 1 starts at x 336, 4 pixels past the 332-pixel right edge, at the same height of
		// 108 as button 0.
		button_empty1 = Button.builder(Component.translatable("gui.test.sweetland_guide_ice_cream_cat.button_empty1"), e -> {
			PacketDistributor.sendToServer(new SweetlandGuideIceCreamCatButtonMessage(1, x, y, z));
			SweetlandGuideIceCreamCatButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 336, this.topPos + 108, 30, 20).build();
		addRenderableWidget(button_empty1);
	}

}
