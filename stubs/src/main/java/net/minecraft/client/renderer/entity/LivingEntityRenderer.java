// Stand-in for Minecraft 1.21.4's LivingEntityRenderer.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayerParent;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

/** Renders like the game: scale, then the body model only when visible, then each layer in order. */
public abstract class LivingEntityRenderer<T extends LivingEntity, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> implements RenderLayerParent<S, M> {
	protected M model;
	protected final List<RenderLayer<S, M>> layers = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public final boolean addLayer(RenderLayer<S, M> layer) {
		return layers.add(layer);
	}

	@Override
	public M getModel() {
		return model;
	}

	public abstract ResourceLocation getTextureLocation(S renderState);

	protected void scale(S renderState, PoseStack poseStack) {
	}

	protected boolean isBodyVisible(S renderState) {
		return true;
	}

	public static int getOverlayCoords(LivingEntityRenderState renderState, float whiteOverlayProgress) {
		// A plain number here; the game packs the white flash and the red hurt tint into one
		// overlay coordinate.
		return (int) (whiteOverlayProgress * 15.0F);
	}

	@Override
	public void render(S renderState, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		poseStack.pushPose();
		// Unlike the game, there is no body rotation and no flip by -1 on x and y before scaling.
		this.scale(renderState, poseStack);
		if (this.isBodyVisible(renderState)) {
			this.model.setupAnim(renderState);
			this.model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.getTextureLocation(renderState))), packedLight, getOverlayCoords(renderState, 0.0F));
		}
		for (RenderLayer<S, M> layer : this.layers)
			layer.render(poseStack, bufferSource, packedLight, renderState, 0.0F, 0.0F);
		poseStack.popPose();
	}
}
