// Stand-in for Minecraft 1.21.4's RangeSelectItemModelProperties.
package net.minecraft.client.renderer.item.properties.numeric;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.serialization.MapCodec;

import net.minecraft.resources.ResourceLocation;

public class RangeSelectItemModelProperties {
	/** The "property" ids that range_select item models may name, each bound to its codec. */
	public static final Map<ResourceLocation, MapCodec<? extends RangeSelectItemModelProperty>> ID_MAPPER = new LinkedHashMap<>();
}
