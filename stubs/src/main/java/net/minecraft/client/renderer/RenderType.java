// Stand-in for Minecraft 1.21.4's RenderType.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/** Names its kind and its texture, so that a run can read what was drawn with which texture. */
public class RenderType {
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType entityCutoutNoCull(ResourceLocation location) {
		return new RenderType("entity_cutout_no_cull", location);
	}

	public static RenderType guiTextured(ResourceLocation location) {
		return new RenderType("gui_textured", location);
	}

	@Override
	public String toString() {
		return name + "[" + texture + "]";
	}
}
