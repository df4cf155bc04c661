// Stand-in for Minecraft 1.21.4's CaveSpiderRenderer; it draws the placeholder cow model.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.monster.CaveSpider;

public class CaveSpiderRenderer extends SpiderRenderer<CaveSpider> {
	public CaveSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
