/*
 * Renders ice cream cats through the entity render dispatcher into a recording buffer source and
 * compares what was drawn. For each of the 21 flavours, standing and sitting, there must be
 * exactly one cutout buffer with that flavour's texture and the vertices of the matching model. A
 * baby must draw at half scale, and a flavour with no texture must draw nothing. Expected vertices
 * come from baking the same model layer and rendering it into a list, so the comparison follows
 * the model rather than fixed numbers.
 */
package net.mcreator.test.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.test.client.model.Modelice_cream_cat;
import net.mcreator.test.client.model.Modelsitting_ice_cream_cat;
import net.mcreator.test.entity.IceCreamCatEntity;
import net.mcreator.test.init.TestModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.EntitySpawnReason;

class IceCreamCatRendererTest {
	/**
	 * Each flavour must have a texture at textures/entities/<flavour>_ice_cream_cat.png; the list
	 * holds 21.
	 */
	private static final String[] FLAVOURS = {"milk", "strawberry", "chocolate", "berry", "banana", "mint", "strawberry_milk", "banana_strawberry", "banana_berry", "banana_milk",
			"banana_chocolate", "berry_milk", "berry_strawberry", "berry_chocolate", "chocolate_milk", "strawberry_chocolate", "banana_mint", "berry_mint", "milk_mint", "mint_strawberry",
			"mint_chocolate"};
	/**
	 * Render type strings in the order requested; draw clears this and vertices before each
	 * render.
	 */
	private final List<String> buffers = new ArrayList<>();
	private final List<String> vertices = new ArrayList<>();
	private final MultiBufferSource recording = renderType -> {
		buffers.add(renderType.toString());
		return (x, y, z) -> {
			vertices.add(x + " " + y + " " + z);
			// The recorder returns null, not a consumer, so any chained call on its result would
			// throw.
			return null;
		};
	};

	@BeforeAll
	static void startGame() throws Exception {
		Main.main(new String[0]);
	}

	@Test
	void exactlyTheLayerOfTheCatsFlavourAndPoseDraws() {
		for (String flavour : FLAVOURS) {
			for (boolean sitting : new boolean[] {false, true}) {
				draw(cat(flavour, sitting, false));
				String texture = "test:textures/entities/" + flavour + "_ice_cream_cat.png";
				// A single requested buffer means no other layer draws for this flavour and pose.
				assertEquals(List.of("entity_cutout_no_cull[" + texture + "]"), buffers, flavour + (sitting ? " sitting" : " standing"));
				assertEquals(modelVertices(sitting, 1.0F), vertices, flavour + (sitting ? " sitting" : " standing"));
				assertNotNull(getClass().getResource("/assets/test/textures/entities/" + flavour + "_ice_cream_cat.png"));
			}
		}
	}

	@Test
	void aBabyIsDrawnAtHalfScale() {
		draw(cat("berry_mint", false, true));
		// modelVertices scales the pose by 0.5, e.g. a model vertex at x 2 is expected at x 1.
		assertEquals(modelVertices(false, 0.5F), vertices);
	}

	@Test
	void aCatWhoseFlavourNamesNoTextureDrawsNothing() {
		// vanilla is not in FLAVOURS and has no texture, so no buffer may be requested at all.
		draw(cat("vanilla", false, false));
		assertEquals(List.of(), buffers);
	}

	private static IceCreamCatEntity cat(String flavour, boolean sitting, boolean baby) {
		IceCreamCatEntity cat = TestModEntities.ICE_CREAM_CAT.get().create(Minecraft.getInstance().level, EntitySpawnReason.SPAWN_EGG);
		// Sets the synced flavour directly, replacing whatever flavour creation picked.
		cat.getEntityData().set(IceCreamCatEntity.DATA_flavour, flavour);
		cat.setInSittingPose(sitting);
		cat.setBaby(baby);
		return cat;
	}

	private void draw(IceCreamCatEntity cat) {
		// Clearing first keeps an earlier render out of the comparison.
		buffers.clear();
		vertices.clear();
		Minecraft.getInstance().getEntityRenderDispatcher().render(cat, 0, 0, 0, 0, new PoseStack(), recording, 0xF000F0);
	}

	private static List<String> modelVertices(boolean sitting, float scale) {
		List<String> expected = new ArrayList<>();
		PoseStack poseStack = new PoseStack();
		poseStack.scale(scale, scale, scale);
		// Bakes the sitting or standing layer and collects vertices in the same x y z string form
		// as the recorder, so the two lists compare directly.
		Minecraft.getInstance().getEntityModels().bakeLayer(sitting ? Modelsitting_ice_cream_cat.LAYER_LOCATION : Modelice_cream_cat.LAYER_LOCATION).render(poseStack, (x, y, z) -> {
			expected.add(x + " " + y + " " + z);
			return null;
		}, 0, 0);
		return expected;
	}
}
