/*
 * Draws an IceCreamCatEntity as a cow-based mob whose visible look comes from 42 conditional
 * render layers registered in the constructor. Each layer asks its own display-condition procedure
 * about the entity and, when the answer is true, bakes either the standing or the sitting cat
 * model, poses it from the render state and draws it with that layer's texture. The procedures
 * need the entity object itself, which the plain LivingEntityRenderState does not carry, so
 * extractRenderState stores the entity in a field that every layer and the scale step read later.
 * The base model's texture and body visibility are fixed answers that do not depend on the entity.
 */
package net.mcreator.test.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.test.client.model.Modelice_cream_cat;
import net.mcreator.test.client.model.Modelsitting_ice_cream_cat;
import net.mcreator.test.entity.IceCreamCatEntity;
import net.mcreator.test.procedures.BananaBerryIceCreamCatDisplayConditionProcedure;
import net.mcreator.test.procedures.BananaChocolateIceCreamCatDisplayConditionProcedure;
import net.mcreator.test.procedures.BananaIceCreamCatDisplayConditionProcedure;
import net.mcreator.test.procedures.BananaMilkIceCreamCatDisplayConditionProcedure;
import net.mcreator.test.procedures.BananaMintIceCreamCatDisplayConditionProcedure;
import net.mcreator.test.procedures.BananaStrawberryIceCreamCatDisplayConditionProcedure;
import net.mcreator.test.procedures.BerryChocolateIceCreamCatDisplayConditionProcedure;
import net.mcreator.test.procedures.BerryIceCreamCatDisplayConditionProcedure;
import net.mcreator.test.procedures.BerryMilkIceCreamCatDisplayConditionProcedure;
import net.mcreator.test.procedures.BerryMintIceCreamCatDisplayConditionProcedure;
import net.mcreator.test.procedures.BerryStrawberryIceCreamCatDisplayConditionProcedure;
import net.mcreator.test.procedures.ChocolateIceCreamCatDisplayConditionProcedure;
import net.mcreator.test.procedures.ChocolateMilkIceCreamCatDisplayConditionProcedure;
import net.mcreator.test.procedures.MilkIceCreamCatDisplayConditionProcedure;
import net.mcreator.test.procedures.MilkMintIceCreamCatDisplayConditionProcedure;
import net.mcreator.test.procedures.MintChocolateIceCreamCatDisplayConditionProcedure;
import net.mcreator.test.procedures.MintIceCreamCatDisplayConditionProcedure;
import net.mcreator.test.procedures.MintStrawberryIceCreamCatDisplayConditionProcedure;
import net.mcreator.test.procedures.SittingBananaBerryIceCreamCatDisplayConditionProcedure;
import net.mcreator.test.procedures.SittingBananaChocolateIceCreamCatDisplayConditionProcedure;
import net.mcreator.test.procedures.SittingBananaIceCreamCatDisplayConditionProcedure;
import net.mcreator.test.procedures.SittingBananaMilkIceCreamCatDisplayConditionProcedure;
import net.mcreator.test.procedures.SittingBananaMintIceCreamCatDisplayConditionProcedure;
import net.mcreator.test.procedures.SittingBananaStrawberryIceCreamCatDisplayConditionProcedure;
import net.mcreator.test.procedures.SittingBerryChocolateIceCreamCatDisplayConditionProcedure;
import net.mcreator.test.procedures.SittingBerryIceCreamCatDisplayConditionProcedure;
import net.mcreator.test.procedures.SittingBerryMilkIceCreamCatDisplayConditionProcedure;
import net.mcreator.test.procedures.SittingBerryMintIceCreamCatDisplayConditionProcedure;
import net.mcreator.test.procedures.SittingBerryStrawberryIceCreamCatDisplayConditionProcedure;
import net.mcreator.test.procedures.SittingChocolateIceCreamCatDisplayConditionProcedure;
import net.mcreator.test.procedures.SittingChocolateMilkIceCreamCatDisplayConditionProcedure;
import net.mcreator.test.procedures.SittingMilkIceCreamCatDisplayConditionProcedure;
import net.mcreator.test.procedures.SittingMilkMintIceCreamCatDisplayConditionProcedure;
import net.mcreator.test.procedures.SittingMintChocolateIceCreamCatDisplayConditionProcedure;
import net.mcreator.test.procedures.SittingMintIceCreamCatDisplayConditionProcedure;
import net.mcreator.test.procedures.SittingMintStrawberryIceCreamCatDisplayConditionProcedure;
import net.mcreator.test.procedures.SittingStrawberryChocolateIceCreamCatDisplayConditionProcedure;
import net.mcreator.test.procedures.SittingStrawberryIceCreamCatDisplayConditionProcedure;
import net.mcreator.test.procedures.SittingStrawberryMilkIceCreamCatDisplayConditionProcedure;
import net.mcreator.test.procedures.StrawberryChocolateIceCreamCatDisplayConditionProcedure;
import net.mcreator.test.procedures.StrawberryIceCreamCatDisplayConditionProcedure;
import net.mcreator.test.procedures.StrawberryMilkIceCreamCatDisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

/**
 * Renders IceCreamCatEntity through a plain LivingEntityRenderState with CowModel as the base
 * model; the two cat model classes never act as the base model and appear only inside the layers.
 */
public class IceCreamCatRenderer extends MobRenderer<IceCreamCatEntity, LivingEntityRenderState, CowModel> {
	/**
	 * Holds whichever entity was most recently passed to extractRenderState. It starts null and is
	 * written nowhere else, so scale and every layer's render dereference it on the assumption
	 * that extractRenderState has already run. All 42 layers and scale read this one field rather
	 * than the render state.
	 */
	private IceCreamCatEntity entity = null;

	/**
	 * Bakes the base model and registers the layers. The base renderer draws its layers in the
	 * order they were added, so if several conditions hold at once, later layers are drawn over
	 * earlier ones.
	 */
	public IceCreamCatRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla cow geometry as the base model; the 0.5f passed to MobRenderer is the
		// shadow radius, half a block.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
		// Standing milk layer, first of six standing single-flavour layers. Each layer is an
		// anonymous RenderLayer bound to this renderer, and its texture location is parsed once
		// when the layer object is built, not on every frame. Across all 42 layers only the
		// condition procedure, the texture file and the model class change; the body of render is
		// otherwise the same.
		this.addLayer(new RenderLayer<LivingEntityRenderState, CowModel>(this) {
			// Parses to namespace "test" and path "textures/entities/milk_ice_cream_cat.png"; the
			// sitting milk layer further down parses the same file into its own field.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("test:textures/entities/milk_ice_cream_cat.png");
			// Runs on every frame this layer is rendered and draws nothing when the condition is
			// false. When it is true, it gets a vertex consumer for the layer texture, bakes the
			// model, poses it from state and writes its vertices under the pose-stack transform
			// the base renderer has already applied, including the scale from scale. The limbSwing
			// arguments are not read, because the pose comes from state through setupAnim.
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
				// Level and position are read from the entity field, not from state; the condition
				// below receives only the entity itself.
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// The procedure's boolean alone decides whether this layer draws. Nothing here
				// checks the other layers, so if several procedures return true for the same
				// entity, each matching model is drawn on top of the others.
				if (MilkIceCreamCatDisplayConditionProcedure.execute(entity)) {
					// entityCutoutNoCull discards fully transparent texels and keeps back faces,
					// so inner faces stay visible through gaps in the model; each distinct texture
					// gets its own render type.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Builds a fresh ModelPart tree from the layer definition registered under
					// Modelice_cream_cat.LAYER_LOCATION on every frame the condition passes.
					// bakeLayer throws if no definition is registered under that location.
					EntityModel model = new Modelice_cream_cat(Minecraft.getInstance().getEntityModels().bakeLayer(Modelice_cream_cat.LAYER_LOCATION));
					// setupAnim has to run before renderToBuffer because it sets the part
					// rotations from state, such as walk swing and head angles. Without it, the
					// freshly baked model is drawn in its default pose.
					model.setupAnim(state);
					// The light value is passed through unchanged. getOverlayCoords with a
					// white-flash progress of 0 leaves only the hurt tint carried in state, so
					// when the base cat flashes red on damage, this layer flashes with it.
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		// Standing strawberry layer. It follows the same steps as the milk layer and differs only
		// in its condition procedure and texture; the sitting strawberry layer below shares this
		// texture file.
		this.addLayer(new RenderLayer<LivingEntityRenderState, CowModel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("test:textures/entities/strawberry_ice_cream_cat.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// This condition is a separate procedure from the sitting strawberry one, so the
				// standing and sitting strawberry models each depend only on their own check.
				if (StrawberryIceCreamCatDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new Modelice_cream_cat(Minecraft.getInstance().getEntityModels().bakeLayer(Modelice_cream_cat.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		// Standing chocolate layer, drawn after the strawberry layer and before the berry layer.
		// It bakes the standing model with the chocolate texture when its procedure returns true.
		this.addLayer(new RenderLayer<LivingEntityRenderState, CowModel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("test:textures/entities/chocolate_ice_cream_cat.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (ChocolateIceCreamCatDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new Modelice_cream_cat(Minecraft.getInstance().getEntityModels().bakeLayer(Modelice_cream_cat.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		// Standing berry layer. Its texture is also used by the sitting berry layer, which draws
		// it on the sitting geometry instead.
		this.addLayer(new RenderLayer<LivingEntityRenderState, CowModel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("test:textures/entities/berry_ice_cream_cat.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// When this returns true, the berry texture is drawn on the standing model
				// regardless of what the procedures of other layers return for the same entity.
				if (BerryIceCreamCatDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new Modelice_cream_cat(Minecraft.getInstance().getEntityModels().bakeLayer(Modelice_cream_cat.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		// Standing banana layer. It has the same structure as the layers above, with the banana
		// condition and texture on the standing model.
		this.addLayer(new RenderLayer<LivingEntityRenderState, CowModel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("test:textures/entities/banana_ice_cream_cat.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (BananaIceCreamCatDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new Modelice_cream_cat(Minecraft.getInstance().getEntityModels().bakeLayer(Modelice_cream_cat.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		// Standing mint layer, the last of the six standing single-flavour layers; the sitting
		// versions of the same six flavours follow in the same order.
		this.addLayer(new RenderLayer<LivingEntityRenderState, CowModel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("test:textures/entities/mint_ice_cream_cat.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (MintIceCreamCatDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new Modelice_cream_cat(Minecraft.getInstance().getEntityModels().bakeLayer(Modelice_cream_cat.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		// Sitting milk layer, first of six sitting single-flavour layers. It reuses the milk
		// texture file from the standing milk layer, but on a true condition it bakes
		// Modelsitting_ice_cream_cat, so the same image is sampled through the sitting model's
		// UVs.
		this.addLayer(new RenderLayer<LivingEntityRenderState, CowModel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("test:textures/entities/milk_ice_cream_cat.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// A separate sitting procedure makes this choice; the standing milk condition
				// above does not affect whether this layer draws.
				if (SittingMilkIceCreamCatDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Only the model class and its LAYER_LOCATION differ from the standing layers;
					// the bake, setupAnim and renderToBuffer steps are the same, so both models
					// are posed from the same render state.
					EntityModel model = new Modelsitting_ice_cream_cat(Minecraft.getInstance().getEntityModels().bakeLayer(Modelsitting_ice_cream_cat.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		// Sitting strawberry layer, using the strawberry texture on the sitting geometry when its
		// own procedure returns true.
		this.addLayer(new RenderLayer<LivingEntityRenderState, CowModel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("test:textures/entities/strawberry_ice_cream_cat.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (SittingStrawberryIceCreamCatDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new Modelsitting_ice_cream_cat(Minecraft.getInstance().getEntityModels().bakeLayer(Modelsitting_ice_cream_cat.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		// Sitting chocolate layer. It pairs with the standing chocolate layer through the shared
		// texture file, while each layer's procedure decides on its own.
		this.addLayer(new RenderLayer<LivingEntityRenderState, CowModel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("test:textures/entities/chocolate_ice_cream_cat.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (SittingChocolateIceCreamCatDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new Modelsitting_ice_cream_cat(Minecraft.getInstance().getEntityModels().bakeLayer(Modelsitting_ice_cream_cat.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		// Sitting berry layer, drawing the berry texture on Modelsitting_ice_cream_cat when its
		// procedure passes.
		this.addLayer(new RenderLayer<LivingEntityRenderState, CowModel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("test:textures/entities/berry_ice_cream_cat.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (SittingBerryIceCreamCatDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new Modelsitting_ice_cream_cat(Minecraft.getInstance().getEntityModels().bakeLayer(Modelsitting_ice_cream_cat.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		// Sitting banana layer. It has the same steps as the other sitting layers, with the banana
		// condition and texture.
		this.addLayer(new RenderLayer<LivingEntityRenderState, CowModel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("test:textures/entities/banana_ice_cream_cat.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (SittingBananaIceCreamCatDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new Modelsitting_ice_cream_cat(Minecraft.getInstance().getEntityModels().bakeLayer(Modelsitting_ice_cream_cat.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		// Sitting mint layer, the last sitting single-flavour layer; after it, the two-flavour
		// layers start.
		this.addLayer(new RenderLayer<LivingEntityRenderState, CowModel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("test:textures/entities/mint_ice_cream_cat.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (SittingMintIceCreamCatDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new Modelsitting_ice_cream_cat(Minecraft.getInstance().getEntityModels().bakeLayer(Modelsitting_ice_cream_cat.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		// Standing strawberry-milk layer. From here on, the layers come in fifteen
		// standing/sitting pairs, one pair for each two-flavour texture; the standing layer comes
		// first and bakes Modelice_cream_cat, and the sitting layer after it bakes the sitting
		// model from the same file.
		this.addLayer(new RenderLayer<LivingEntityRenderState, CowModel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("test:textures/entities/strawberry_milk_ice_cream_cat.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (StrawberryMilkIceCreamCatDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new Modelice_cream_cat(Minecraft.getInstance().getEntityModels().bakeLayer(Modelice_cream_cat.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		// Sitting strawberry-milk layer. It shares the texture with the standing layer just above,
		// and its separate procedure decides whether the sitting geometry is drawn.
		this.addLayer(new RenderLayer<LivingEntityRenderState, CowModel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("test:textures/entities/strawberry_milk_ice_cream_cat.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (SittingStrawberryMilkIceCreamCatDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new Modelsitting_ice_cream_cat(Minecraft.getInstance().getEntityModels().bakeLayer(Modelsitting_ice_cream_cat.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		// Standing banana-strawberry layer, opening the second two-flavour pair; it draws on the
		// standing model when BananaStrawberryIceCreamCatDisplayConditionProcedure returns true.
		this.addLayer(new RenderLayer<LivingEntityRenderState, CowModel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("test:textures/entities/banana_strawberry_ice_cream_cat.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (BananaStrawberryIceCreamCatDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new Modelice_cream_cat(Minecraft.getInstance().getEntityModels().bakeLayer(Modelice_cream_cat.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		// Sitting banana-strawberry layer. It draws the same texture as the layer above on the
		// sitting geometry, based on its own procedure.
		this.addLayer(new RenderLayer<LivingEntityRenderState, CowModel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("test:textures/entities/banana_strawberry_ice_cream_cat.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (SittingBananaStrawberryIceCreamCatDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new Modelsitting_ice_cream_cat(Minecraft.getInstance().getEntityModels().bakeLayer(Modelsitting_ice_cream_cat.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		// Standing banana-berry layer. Its texture file is parsed here and again in the sitting
		// layer below, so each layer holds its own ResourceLocation.
		this.addLayer(new RenderLayer<LivingEntityRenderState, CowModel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("test:textures/entities/banana_berry_ice_cream_cat.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (BananaBerryIceCreamCatDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new Modelice_cream_cat(Minecraft.getInstance().getEntityModels().bakeLayer(Modelice_cream_cat.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		// Sitting banana-berry layer, drawn after its standing partner whenever its own condition
		// is true.
		this.addLayer(new RenderLayer<LivingEntityRenderState, CowModel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("test:textures/entities/banana_berry_ice_cream_cat.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (SittingBananaBerryIceCreamCatDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new Modelsitting_ice_cream_cat(Minecraft.getInstance().getEntityModels().bakeLayer(Modelsitting_ice_cream_cat.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		// Standing banana-milk layer, the fourth two-flavour pair; the steps match the other
		// standing layers.
		this.addLayer(new RenderLayer<LivingEntityRenderState, CowModel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("test:textures/entities/banana_milk_ice_cream_cat.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (BananaMilkIceCreamCatDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new Modelice_cream_cat(Minecraft.getInstance().getEntityModels().bakeLayer(Modelice_cream_cat.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		// Sitting banana-milk layer. It uses the same texture on Modelsitting_ice_cream_cat, which
		// is baked fresh on each frame that passes.
		this.addLayer(new RenderLayer<LivingEntityRenderState, CowModel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("test:textures/entities/banana_milk_ice_cream_cat.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (SittingBananaMilkIceCreamCatDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new Modelsitting_ice_cream_cat(Minecraft.getInstance().getEntityModels().bakeLayer(Modelsitting_ice_cream_cat.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		// Standing banana-chocolate layer. Its condition procedure receives the entity from the
		// shared field, like every other layer.
		this.addLayer(new RenderLayer<LivingEntityRenderState, CowModel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("test:textures/entities/banana_chocolate_ice_cream_cat.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (BananaChocolateIceCreamCatDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new Modelice_cream_cat(Minecraft.getInstance().getEntityModels().bakeLayer(Modelice_cream_cat.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		// Sitting banana-chocolate layer, pairing with the standing layer above through the
		// banana_chocolate texture file.
		this.addLayer(new RenderLayer<LivingEntityRenderState, CowModel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("test:textures/entities/banana_chocolate_ice_cream_cat.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (SittingBananaChocolateIceCreamCatDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new Modelsitting_ice_cream_cat(Minecraft.getInstance().getEntityModels().bakeLayer(Modelsitting_ice_cream_cat.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		// Standing berry-milk layer. When its procedure returns true, the berry-milk texture is
		// drawn on the standing model with the same light and overlay as the base cat.
		this.addLayer(new RenderLayer<LivingEntityRenderState, CowModel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("test:textures/entities/berry_milk_ice_cream_cat.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (BerryMilkIceCreamCatDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new Modelice_cream_cat(Minecraft.getInstance().getEntityModels().bakeLayer(Modelice_cream_cat.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		// Sitting berry-milk layer, with the same texture and the sitting geometry, chosen by its
		// own procedure.
		this.addLayer(new RenderLayer<LivingEntityRenderState, CowModel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("test:textures/entities/berry_milk_ice_cream_cat.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (SittingBerryMilkIceCreamCatDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new Modelsitting_ice_cream_cat(Minecraft.getInstance().getEntityModels().bakeLayer(Modelsitting_ice_cream_cat.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		// Standing berry-strawberry layer, the seventh pair; it follows the same steps as the
		// other standing two-flavour layers.
		this.addLayer(new RenderLayer<LivingEntityRenderState, CowModel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("test:textures/entities/berry_strawberry_ice_cream_cat.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (BerryStrawberryIceCreamCatDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new Modelice_cream_cat(Minecraft.getInstance().getEntityModels().bakeLayer(Modelice_cream_cat.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		// Sitting berry-strawberry layer. It shares the texture with the layer above and draws
		// after it in the layer order.
		this.addLayer(new RenderLayer<LivingEntityRenderState, CowModel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("test:textures/entities/berry_strawberry_ice_cream_cat.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (SittingBerryStrawberryIceCreamCatDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new Modelsitting_ice_cream_cat(Minecraft.getInstance().getEntityModels().bakeLayer(Modelsitting_ice_cream_cat.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		// Standing berry-chocolate layer. It bakes Modelice_cream_cat and poses it through
		// setupAnim before writing vertices.
		this.addLayer(new RenderLayer<LivingEntityRenderState, CowModel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("test:textures/entities/berry_chocolate_ice_cream_cat.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (BerryChocolateIceCreamCatDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new Modelice_cream_cat(Minecraft.getInstance().getEntityModels().bakeLayer(Modelice_cream_cat.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		// Sitting berry-chocolate layer, using the berry_chocolate texture on the sitting model
		// when its procedure passes.
		this.addLayer(new RenderLayer<LivingEntityRenderState, CowModel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("test:textures/entities/berry_chocolate_ice_cream_cat.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (SittingBerryChocolateIceCreamCatDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new Modelsitting_ice_cream_cat(Minecraft.getInstance().getEntityModels().bakeLayer(Modelsitting_ice_cream_cat.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		// Standing chocolate-milk layer, the ninth pair; its condition comes from
		// ChocolateMilkIceCreamCatDisplayConditionProcedure.
		this.addLayer(new RenderLayer<LivingEntityRenderState, CowModel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("test:textures/entities/chocolate_milk_ice_cream_cat.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (ChocolateMilkIceCreamCatDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new Modelice_cream_cat(Minecraft.getInstance().getEntityModels().bakeLayer(Modelice_cream_cat.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		// Sitting chocolate-milk layer. It has the same texture as the standing layer above, and
		// its own sitting procedure decides whether it draws.
		this.addLayer(new RenderLayer<LivingEntityRenderState, CowModel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("test:textures/entities/chocolate_milk_ice_cream_cat.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (SittingChocolateMilkIceCreamCatDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new Modelsitting_ice_cream_cat(Minecraft.getInstance().getEntityModels().bakeLayer(Modelsitting_ice_cream_cat.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		// Standing strawberry-chocolate layer. Like every layer, it draws nothing and touches no
		// buffer when its condition is false.
		this.addLayer(new RenderLayer<LivingEntityRenderState, CowModel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("test:textures/entities/strawberry_chocolate_ice_cream_cat.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (StrawberryChocolateIceCreamCatDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new Modelice_cream_cat(Minecraft.getInstance().getEntityModels().bakeLayer(Modelice_cream_cat.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		// Sitting strawberry-chocolate layer, drawing the shared texture on
		// Modelsitting_ice_cream_cat.
		this.addLayer(new RenderLayer<LivingEntityRenderState, CowModel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("test:textures/entities/strawberry_chocolate_ice_cream_cat.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (SittingStrawberryChocolateIceCreamCatDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new Modelsitting_ice_cream_cat(Minecraft.getInstance().getEntityModels().bakeLayer(Modelsitting_ice_cream_cat.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		// Standing banana-mint layer, the eleventh pair, with the same steps as the other standing
		// layers.
		this.addLayer(new RenderLayer<LivingEntityRenderState, CowModel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("test:textures/entities/banana_mint_ice_cream_cat.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (BananaMintIceCreamCatDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new Modelice_cream_cat(Minecraft.getInstance().getEntityModels().bakeLayer(Modelice_cream_cat.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		// Sitting banana-mint layer. It reuses the banana_mint texture, and its sitting procedure
		// decides whether it draws.
		this.addLayer(new RenderLayer<LivingEntityRenderState, CowModel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("test:textures/entities/banana_mint_ice_cream_cat.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (SittingBananaMintIceCreamCatDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new Modelsitting_ice_cream_cat(Minecraft.getInstance().getEntityModels().bakeLayer(Modelsitting_ice_cream_cat.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		// Standing berry-mint layer. When this and another layer both pass, each draws its model
		// over the same entity in layer order.
		this.addLayer(new RenderLayer<LivingEntityRenderState, CowModel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("test:textures/entities/berry_mint_ice_cream_cat.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (BerryMintIceCreamCatDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new Modelice_cream_cat(Minecraft.getInstance().getEntityModels().bakeLayer(Modelice_cream_cat.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		// Sitting berry-mint layer, pairing with the layer above through the berry_mint texture
		// file.
		this.addLayer(new RenderLayer<LivingEntityRenderState, CowModel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("test:textures/entities/berry_mint_ice_cream_cat.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (SittingBerryMintIceCreamCatDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new Modelsitting_ice_cream_cat(Minecraft.getInstance().getEntityModels().bakeLayer(Modelsitting_ice_cream_cat.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		// Standing milk-mint layer, the thirteenth pair; it bakes the standing model when its
		// procedure returns true.
		this.addLayer(new RenderLayer<LivingEntityRenderState, CowModel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("test:textures/entities/milk_mint_ice_cream_cat.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (MilkMintIceCreamCatDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new Modelice_cream_cat(Minecraft.getInstance().getEntityModels().bakeLayer(Modelice_cream_cat.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		// Sitting milk-mint layer, using the same texture on the sitting geometry.
		this.addLayer(new RenderLayer<LivingEntityRenderState, CowModel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("test:textures/entities/milk_mint_ice_cream_cat.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (SittingMilkMintIceCreamCatDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new Modelsitting_ice_cream_cat(Minecraft.getInstance().getEntityModels().bakeLayer(Modelsitting_ice_cream_cat.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		// Standing mint-strawberry layer. It follows the same steps as the other standing
		// two-flavour layers.
		this.addLayer(new RenderLayer<LivingEntityRenderState, CowModel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("test:textures/entities/mint_strawberry_ice_cream_cat.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (MintStrawberryIceCreamCatDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new Modelice_cream_cat(Minecraft.getInstance().getEntityModels().bakeLayer(Modelice_cream_cat.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		// Sitting mint-strawberry layer. It shares the texture with the standing layer above, and
		// its own condition decides whether it draws.
		this.addLayer(new RenderLayer<LivingEntityRenderState, CowModel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("test:textures/entities/mint_strawberry_ice_cream_cat.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (SittingMintStrawberryIceCreamCatDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new Modelsitting_ice_cream_cat(Minecraft.getInstance().getEntityModels().bakeLayer(Modelsitting_ice_cream_cat.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		// Standing mint-chocolate layer, the last pair; it draws on Modelice_cream_cat when its
		// procedure returns true.
		this.addLayer(new RenderLayer<LivingEntityRenderState, CowModel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("test:textures/entities/mint_chocolate_ice_cream_cat.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (MintChocolateIceCreamCatDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new Modelice_cream_cat(Minecraft.getInstance().getEntityModels().bakeLayer(Modelice_cream_cat.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		// Sitting mint-chocolate layer, the last layer registered, so it is drawn after all others
		// whenever its condition holds.
		this.addLayer(new RenderLayer<LivingEntityRenderState, CowModel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("test:textures/entities/mint_chocolate_ice_cream_cat.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (SittingMintChocolateIceCreamCatDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new Modelsitting_ice_cream_cat(Minecraft.getInstance().getEntityModels().bakeLayer(Modelsitting_ice_cream_cat.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
	}

	/**
	 * Returns a plain LivingEntityRenderState with no added fields, so nothing specific to this
	 * entity reaches the layers through state; they use the entity field instead.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Runs before drawing for each entity. super fills state with the values that setupAnim and
	 * getOverlayCoords read later, such as animation, rotations and the hurt flag, and the entity
	 * is then kept so that the layer conditions and scale can read it.
	 */
	@Override
	public void extractRenderState(IceCreamCatEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	/**
	 * Gives the base CowModel the same texture location for every entity, whatever the state
	 * holds; the layers ignore it and draw with their own LAYER_TEXTURE.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("test:textures/entities/nulll.png");
	}

	/**
	 * The base renderer calls this on the pose stack before drawing the base model and the layers,
	 * so the scale applies to every layer's vertices as well. The factor comes from the entity
	 * field, not from state; for example, if getAgeScale returns 0.5, x, y and z are each halved
	 * and every layer draws at half size.
	 */
	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	/**
	 * Always answers false, whatever the entity. The base LivingEntityRenderer uses this answer to
	 * decide how the CowModel body is drawn; the layers never read it and decide only through
	 * their own procedures.
	 */
	@Override
	protected boolean isBodyVisible(LivingEntityRenderState state) {
		return false;
	}
}
