/*
 * Carries one button press in this sign menu from the client to the server and acts on it there.
 * buffer writes the button id and the block's x, y and z as four ints, and the FriendlyByteBuf
 * constructor reads them back in the same order. handler then queues handleButtonAction on the
 * main thread. That method checks that the position is loaded and runs the procedure matched to
 * the id, which sets a sign at the position or opens another menu for the player. registerMessage
 * hooks the encoder, decoder and handler into the mod's network channel at common setup.
 */
package net.mcreator.sarosroadsignsmod.network;

import java.util.function.Supplier;

import net.mcreator.sarosroadsignsmod.SarosRoadSignsModMod;
import net.mcreator.sarosroadsignsmod.procedures.FeuerlosetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.GUIUmgedrehtOpenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.KampingsetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.KhsetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.ResturantsetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.SchilPSetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.Schild30ZoneeSetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.Schild30ZonesetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.Schild4eckSetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.SchildAutobahneSetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.SchildLinkspSetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.SchildOneProcedure;
import net.mcreator.sarosroadsignsmod.procedures.SchildParkSetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.SchildRechtspSetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.SchildSOSSetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.SchildWarn1SetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.SchildWarn2SetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.SchildbpsetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.SchildhotelsetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.SchildhubsetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.SchildppSetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.SchildsackgassesetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.SchildtunnelsetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.SeesetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.SpielesetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.StadtausgangsetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.StadteingangsetenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.TaxisetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.ZebrasetzenProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Listens on the mod event bus, so registerMessage runs at common setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Schild4eckGUiButtonMessage {
	/**
	 * Final, so a message cannot change between decoding and the queued work that reads it.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoder. The read order must match buffer's write order, since the four ints carry no
	 * labels; swapping two reads would swap those values.
	 */
	public Schild4eckGUiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Builds a message from plain values for buffer to encode.
	 */
	public Schild4eckGUiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Encoder. It writes four ints, 16 bytes in all, in the order the decoder reads them.
	 */
	public static void buffer(Schild4eckGUiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * enqueueWork defers the action to the main game thread, where the world may be changed. The
	 * packet is marked handled at once, before that work runs.
	 */
	public static void handler(Schild4eckGUiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Grid buttons set the signs of this menu's kind, in the order their procedures stand in
	 * SarosRoadSignsModModProcedures.load(); the others open another menu.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The world is the sender's own level; the packet carries only a position in it.
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// These are separate ifs with distinct ids, so at most one branch runs. An id outside 0 to
		// 28 does nothing.
		if (buttonID == 0) {
			Schild4eckSetzenProcedure.execute(world, x, y, z);
		}
		if (buttonID == 1) {
			SchilPSetzenProcedure.execute(world, x, y, z);
		}
		if (buttonID == 2) {
			SchildAutobahneSetzenProcedure.execute(world, x, y, z);
		}
		if (buttonID == 3) {
			Schild30ZonesetzenProcedure.execute(world, x, y, z);
		}
		if (buttonID == 4) {
			// Id 4 alone gets the player, because it opens another menu instead of setting a sign.
			GUIUmgedrehtOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			Schild30ZoneeSetzenProcedure.execute(world, x, y, z);
		}
		if (buttonID == 6) {
			SchildParkSetzenProcedure.execute(world, x, y, z);
		}
		if (buttonID == 7) {
			SchildWarn1SetzenProcedure.execute(world, x, y, z);
		}
		if (buttonID == 8) {
			SchildWarn2SetzenProcedure.execute(world, x, y, z);
		}
		if (buttonID == 9) {
			SchildRechtspSetzenProcedure.execute(world, x, y, z);
		}
		if (buttonID == 10) {
			SchildLinkspSetzenProcedure.execute(world, x, y, z);
		}
		if (buttonID == 11) {
			SchildSOSSetzenProcedure.execute(world, x, y, z);
		}
		if (buttonID == 12) {
			// Each sign procedure gets only the world and position, so the same press sets the
			// same sign whichever player sends it.
			SchildppSetzenProcedure.execute(world, x, y, z);
		}
		if (buttonID == 13) {
			SchildbpsetzenProcedure.execute(world, x, y, z);
		}
		if (buttonID == 14) {
			SchildhubsetzenProcedure.execute(world, x, y, z);
		}
		if (buttonID == 15) {
			SchildsackgassesetzenProcedure.execute(world, x, y, z);
		}
		if (buttonID == 16) {
			SchildtunnelsetzenProcedure.execute(world, x, y, z);
		}
		if (buttonID == 17) {
			ZebrasetzenProcedure.execute(world, x, y, z);
		}
		if (buttonID == 18) {
			SchildhotelsetzenProcedure.execute(world, x, y, z);
		}
		if (buttonID == 19) {
			KhsetzenProcedure.execute(world, x, y, z);
		}
		if (buttonID == 20) {
			KampingsetzenProcedure.execute(world, x, y, z);
		}
		if (buttonID == 21) {
			ResturantsetzenProcedure.execute(world, x, y, z);
		}
		if (buttonID == 22) {
			FeuerlosetzenProcedure.execute(world, x, y, z);
		}
		if (buttonID == 23) {
			TaxisetzenProcedure.execute(world, x, y, z);
		}
		if (buttonID == 24) {
			StadteingangsetenProcedure.execute(world, x, y, z);
		}
		if (buttonID == 25) {
			StadtausgangsetzenProcedure.execute(world, x, y, z);
		}
		if (buttonID == 26) {
			SpielesetzenProcedure.execute(world, x, y, z);
		}
		if (buttonID == 27) {
			SeesetzenProcedure.execute(world, x, y, z);
		}
		if (buttonID == 28) {
			// 28 is the highest id this handler knows. A new button needs its own branch here with
			// the next id.
			SchildOneProcedure.execute(world, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the encoder, decoder and handler together. The channel calls buffer on send,
		// and the constructor and handler on receipt.
		SarosRoadSignsModMod.addNetworkMessage(Schild4eckGUiButtonMessage.class, Schild4eckGUiButtonMessage::buffer, Schild4eckGUiButtonMessage::new, Schild4eckGUiButtonMessage::handler);
	}
}
