/*
 * Carries one button press in this sign menu from the client to the server. The id and the block's
 * x, y and z travel as four ints, written by buffer and read back in the same order by the
 * FriendlyByteBuf constructor. handler queues handleButtonAction on the main thread, which checks
 * that the position is loaded and then runs the one procedure matched to the id. Ids 0 to 27 set a
 * sign at the position, and id 28 opens another menu for the player. registerMessage adds the
 * message to the mod's channel at common setup.
 */
package net.mcreator.sarosroadsignsmod.network;

import java.util.function.Supplier;

import net.mcreator.sarosroadsignsmod.SarosRoadSignsModMod;
import net.mcreator.sarosroadsignsmod.procedures.FahrradvSetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.FussvsetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.GehwegsetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.GradlinkssetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.GradrechtssetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.LinkskurvsetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.OpenrundProcedure;
import net.mcreator.sarosroadsignsmod.procedures.RechtskurvsetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.RechtslinkssetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.Schild100SetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.Schild100eSetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.Schild30SetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.Schild30eSetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.Schild50SetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.Schild50eSetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.Schild70SetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.Schild70eSetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.Schild80SetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.SchildBlankSetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.SchildVerboteSetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.SchildVerbotsetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.SchildavSetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.SchildeSetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.SchildfahrradsetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.SchildfahrradwegesetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.SchilduSetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.SchildueSetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.SchildvSetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.WendenvsetzenProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Subscribes on the mod bus, so registerMessage runs at common setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SchilderMenuGuiButtonMessage {
	/**
	 * Final, so the values read here are the ones the queued work sees later.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoder. It must read in buffer's write order, since nothing in the four ints says which is
	 * which.
	 */
	public SchilderMenuGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Builds a message from plain values for buffer to encode.
	 */
	public SchilderMenuGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Encoder. It writes 16 bytes: the id, then x, y and z.
	 */
	public static void buffer(SchilderMenuGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The world must not be changed on the network thread, so the action is queued for the main
	 * thread. The packet is marked handled right away, before that queued work runs.
	 */
	public static void handler(SchilderMenuGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Grid buttons set the signs of this menu's kind, in the order their procedures stand in
	 * SarosRoadSignsModModProcedures.load(); the others open another menu.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Acts in the sender's own level; only the position comes from the packet.
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Plain ifs on distinct ids, so at most one branch runs. An id below 0 or above 28 is
		// ignored.
		if (buttonID == 0) {
			Schild30SetzenProcedure.execute(world, x, y, z);
		}
		if (buttonID == 1) {
			SchildBlankSetzenProcedure.execute(world, x, y, z);
		}
		if (buttonID == 2) {
			Schild50SetzenProcedure.execute(world, x, y, z);
		}
		if (buttonID == 3) {
			Schild70SetzenProcedure.execute(world, x, y, z);
		}
		if (buttonID == 4) {
			Schild80SetzenProcedure.execute(world, x, y, z);
		}
		if (buttonID == 5) {
			Schild100SetzenProcedure.execute(world, x, y, z);
		}
		if (buttonID == 6) {
			Schild30eSetzenProcedure.execute(world, x, y, z);
		}
		if (buttonID == 7) {
			Schild50eSetzenProcedure.execute(world, x, y, z);
		}
		if (buttonID == 8) {
			Schild70eSetzenProcedure.execute(world, x, y, z);
		}
		if (buttonID == 9) {
			Schild100eSetzenProcedure.execute(world, x, y, z);
		}
		// Each of these sign procedures gets only the world and position, never the player.
		if (buttonID == 10) {
			SchilduSetzenProcedure.execute(world, x, y, z);
		}
		if (buttonID == 11) {
			SchildueSetzenProcedure.execute(world, x, y, z);
		}
		if (buttonID == 12) {
			SchildvSetzenProcedure.execute(world, x, y, z);
		}
		if (buttonID == 13) {
			SchildavSetzenProcedure.execute(world, x, y, z);
		}
		if (buttonID == 14) {
			SchildeSetzenProcedure.execute(world, x, y, z);
		}
		if (buttonID == 15) {
			SchildVerbotsetzenProcedure.execute(world, x, y, z);
		}
		if (buttonID == 16) {
			SchildVerboteSetzenProcedure.execute(world, x, y, z);
		}
		if (buttonID == 17) {
			SchildfahrradsetzenProcedure.execute(world, x, y, z);
		}
		if (buttonID == 18) {
			SchildfahrradwegesetzenProcedure.execute(world, x, y, z);
		}
		if (buttonID == 19) {
			FahrradvSetzenProcedure.execute(world, x, y, z);
		}
		if (buttonID == 20) {
			GehwegsetzenProcedure.execute(world, x, y, z);
		}
		if (buttonID == 21) {
			FussvsetzenProcedure.execute(world, x, y, z);
		}
		if (buttonID == 22) {
			RechtskurvsetzenProcedure.execute(world, x, y, z);
		}
		if (buttonID == 23) {
			LinkskurvsetzenProcedure.execute(world, x, y, z);
		}
		if (buttonID == 24) {
			GradlinkssetzenProcedure.execute(world, x, y, z);
		}
		if (buttonID == 25) {
			GradrechtssetzenProcedure.execute(world, x, y, z);
		}
		if (buttonID == 26) {
			RechtslinkssetzenProcedure.execute(world, x, y, z);
		}
		if (buttonID == 27) {
			// Id 27 is the last sign button in this menu.
			WendenvsetzenProcedure.execute(world, x, y, z);
		}
		if (buttonID == 28) {
			// Id 28 alone takes the player, because it opens another menu instead of setting a
			// sign.
			OpenrundProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the encoder, decoder and handler in one call. A message sent before setup has
		// run would have no registered handler.
		SarosRoadSignsModMod.addNetworkMessage(SchilderMenuGuiButtonMessage.class, SchilderMenuGuiButtonMessage::buffer, SchilderMenuGuiButtonMessage::new, SchilderMenuGuiButtonMessage::handler);
	}
}
