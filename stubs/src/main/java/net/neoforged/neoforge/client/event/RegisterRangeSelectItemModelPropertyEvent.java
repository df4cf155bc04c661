// Stand-in for NeoForge 21.4's RegisterRangeSelectItemModelPropertyEvent.
package net.neoforged.neoforge.client.event;

import java.util.Map;

import com.mojang.serialization.MapCodec;

import net.minecraft.client.renderer.item.properties.numeric.RangeSelectItemModelProperty;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterRangeSelectItemModelPropertyEvent extends Event {
	private final Map<ResourceLocation, MapCodec<? extends RangeSelectItemModelProperty>> idMapper;

	public RegisterRangeSelectItemModelPropertyEvent(Map<ResourceLocation, MapCodec<? extends RangeSelectItemModelProperty>> idMapper) {
		this.idMapper = idMapper;
	}

	public void register(ResourceLocation location, MapCodec<? extends RangeSelectItemModelProperty> source) {
		idMapper.put(location, source);
	}
}
