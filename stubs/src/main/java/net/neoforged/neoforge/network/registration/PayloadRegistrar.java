// Stand-in for NeoForge 21.4's PayloadRegistrar.
package net.neoforged.neoforge.network.registration;

import java.util.LinkedHashMap;
import java.util.Map;

import io.netty.buffer.Unpooled;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class PayloadRegistrar {
	/** The payloads registered to be sent to the server, by type. */
	public static final Map<CustomPacketPayload.Type<?>, Registration<?>> SERVERBOUND = new LinkedHashMap<>();
	/**
	 * Kept but never checked here, where NeoForge compares it with the other side's during
	 * negotiation.
	 */
	private final String version;

	public PayloadRegistrar(String version) {
		this.version = version;
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		SERVERBOUND.put(type, new Registration<>(reader, handler));
		return this;
	}

	/** Sends the payload through its stream codec to its handler; a payload nobody registered fails. */
	public static void receiveOnServer(CustomPacketPayload payload, Player player) {
		Registration<?> registration = SERVERBOUND.get(payload.type());
		if (registration == null)
			throw new UnsupportedOperationException("Payload " + payload.type().id() + " is not registered to be sent to the server");
		registration.receive(payload, player);
	}

	public record Registration<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		@SuppressWarnings("unchecked")
		void receive(CustomPacketPayload payload, Player player) {
			RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
			codec.encode(buffer, (T) payload);
			// The handler's context gives only the player; NeoForge's context also carries the
			// connection and flow.
			handler.handle(codec.decode(buffer), () -> player);
		}
	}
}
