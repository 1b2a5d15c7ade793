/*
 * Builds the client-side window for a container menu that offers twenty-four image buttons, each
 * tied to a numeric index from 0 to 23. The constructor copies the world, the block position and
 * the player from the menu. The button-setup method lays the buttons out on a grid offset from the
 * screen's origin fields. A click sends a button message carrying the index and x, y, z to the
 * server through the mod's packet handler, and also runs the same action locally. Every button is
 * also stored in the menu's static guistate map under a "button:" key.
 */
package net.mcreator.sarosroadsignsmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sarosroadsignsmod.SarosRoadSignsModMod;
import net.mcreator.sarosroadsignsmod.network.SchilderMenuGuiRundButtonMessage;
import net.mcreator.sarosroadsignsmod.world.inventory.SchilderMenuGuiRundMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Generic over the menu type so the inherited container screen is bound to
 * SchilderMenuGuiRundMenu. The fields below keep references to the same button objects that
 * guistate and the inherited widget handling receive.
 */
public class SchilderMenuGuiRundScreen extends AbstractContainerScreen<SchilderMenuGuiRundMenu> {
	/**
	 * Same map object as the menu's static field, not a copy. Entries written here are visible
	 * through SchilderMenuGuiRundMenu.guistate and are shared by every instance of this screen,
	 * and later setups overwrite the same keys.
	 */
	private final static HashMap<String, Object> guistate = SchilderMenuGuiRundMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu. Each button lambda captures them, which Java allows
	 * because they are final, and they are sent unchanged in every message.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, passed to the local handleButtonAction call in each button.
	 */
	private final Player entity;
	/**
	 * One field per button, assigned in the setup method; each stays null until that method runs.
	 */
	ImageButton imagebutton_triangle0;
	ImageButton imagebutton_triangle23;
	ImageButton imagebutton_triangle19;
	ImageButton imagebutton_triangle25;
	ImageButton imagebutton_circle0;
	ImageButton imagebutton_triangle36;
	ImageButton imagebutton_triangle24;
	ImageButton imagebutton_triangle32;
	ImageButton imagebutton_triangle4;
	ImageButton imagebutton_triangle3;
	ImageButton imagebutton_triangle39;
	ImageButton imagebutton_triangle9;
	ImageButton imagebutton_triangle10;
	ImageButton imagebutton_triangle11;
	ImageButton imagebutton_triangle26;
	ImageButton imagebutton_triangle28;
	ImageButton imagebutton_1;
	ImageButton imagebutton_triangle35;
	ImageButton imagebutton_triangle29;
	ImageButton imagebutton_triangle15;
	ImageButton imagebutton_triangle20;
	ImageButton imagebutton_triangle13;
	ImageButton imagebutton_ne;
	ImageButton imagebutton_triangle8;

	/**
	 * The menu's world, coordinates and entity are copied once here and never refreshed, so they
	 * must already be set on the menu when this runs.
	 */
	public SchilderMenuGuiRundScreen(SchilderMenuGuiRundMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The button offsets below stay inside these two values: the farthest right edge is 412 +
		// 32 = 444 < 476, and the lowest bottom edge is 310 + 32 = 342 < 466.
		this.f_97726_ = 476;
		this.f_97727_ = 466;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draws in three steps: a pass that takes only the graphics object, then the inherited
		// pass, then a pass that also gets the mouse position. Reordering them changes what is
		// painted over what.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour to opaque white (all four channels 1) and sets the default
		// blend function, leaving blending switched off when the method returns.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			// Escape is consumed here and never reaches the inherited handler, because true is
			// returned right after the call through f_96541_.f_91074_.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key code goes to the inherited handling, and its result is returned
		// unchanged.
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super runs first, before any button is built. The buttons use f_97735_ and f_97736_ as
		// their origin, so they are placed from whatever those fields hold at this point. Each run
		// builds new buttons, replacing the fields and guistate entries.
		super.m_7856_();
		// Arguments: origin plus (48, 121), size 32 by 32, texture start (0, 0), a 32-pixel
		// vertical step to the hover frame, and a 32 by 64 texture sheet, meaning two 32-pixel
		// frames stacked vertically.
		this.imagebutton_triangle0 = new ImageButton(this.f_97735_ + 48, this.f_97736_ + 121, 32, 32, 0, 0, 32,
				new ResourceLocation("saros_road_signs_mod:textures/screens/atlas/imagebutton_triangle0.png"), 32, 64, e -> {
					// Index 0 identifies this button in the message. The index, not the texture or
					// field name, selects the action, so the numbers here must match what the
					// message handler expects.
					SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundButtonMessage(0, x, y, z));
					// The same index and position are also handled on the client immediately, so
					// the action runs on both sides; dropping either call leaves only one side
					// reacting.
					SchilderMenuGuiRundButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key is "button:" plus the field name; put replaces any earlier button stored under
		// that key.
		guistate.put("button:imagebutton_triangle0", imagebutton_triangle0);
		// Without this call the button is created and stored in the field and guistate, but is
		// never handed to the screen's inherited widget handling.
		this.m_142416_(imagebutton_triangle0);
		// The first column steps down 45 pixels per row, giving y offsets 121, 166, 211 and 256
		// for indices 0 to 3.
		this.imagebutton_triangle23 = new ImageButton(this.f_97735_ + 48, this.f_97736_ + 166, 32, 32, 0, 0, 32,
				new ResourceLocation("saros_road_signs_mod:textures/screens/atlas/imagebutton_triangle23.png"), 32, 64, e -> {
					SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundButtonMessage(1, x, y, z));
					SchilderMenuGuiRundButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_triangle23", imagebutton_triangle23);
		this.m_142416_(imagebutton_triangle23);
		this.imagebutton_triangle19 = new ImageButton(this.f_97735_ + 48, this.f_97736_ + 211, 32, 32, 0, 0, 32,
				new ResourceLocation("saros_road_signs_mod:textures/screens/atlas/imagebutton_triangle19.png"), 32, 64, e -> {
					SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundButtonMessage(2, x, y, z));
					SchilderMenuGuiRundButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_triangle19", imagebutton_triangle19);
		this.m_142416_(imagebutton_triangle19);
		this.imagebutton_triangle25 = new ImageButton(this.f_97735_ + 48, this.f_97736_ + 256, 32, 32, 0, 0, 32,
				new ResourceLocation("saros_road_signs_mod:textures/screens/atlas/imagebutton_triangle25.png"), 32, 64, e -> {
					SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundButtonMessage(3, x, y, z));
					SchilderMenuGuiRundButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_triangle25", imagebutton_triangle25);
		this.m_142416_(imagebutton_triangle25);
		// Breaks the grid: it sits at (30, 310), left of and below the first column, and takes
		// index 4 between the first and second columns.
		this.imagebutton_circle0 = new ImageButton(this.f_97735_ + 30, this.f_97736_ + 310, 32, 32, 0, 0, 32,
				new ResourceLocation("saros_road_signs_mod:textures/screens/atlas/imagebutton_circle0.png"), 32, 64, e -> {
					SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundButtonMessage(4, x, y, z));
					SchilderMenuGuiRundButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_circle0", imagebutton_circle0);
		this.m_142416_(imagebutton_circle0);
		// The second column starts 54 pixels to the right (48 + 54 = 102). Each later column adds
		// another 54, giving 156, 210 and 264, and indices continue four per column, 5 to 8 here.
		this.imagebutton_triangle36 = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 121, 32, 32, 0, 0, 32,
				new ResourceLocation("saros_road_signs_mod:textures/screens/atlas/imagebutton_triangle36.png"), 32, 64, e -> {
					SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundButtonMessage(5, x, y, z));
					SchilderMenuGuiRundButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_triangle36", imagebutton_triangle36);
		this.m_142416_(imagebutton_triangle36);
		this.imagebutton_triangle24 = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 166, 32, 32, 0, 0, 32,
				new ResourceLocation("saros_road_signs_mod:textures/screens/atlas/imagebutton_triangle24.png"), 32, 64, e -> {
					SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundButtonMessage(6, x, y, z));
					SchilderMenuGuiRundButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_triangle24", imagebutton_triangle24);
		this.m_142416_(imagebutton_triangle24);
		this.imagebutton_triangle32 = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 211, 32, 32, 0, 0, 32,
				new ResourceLocation("saros_road_signs_mod:textures/screens/atlas/imagebutton_triangle32.png"), 32, 64, e -> {
					SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundButtonMessage(7, x, y, z));
					SchilderMenuGuiRundButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_triangle32", imagebutton_triangle32);
		this.m_142416_(imagebutton_triangle32);
		this.imagebutton_triangle4 = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 256, 32, 32, 0, 0, 32,
				new ResourceLocation("saros_road_signs_mod:textures/screens/atlas/imagebutton_triangle4.png"), 32, 64, e -> {
					SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundButtonMessage(8, x, y, z));
					SchilderMenuGuiRundButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_triangle4", imagebutton_triangle4);
		this.m_142416_(imagebutton_triangle4);
		// Third column, top row: index 9 follows the four indices of the second column.
		this.imagebutton_triangle3 = new ImageButton(this.f_97735_ + 156, this.f_97736_ + 121, 32, 32, 0, 0, 32,
				new ResourceLocation("saros_road_signs_mod:textures/screens/atlas/imagebutton_triangle3.png"), 32, 64, e -> {
					SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundButtonMessage(9, x, y, z));
					SchilderMenuGuiRundButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_triangle3", imagebutton_triangle3);
		this.m_142416_(imagebutton_triangle3);
		this.imagebutton_triangle39 = new ImageButton(this.f_97735_ + 156, this.f_97736_ + 166, 32, 32, 0, 0, 32,
				new ResourceLocation("saros_road_signs_mod:textures/screens/atlas/imagebutton_triangle39.png"), 32, 64, e -> {
					SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundButtonMessage(10, x, y, z));
					SchilderMenuGuiRundButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_triangle39", imagebutton_triangle39);
		this.m_142416_(imagebutton_triangle39);
		this.imagebutton_triangle9 = new ImageButton(this.f_97735_ + 156, this.f_97736_ + 211, 32, 32, 0, 0, 32,
				new ResourceLocation("saros_road_signs_mod:textures/screens/atlas/imagebutton_triangle9.png"), 32, 64, e -> {
					SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundButtonMessage(11, x, y, z));
					SchilderMenuGuiRundButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_triangle9", imagebutton_triangle9);
		this.m_142416_(imagebutton_triangle9);
		this.imagebutton_triangle10 = new ImageButton(this.f_97735_ + 156, this.f_97736_ + 256, 32, 32, 0, 0, 32,
				new ResourceLocation("saros_road_signs_mod:textures/screens/atlas/imagebutton_triangle10.png"), 32, 64, e -> {
					SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundButtonMessage(12, x, y, z));
					SchilderMenuGuiRundButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_triangle10", imagebutton_triangle10);
		this.m_142416_(imagebutton_triangle10);
		this.imagebutton_triangle11 = new ImageButton(this.f_97735_ + 210, this.f_97736_ + 121, 32, 32, 0, 0, 32,
				new ResourceLocation("saros_road_signs_mod:textures/screens/atlas/imagebutton_triangle11.png"), 32, 64, e -> {
					SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundButtonMessage(13, x, y, z));
					SchilderMenuGuiRundButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:imagebutton_triangle11", imagebutton_triangle11);
		this.m_142416_(imagebutton_triangle11);
		this.imagebutton_triangle26 = new ImageButton(this.f_97735_ + 210, this.f_97736_ + 166, 32, 32, 0, 0, 32,
				new ResourceLocation("saros_road_signs_mod:textures/screens/atlas/imagebutton_triangle26.png"), 32, 64, e -> {
					SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundButtonMessage(14, x, y, z));
					SchilderMenuGuiRundButtonMessage.handleButtonAction(entity, 14, x, y, z);
				});
		guistate.put("button:imagebutton_triangle26", imagebutton_triangle26);
		this.m_142416_(imagebutton_triangle26);
		this.imagebutton_triangle28 = new ImageButton(this.f_97735_ + 210, this.f_97736_ + 211, 32, 32, 0, 0, 32,
				new ResourceLocation("saros_road_signs_mod:textures/screens/atlas/imagebutton_triangle28.png"), 32, 64, e -> {
					SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundButtonMessage(15, x, y, z));
					SchilderMenuGuiRundButtonMessage.handleButtonAction(entity, 15, x, y, z);
				});
		guistate.put("button:imagebutton_triangle28", imagebutton_triangle28);
		this.m_142416_(imagebutton_triangle28);
		// Follows the same layout and index scheme as the triangle buttons: fourth column, fourth
		// row at (210, 256), index 16.
		this.imagebutton_1 = new ImageButton(this.f_97735_ + 210, this.f_97736_ + 256, 32, 32, 0, 0, 32,
				new ResourceLocation("saros_road_signs_mod:textures/screens/atlas/imagebutton_1.png"), 32, 64, e -> {
					SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundButtonMessage(16, x, y, z));
					SchilderMenuGuiRundButtonMessage.handleButtonAction(entity, 16, x, y, z);
				});
		guistate.put("button:imagebutton_1", imagebutton_1);
		this.m_142416_(imagebutton_1);
		// Fifth column at 210 + 54 = 264, indices 17 to 20 from top to bottom.
		this.imagebutton_triangle35 = new ImageButton(this.f_97735_ + 264, this.f_97736_ + 121, 32, 32, 0, 0, 32,
				new ResourceLocation("saros_road_signs_mod:textures/screens/atlas/imagebutton_triangle35.png"), 32, 64, e -> {
					SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundButtonMessage(17, x, y, z));
					SchilderMenuGuiRundButtonMessage.handleButtonAction(entity, 17, x, y, z);
				});
		guistate.put("button:imagebutton_triangle35", imagebutton_triangle35);
		this.m_142416_(imagebutton_triangle35);
		this.imagebutton_triangle29 = new ImageButton(this.f_97735_ + 264, this.f_97736_ + 166, 32, 32, 0, 0, 32,
				new ResourceLocation("saros_road_signs_mod:textures/screens/atlas/imagebutton_triangle29.png"), 32, 64, e -> {
					SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundButtonMessage(18, x, y, z));
					SchilderMenuGuiRundButtonMessage.handleButtonAction(entity, 18, x, y, z);
				});
		guistate.put("button:imagebutton_triangle29", imagebutton_triangle29);
		this.m_142416_(imagebutton_triangle29);
		this.imagebutton_triangle15 = new ImageButton(this.f_97735_ + 264, this.f_97736_ + 211, 32, 32, 0, 0, 32,
				new ResourceLocation("saros_road_signs_mod:textures/screens/atlas/imagebutton_triangle15.png"), 32, 64, e -> {
					SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundButtonMessage(19, x, y, z));
					SchilderMenuGuiRundButtonMessage.handleButtonAction(entity, 19, x, y, z);
				});
		guistate.put("button:imagebutton_triangle15", imagebutton_triangle15);
		this.m_142416_(imagebutton_triangle15);
		this.imagebutton_triangle20 = new ImageButton(this.f_97735_ + 264, this.f_97736_ + 256, 32, 32, 0, 0, 32,
				new ResourceLocation("saros_road_signs_mod:textures/screens/atlas/imagebutton_triangle20.png"), 32, 64, e -> {
					SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundButtonMessage(20, x, y, z));
					SchilderMenuGuiRundButtonMessage.handleButtonAction(entity, 20, x, y, z);
				});
		guistate.put("button:imagebutton_triangle20", imagebutton_triangle20);
		this.m_142416_(imagebutton_triangle20);
		// The sixth column at 264 + 54 = 318 holds only two buttons: index 21 here and index 23
		// further down.
		this.imagebutton_triangle13 = new ImageButton(this.f_97735_ + 318, this.f_97736_ + 121, 32, 32, 0, 0, 32,
				new ResourceLocation("saros_road_signs_mod:textures/screens/atlas/imagebutton_triangle13.png"), 32, 64, e -> {
					SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundButtonMessage(21, x, y, z));
					SchilderMenuGuiRundButtonMessage.handleButtonAction(entity, 21, x, y, z);
				});
		guistate.put("button:imagebutton_triangle13", imagebutton_triangle13);
		this.m_142416_(imagebutton_triangle13);
		// At (412, 310) it shares the row of the index-4 button at the far side. It takes index 22
		// because it is created before the last grid button.
		this.imagebutton_ne = new ImageButton(this.f_97735_ + 412, this.f_97736_ + 310, 32, 32, 0, 0, 32,
				new ResourceLocation("saros_road_signs_mod:textures/screens/atlas/imagebutton_ne.png"), 32, 64, e -> {
					SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundButtonMessage(22, x, y, z));
					SchilderMenuGuiRundButtonMessage.handleButtonAction(entity, 22, x, y, z);
				});
		guistate.put("button:imagebutton_ne", imagebutton_ne);
		this.m_142416_(imagebutton_ne);
		// Created last, so it gets the highest index, 23, even though its position (318, 166) is
		// the sixth column's second row.
		this.imagebutton_triangle8 = new ImageButton(this.f_97735_ + 318, this.f_97736_ + 166, 32, 32, 0, 0, 32,
				new ResourceLocation("saros_road_signs_mod:textures/screens/atlas/imagebutton_triangle8.png"), 32, 64, e -> {
					SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundButtonMessage(23, x, y, z));
					SchilderMenuGuiRundButtonMessage.handleButtonAction(entity, 23, x, y, z);
				});
		guistate.put("button:imagebutton_triangle8", imagebutton_triangle8);
		// After this call guistate holds twenty-four button entries under their field-name keys.
		this.m_142416_(imagebutton_triangle8);
	}
}
