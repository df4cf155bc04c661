// Stand-in for NeoForge 21.4's PacketDistributor.
package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public final class PacketDistributor {
	/** The server is in this same process: each payload goes to its server handler for the client's player. */
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		PayloadRegistrar.receiveOnServer(payload, Minecraft.getInstance().player);
		for (CustomPacketPayload other : payloads)
			PayloadRegistrar.receiveOnServer(other, Minecraft.getInstance().player);
	}
}
