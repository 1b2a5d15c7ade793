// Stand-in for Forge's NetworkHooks.openScreen: the server opens the menu, then the client builds its menu from the extra data and shows the bound screen.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.ForgeRegistries;
import standin.GameLog;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buffer -> buffer.m_130064_(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		// Unlike Forge, an already open menu is not closed first.
		int windowId = player.nextContainerCounter();
		AbstractContainerMenu menu = provider.m_7208_(windowId, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		GameLog.say("menu opened: " + ForgeRegistries.MENU_TYPES.getKey(menu.m_6772_()));
		Minecraft client = Minecraft.m_91087_();
		if (client == null)
			return;
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		// Forge's hook throws when the extra data exceeds 32600 bytes; this stub has no limit.
		extraData.accept(buffer);
		openOnClient(client, menu.m_6772_(), windowId, provider.m_5446_(), buffer);
	}

	private static <T extends AbstractContainerMenu> void openOnClient(Minecraft client, MenuType<T> type, int windowId, Component title, FriendlyByteBuf buffer) {
		MenuScreens.getScreenFactory(type).ifPresent(factory -> {
			T menu = type.create(windowId, client.f_91074_.m_150109_(), buffer);
			Screen screen = factory.m_96214_(menu, client.f_91074_.m_150109_(), title);
			client.f_91074_.f_36096_ = menu;
			client.m_91152_(screen);
		});
	}
}
