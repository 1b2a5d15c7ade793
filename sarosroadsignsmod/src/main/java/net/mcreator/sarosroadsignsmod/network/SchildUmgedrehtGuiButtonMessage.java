/*
 * Carries one button press in this sign menu to the server. buffer and the FriendlyByteBuf
 * constructor move the id and position as four ints in the same order. handler queues
 * handleButtonAction on the main thread, and that method runs the procedure for the id once it has
 * checked that the position is loaded.
 */
package net.mcreator.sarosroadsignsmod.network;

import java.util.function.Supplier;

import net.mcreator.sarosroadsignsmod.SarosRoadSignsModMod;
import net.mcreator.sarosroadsignsmod.procedures.Eck3Procedure;
import net.mcreator.sarosroadsignsmod.procedures.KreisverkehrsetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.Open4EckProcedure;
import net.mcreator.sarosroadsignsmod.procedures.SchildumgedrehtsetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.SchildvorsetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.StoppschildsetzenProcedure;
import net.mcreator.sarosroadsignsmod.procedures.VorfahrsetzenProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SchildUmgedrehtGuiButtonMessage {
	/**
	 * Final fields, read by the queued work after handler returns.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in the exact order buffer writes; changing one side alone would mix up the values.
	 */
	public SchildUmgedrehtGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SchildUmgedrehtGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Sixteen bytes: the id, then x, y and z.
	 */
	public static void buffer(SchildUmgedrehtGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Marks the packet handled at once, while the world change waits for the main thread.
	 */
	public static void handler(SchildUmgedrehtGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Grid buttons set the signs of this menu's kind, in the order their procedures stand in
	 * SarosRoadSignsModModProcedures.load(); the others open another menu. Buttons 3 and 5 set the
	 * signs their pictures show; schildkreisel has no button here.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Acts in the sender's own level at the sent position.
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Ids 0 and 6 get the player, as they open other menus. Ids 1 to 5 set signs at the
		// position.
		if (buttonID == 0) {
			Eck3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			SchildvorsetzenProcedure.execute(world, x, y, z);
		}
		if (buttonID == 2) {
			SchildumgedrehtsetzenProcedure.execute(world, x, y, z);
		}
		if (buttonID == 3) {
			VorfahrsetzenProcedure.execute(world, x, y, z);
		}
		if (buttonID == 4) {
			StoppschildsetzenProcedure.execute(world, x, y, z);
		}
		if (buttonID == 5) {
			KreisverkehrsetzenProcedure.execute(world, x, y, z);
		}
		// Six is the last id, so any other value runs nothing.
		if (buttonID == 6) {
			Open4EckProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Runs at common setup through the mod-bus subscription above.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SarosRoadSignsModMod.addNetworkMessage(SchildUmgedrehtGuiButtonMessage.class, SchildUmgedrehtGuiButtonMessage::buffer, SchildUmgedrehtGuiButtonMessage::new, SchildUmgedrehtGuiButtonMessage::handler);
	}
}
