// Stand-in for Minecraft 1.21.4's GuiGraphics.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Keeps what was drawn, in order, so that a run can read what a screen drew. */
public class GuiGraphics {
	public final List<Drawn> drawn = new ArrayList<>();

	public void blit(Function<ResourceLocation, RenderType> renderTypeGetter, ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int uWidth, int vHeight, int textureWidth, int textureHeight) {
		drawn.add(new Drawn(renderTypeGetter.apply(atlasLocation).toString(), x, y, uWidth, vHeight, -1));
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add(new Drawn(text.getString(), x, y, 0, 0, color));
		return x;
	}

	/** A texture's render type, or a text, at its position, with its size and colour. */
	public record Drawn(String what, int x, int y, int width, int height, int colour) {
	}
}
