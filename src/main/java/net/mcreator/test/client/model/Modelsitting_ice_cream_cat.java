/*
 * Defines the sitting cat model's geometry: one upright 6 by 12 by 6 box on a 64 by 32 texture. It
 * is registered under its own LAYER_LOCATION beside the standing model.
 */
package net.mcreator.test.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * The sitting ice cream cat. Its geometry is art that this project does not hold, so the body is a
 * plain placeholder box.
 */
public class Modelsitting_ice_cream_cat extends EntityModel<LivingEntityRenderState> {
	/**
	 * This key must differ from the standing model's key, because each layer location holds one
	 * layer definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("test", "modelsitting_ice_cream_cat"), "main");

	public Modelsitting_ice_cream_cat(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// From addBox's origin and size, the box spans x -3 to 3, y 12 to 24 and z -3 to 3. That
		// is twice as tall as the standing box and less than half as long, 6 against 14.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().addBox(-3.0F, 12.0F, -3.0F, 6.0F, 12.0F, 6.0F), PartPose.ZERO);
		return LayerDefinition.create(meshdefinition, 64, 32);
	}
}
