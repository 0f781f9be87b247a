/*
 * Keeps a PlayerVariables object on each player through a Forge capability and mirrors it to that
 * player's client with PlayerVariablesSyncMessage. Procedures read it with
 * getCapability(...).orElse(new PlayerVariables()), write through ifPresent, then call
 * syncPlayerVariables, which sends the five fields to the ServerPlayer. On arrival the handler
 * copies them into the client player's own instance. The message must be registered in common
 * setup before any send.
 */
package net.mcreator.toomanygolems.network;

import java.util.function.Supplier;

import net.mcreator.toomanygolems.TooManyGolemsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The per-player counts kept by the redstone block golem's GUI, and the ready flag the netherite
 * trades wait on. The server copy is the one that counts; every change is sent to the player's
 * client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TooManyGolemsModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Gives TooManyGolemsMod.addNetworkMessage the message class with buffer as encoder, the
		// FriendlyByteBuf constructor as decoder and handler as handler.
		TooManyGolemsMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * CapabilityManager fills this from the token's type; getCapability compares against this
	 * exact object, so every lookup must pass this constant.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Gives every player, on the server and on the client, its own PlayerVariables.
	 */
	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Non-player entities get no provider, so asking them for this capability yields
			// nothing, and orElse readers see a fresh PlayerVariables with zero counts and ready
			// true.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("too_many_golems", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Every lookup on one player returns this same PlayerVariables, so a change made through
		 * ifPresent stays on the player.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double redstone_count = 0;
		public double cobble_count = 0;
		public double wood_count = 0;
		public double iron_count = 0;
		/**
		 * Starts true, while the four counts start at 0.
		 */
		public boolean ready = true;

		/**
		 * Sends these values to the player's client. Only a server player has a client to send
		 * to; for any other entity nothing happens.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				TooManyGolemsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Reads in the exact order buffer writes, four doubles and then the boolean; a field added
		 * on one side must go at the same place on the other.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.redstone_count = buffer.readDouble();
			this.data.cobble_count = buffer.readDouble();
			this.data.wood_count = buffer.readDouble();
			this.data.iron_count = buffer.readDouble();
			this.data.ready = buffer.readBoolean();
		}

		/**
		 * Keeps a reference to the given object, and buffer reads the values from it when
		 * encoding.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The payload is four 8-byte doubles plus a 1-byte boolean, 33 bytes in all.
			buffer.writeDouble(message.data.redstone_count);
			buffer.writeDouble(message.data.cobble_count);
			buffer.writeDouble(message.data.wood_count);
			buffer.writeDouble(message.data.iron_count);
			buffer.writeBoolean(message.data.ready);
		}

		/**
		 * On the client (no sender) the values replace those of the client player's variables.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// A null sender means the message reached a client; on the server side the queued
				// work does nothing.
				if (context.getSender() == null) {
					// If the client player lacks the capability, the values land in a throwaway
					// PlayerVariables and are not kept.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.redstone_count = message.data.redstone_count;
					variables.cobble_count = message.data.cobble_count;
					variables.wood_count = message.data.wood_count;
					variables.iron_count = message.data.iron_count;
					variables.ready = message.data.ready;
				}
			});
			// Marked handled at once, before the queued copy has run.
			context.setPacketHandled(true);
		}
	}
}
