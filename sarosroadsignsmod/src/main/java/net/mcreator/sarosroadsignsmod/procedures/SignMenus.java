package net.mcreator.sarosroadsignsmod.procedures;

import io.netty.buffer.Unpooled;
import net.mcreator.sarosroadsignsmod.init.SarosRoadSignsModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens a sign menu at a block for a server player. With "brush to edit" on, only a player holding
 * the paint brush in the main hand gets it.
 */
public class SignMenus {
	public static void open(Entity entity, double x, double y, double z, String title, IContainerFactory<?> menu) {
		// NetworkHooks.openScreen needs a ServerPlayer, so client calls and non-player entities
		// get nothing.
		if (!(entity instanceof ServerPlayer _ent))
			return;
		// Only the main hand counts. The config file is read on each attempt.
		if (SignConfig.isOn("brush to edit") && _ent.m_21205_().m_41720_() != SarosRoadSignsModModItems.PAINT_BRUSH.get())
			return;
		BlockPos _bpos = BlockPos.m_274561_(x, y, z);
		NetworkHooks.openScreen(_ent, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_(title);
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				// The server menu reads the position from a fresh buffer, and the client gets it
				// from openScreen's extra data, so both see the same block.
				return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
			}
		}, _bpos);
	}
}
