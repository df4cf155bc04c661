/*
 * Carries a button press from client to server as four ints, the button index and a block
 * position. The codec writes and reads them in one fixed order, handleData defers the action to
 * the main thread, and registerMessage binds type, codec and handler under version "1" for
 * client-to-server play traffic.
 */
package net.mcreator.test.network;

import net.mcreator.test.TestMod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * A press of one of the guide page's buttons, sent to the server with the page's position.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record SweetlandGuideIceCreamCatButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The namespace comes from TestMod.MODID; this identifier tells the payload apart from others.
	 */
	public static final Type<SweetlandGuideIceCreamCatButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(TestMod.MODID, "sweetland_guide_ice_cream_cat_buttons"));
	/**
	 * Sixteen bytes: four ints, buttonID then x, y, z; the reader's argument order must match, or
	 * fields arrive swapped.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, SweetlandGuideIceCreamCatButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SweetlandGuideIceCreamCatButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new SweetlandGuideIceCreamCatButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<SweetlandGuideIceCreamCatButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final SweetlandGuideIceCreamCatButtonMessage message, final IPayloadContext context) {
		// enqueueWork runs the action on the main game thread, not the network thread, so closing
		// the container happens there.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Button 0 turns the guide's page back and button 1 forward. The ice cream cat page is the
	 * guide's only page, so either one closes the guide.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other button ID does nothing.
		if (buttonID == 0 || buttonID == 1)
			entity.closeContainer();
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// playToServer accepts this payload only when sent from the client during play.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, SweetlandGuideIceCreamCatButtonMessage::handleData);
	}
}
