/*
 * Carries a button press from the RBGGUI screen to the server as a button index and a block
 * position, then runs the matching procedure for the sending player. The buffer method writes four
 * ints, and the buffer constructor reads them back in the same order. The handler queues the work
 * onto the main thread, where handleButtonAction checks the position's chunk and the open menu
 * before it dispatches by index. registerMessage hands the encoder, decoder and handler to the
 * mod's network channel during common setup.
 */
package net.mcreator.toomanygolems.network;

import java.util.function.Supplier;

import net.mcreator.toomanygolems.TooManyGolemsMod;
import net.mcreator.toomanygolems.procedures.RBGARailCraftProcedure;
import net.mcreator.toomanygolems.procedures.RBGCobbleTakenProcedure;
import net.mcreator.toomanygolems.procedures.RBGComparitorCraftProcedure;
import net.mcreator.toomanygolems.procedures.RBGDRailCraftProcedure;
import net.mcreator.toomanygolems.procedures.RBGDSensorCraftProcedure;
import net.mcreator.toomanygolems.procedures.RBGDispenserCraftProcedure;
import net.mcreator.toomanygolems.procedures.RBGDropperCraftProcedure;
import net.mcreator.toomanygolems.procedures.RBGIronTakenProcedure;
import net.mcreator.toomanygolems.procedures.RBGLampCraftProcedure;
import net.mcreator.toomanygolems.procedures.RBGNoteCraftProcedure;
import net.mcreator.toomanygolems.procedures.RBGObserverCraftProcedure;
import net.mcreator.toomanygolems.procedures.RBGPRailCraftProcedure;
import net.mcreator.toomanygolems.procedures.RBGPistonCraftProcedure;
import net.mcreator.toomanygolems.procedures.RBGRTorchCraftProcedure;
import net.mcreator.toomanygolems.procedures.RBGRedstoneTakenProcedure;
import net.mcreator.toomanygolems.procedures.RBGRepeaterCraftProcedure;
import net.mcreator.toomanygolems.procedures.RBGTChestCraftProcedure;
import net.mcreator.toomanygolems.procedures.RBGTWireCraftProcedure;
import net.mcreator.toomanygolems.procedures.RBGTargetCraftProcedure;
import net.mcreator.toomanygolems.procedures.RBGWoodTakenProcedure;
import net.mcreator.toomanygolems.world.inventory.RBGGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RBGGUIButtonMessage {
	/**
	 * buttonID selects the action, and x, y, z give a block position that is used only for the
	 * loaded-chunk check in handleButtonAction.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoder that reads the fields in the same order that buffer writes them; if only one of the
	 * two orders changed, values would swap, for example x would be read as buttonID.
	 */
	public RBGGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public RBGGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Encoder; each writeInt takes four bytes, so every message carries a 16-byte payload.
	 */
	public static void buffer(RBGGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(RBGGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Network handling runs off the main thread, so the world is touched only inside this
		// queued task.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// The packet is marked handled at once, before the queued task runs, so it is not reported
		// as unhandled.
		context.setPacketHandled(true);
	}

	/**
	 * Each ID matches at most one of the separate if blocks below, so one procedure runs per
	 * press, and any ID outside 0 to 31, including a negative one, does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// ignore positions whose chunk is not loaded
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// button actions only apply while the player has this menu open
		if (!(entity.f_36096_ instanceof RBGGUIMenu))
			return;
		// IDs 0 to 3 all run RBGRedstoneTakenProcedure, and the same grouping of four holds for
		// cobble (4 to 7), wood (8 to 11) and iron (12 to 15).
		if (buttonID == 0) {

			RBGRedstoneTakenProcedure.execute(entity);
		}
		if (buttonID == 1) {

			RBGRedstoneTakenProcedure.execute(entity);
		}
		if (buttonID == 2) {

			RBGRedstoneTakenProcedure.execute(entity);
		}
		if (buttonID == 3) {

			RBGRedstoneTakenProcedure.execute(entity);
		}
		if (buttonID == 4) {

			RBGCobbleTakenProcedure.execute(entity);
		}
		if (buttonID == 5) {

			RBGCobbleTakenProcedure.execute(entity);
		}
		if (buttonID == 6) {

			RBGCobbleTakenProcedure.execute(entity);
		}
		if (buttonID == 7) {

			RBGCobbleTakenProcedure.execute(entity);
		}
		if (buttonID == 8) {

			RBGWoodTakenProcedure.execute(entity);
		}
		if (buttonID == 9) {

			RBGWoodTakenProcedure.execute(entity);
		}
		if (buttonID == 10) {

			RBGWoodTakenProcedure.execute(entity);
		}
		if (buttonID == 11) {

			RBGWoodTakenProcedure.execute(entity);
		}
		if (buttonID == 12) {

			RBGIronTakenProcedure.execute(entity);
		}
		if (buttonID == 13) {

			RBGIronTakenProcedure.execute(entity);
		}
		if (buttonID == 14) {

			RBGIronTakenProcedure.execute(entity);
		}
		if (buttonID == 15) {

			RBGIronTakenProcedure.execute(entity);
		}
		// From 16 to 31 every ID maps to its own craft procedure, so a new button needs a new
		// branch here that uses the ID its screen sends.
		if (buttonID == 16) {

			RBGARailCraftProcedure.execute(entity);
		}
		if (buttonID == 17) {

			RBGDRailCraftProcedure.execute(entity);
		}
		if (buttonID == 18) {

			RBGPRailCraftProcedure.execute(entity);
		}
		if (buttonID == 19) {

			RBGRTorchCraftProcedure.execute(entity);
		}
		if (buttonID == 20) {

			RBGRepeaterCraftProcedure.execute(entity);
		}
		if (buttonID == 21) {

			RBGComparitorCraftProcedure.execute(entity);
		}
		if (buttonID == 22) {

			RBGTWireCraftProcedure.execute(entity);
		}
		if (buttonID == 23) {

			RBGTChestCraftProcedure.execute(entity);
		}
		if (buttonID == 24) {

			RBGPistonCraftProcedure.execute(entity);
		}
		if (buttonID == 25) {

			RBGDispenserCraftProcedure.execute(entity);
		}
		if (buttonID == 26) {

			RBGDropperCraftProcedure.execute(entity);
		}
		if (buttonID == 27) {

			RBGObserverCraftProcedure.execute(entity);
		}
		if (buttonID == 28) {

			RBGDSensorCraftProcedure.execute(entity);
		}
		if (buttonID == 29) {

			RBGLampCraftProcedure.execute(entity);
		}
		if (buttonID == 30) {

			RBGNoteCraftProcedure.execute(entity);
		}
		if (buttonID == 31) {

			RBGTargetCraftProcedure.execute(entity);
		}
	}

	/**
	 * Registered during common setup, which runs on both client and server, because each side must
	 * know the message in order to encode or decode it.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TooManyGolemsMod.addNetworkMessage(RBGGUIButtonMessage.class, RBGGUIButtonMessage::buffer, RBGGUIButtonMessage::new, RBGGUIButtonMessage::handler);
	}
}
