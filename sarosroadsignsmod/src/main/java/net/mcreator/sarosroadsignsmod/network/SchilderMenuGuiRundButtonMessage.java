/*
 * Carries one button press in this sign menu from the client to the server and acts on it there.
 * buffer writes the id and the block's x, y and z as four ints, and the FriendlyByteBuf
 * constructor reads them back in that order. handler queues handleButtonAction on the main thread.
 * That method checks that the position is loaded and runs the procedure for the id: ids 4 and 22
 * open other menus for the player, and every other id from 0 to 23 sets a sign at the position.
 * registerMessage adds all of this to the mod's channel at common setup.
 */
package net.mcreator.sarosroadsignsmod.network;

import java.util.function.Supplier;

import net.mcreator.sarosroadsignsmod.SarosRoadSignsModMod;
import net.mcreator.sarosroadsignsmod.procedures.BauschildProcedure;
import net.mcreator.sarosroadsignsmod.procedures.EckeSetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.FlugzeutwarnsetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.GUIUmgedrehtOpenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.LinkskurveschwersetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.RechtskurveschwersetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.SchildSchleuSetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.SchildStauSetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.SchildZebraSetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.SchildamsetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.SchilderMenuProcedure;
import net.mcreator.sarosroadsignsmod.procedures.SchildfussetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.SchildhuckelsetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.SchildicesetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.SchildlinksSetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.SchildmittesetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.SchildradsetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.SchildrechtssetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.SchildwildSetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.SchildzugsetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.SchildzweipfeilsetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.SpielsetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.WarnschildsetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.WindsetzenProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * On the mod event bus, so registerMessage is called at common setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SchilderMenuGuiRundButtonMessage {
	/**
	 * Final fields, fixed when the message is decoded or built.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoder. It reads in buffer's write order; a mismatch would silently swap coordinates.
	 */
	public SchilderMenuGuiRundButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SchilderMenuGuiRundButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Encoder. It writes four ints, 16 bytes in all.
	 */
	public static void buffer(SchilderMenuGuiRundButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The packet is marked handled at once, while the action waits for the main thread, where the
	 * world may be changed.
	 */
	public static void handler(SchilderMenuGuiRundButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Grid buttons set the signs of this menu's kind, in the order their procedures stand in
	 * SarosRoadSignsModModProcedures.load(); the others open another menu.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Acts in the sender's own level at the sent position.
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Plain ifs on distinct ids, so at most one branch runs; an id above 23 does nothing.
		if (buttonID == 0) {
			EckeSetzenProcedure.execute(world, x, y, z);
		}
		if (buttonID == 1) {
			WarnschildsetzenProcedure.execute(world, x, y, z);
		}
		if (buttonID == 2) {
			BauschildProcedure.execute(world, x, y, z);
		}
		if (buttonID == 3) {
			SchildStauSetzenProcedure.execute(world, x, y, z);
		}
		if (buttonID == 4) {
			// Id 4 gets the player, since it opens another menu instead of setting a sign.
			SchilderMenuProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			SchildZebraSetzenProcedure.execute(world, x, y, z);
		}
		if (buttonID == 6) {
			SchildwildSetzenProcedure.execute(world, x, y, z);
		}
		if (buttonID == 7) {
			SchildSchleuSetzenProcedure.execute(world, x, y, z);
		}
		if (buttonID == 8) {
			SchildamsetzenProcedure.execute(world, x, y, z);
		}
		if (buttonID == 9) {
			SchildhuckelsetzenProcedure.execute(world, x, y, z);
		}
		if (buttonID == 10) {
			SchildzugsetzenProcedure.execute(world, x, y, z);
		}
		if (buttonID == 11) {
			SchildlinksSetzenProcedure.execute(world, x, y, z);
		}
		if (buttonID == 12) {
			SchildrechtssetzenProcedure.execute(world, x, y, z);
		}
		if (buttonID == 13) {
			SchildmittesetzenProcedure.execute(world, x, y, z);
		}
		if (buttonID == 14) {
			SchildradsetzenProcedure.execute(world, x, y, z);
		}
		if (buttonID == 15) {
			// Each sign procedure gets only the world and position, so the result does not depend
			// on who pressed.
			SchildfussetzenProcedure.execute(world, x, y, z);
		}
		if (buttonID == 16) {
			SchildicesetzenProcedure.execute(world, x, y, z);
		}
		if (buttonID == 17) {
			FlugzeutwarnsetzenProcedure.execute(world, x, y, z);
		}
		if (buttonID == 18) {
			WindsetzenProcedure.execute(world, x, y, z);
		}
		if (buttonID == 19) {
			SpielsetzenProcedure.execute(world, x, y, z);
		}
		if (buttonID == 20) {
			LinkskurveschwersetzenProcedure.execute(world, x, y, z);
		}
		if (buttonID == 21) {
			RechtskurveschwersetzenProcedure.execute(world, x, y, z);
		}
		if (buttonID == 22) {
			// Opens the same menu as id 4 of the Schild4eck menu's handler, through the same
			// procedure.
			GUIUmgedrehtOpenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 23) {
			// Id 23 comes after the menu button at 22 and is the highest id handled.
			SchildzweipfeilsetzenProcedure.execute(world, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Passes the encoder, decoder and handler together, so the channel can send and receive
		// this message.
		SarosRoadSignsModMod.addNetworkMessage(SchilderMenuGuiRundButtonMessage.class, SchilderMenuGuiRundButtonMessage::buffer, SchilderMenuGuiRundButtonMessage::new, SchilderMenuGuiRundButtonMessage::handler);
	}
}
