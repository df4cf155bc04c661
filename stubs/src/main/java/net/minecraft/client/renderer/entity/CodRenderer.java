// Stand-in for Minecraft 1.21.4's CodRenderer; it draws the placeholder cow model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.Cod;

public class CodRenderer extends MobRenderer<Cod, LivingEntityRenderState, CowModel> {
	public CodRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5 here, where the game's cod uses 0.3.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5F);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return ResourceLocation.withDefaultNamespace("textures/entity/fish/cod.png");
	}
}
