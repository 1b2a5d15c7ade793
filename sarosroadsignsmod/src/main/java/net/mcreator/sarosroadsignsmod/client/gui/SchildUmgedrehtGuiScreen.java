/*
 * Client-side screen for the SchildUmgedrehtGuiMenu container, with seven 32 by 32 image buttons
 * and nothing else drawn in its own layer. The constructor copies the world, block position and
 * player from the menu. Setup then builds the buttons, registers each one in a static map shared
 * with the menu, and adds it to the screen. A click sends a SchildUmgedrehtGuiButtonMessage with
 * the button's index (0 to 6) and the stored position to the server, and also runs the same action
 * locally right away.
 */
package net.mcreator.sarosroadsignsmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sarosroadsignsmod.SarosRoadSignsModMod;
import net.mcreator.sarosroadsignsmod.network.SchildUmgedrehtGuiButtonMessage;
import net.mcreator.sarosroadsignsmod.world.inventory.SchildUmgedrehtGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SchildUmgedrehtGuiScreen extends AbstractContainerScreen<SchildUmgedrehtGuiMenu> {
	/**
	 * Static map held by the menu class, so button entries put here can be read from the menu side
	 * by key.
	 */
	private final static HashMap<String, Object> guistate = SchildUmgedrehtGuiMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; every button message carries them so the action
	 * targets the same block.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_triangle0;
	ImageButton imagebutton_ne;
	ImageButton imagebutton_misc5;
	ImageButton imagebutton_diamond114;
	ImageButton imagebutton_misc1;
	ImageButton imagebutton_kreisverkehr;
	ImageButton imagebutton_rectangle0;

	public SchildUmgedrehtGuiScreen(SchildUmgedrehtGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sizes the screen area to 476 by 466, large enough for the furthest button at offset 411
		// plus 32 width (443) and 310 plus 32 height (342).
		this.f_97726_ = 476;
		this.f_97727_ = 466;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order, so the superclass render and the last call draw on
		// top of the first.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader color to opaque white and toggles blending, but draws no texture, so
		// this layer adds nothing visible.
		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true afterwards stops the superclass from also handling this key press.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * The empty body means nothing from the superclass version of this method is drawn.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Positions are offsets from the screen's left and top, so buttons move with the centered
		// screen. Each texture is 32 by 64: the normal state is the top 32 rows, and the hover
		// offset of 32 selects the bottom half.
		imagebutton_triangle0 = new ImageButton(this.f_97735_ + 30, this.f_97736_ + 310, 32, 32, 0, 0, 32,
				new ResourceLocation("saros_road_signs_mod:textures/screens/atlas/imagebutton_triangle0.png"), 32, 64, e -> {
			// The server receives the index 0; the local call repeats the same action on the
			// client with the same index and coordinates.
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchildUmgedrehtGuiButtonMessage(0, x, y, z));
			SchildUmgedrehtGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is "button:" plus the field name; rebuilding the screen overwrites the previous
		// entry with the new button object.
		guistate.put("button:imagebutton_triangle0", imagebutton_triangle0);
		this.m_142416_(imagebutton_triangle0);
		// The remaining buttons follow the same pattern with indices 1 to 6; four share x offset
		// 48 and are spaced 45 pixels apart vertically (121, 166, 211, 256).
		imagebutton_ne = new ImageButton(this.f_97735_ + 48, this.f_97736_ + 121, 32, 32, 0, 0, 32,
				new ResourceLocation("saros_road_signs_mod:textures/screens/atlas/imagebutton_ne.png"), 32, 64, e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchildUmgedrehtGuiButtonMessage(1, x, y, z));
			SchildUmgedrehtGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_ne", imagebutton_ne);
		this.m_142416_(imagebutton_ne);
		imagebutton_misc5 = new ImageButton(this.f_97735_ + 48, this.f_97736_ + 166, 32, 32, 0, 0, 32,
				new ResourceLocation("saros_road_signs_mod:textures/screens/atlas/imagebutton_misc5.png"), 32, 64, e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchildUmgedrehtGuiButtonMessage(2, x, y, z));
			SchildUmgedrehtGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_misc5", imagebutton_misc5);
		this.m_142416_(imagebutton_misc5);
		imagebutton_diamond114 = new ImageButton(this.f_97735_ + 48, this.f_97736_ + 211, 32, 32, 0, 0, 32,
				new ResourceLocation("saros_road_signs_mod:textures/screens/atlas/imagebutton_diamond114.png"), 32, 64, e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchildUmgedrehtGuiButtonMessage(3, x, y, z));
			SchildUmgedrehtGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_diamond114", imagebutton_diamond114);
		this.m_142416_(imagebutton_diamond114);
		imagebutton_misc1 = new ImageButton(this.f_97735_ + 48, this.f_97736_ + 256, 32, 32, 0, 0, 32,
				new ResourceLocation("saros_road_signs_mod:textures/screens/atlas/imagebutton_misc1.png"), 32, 64, e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchildUmgedrehtGuiButtonMessage(4, x, y, z));
			SchildUmgedrehtGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_misc1", imagebutton_misc1);
		this.m_142416_(imagebutton_misc1);
		imagebutton_kreisverkehr = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 121, 32, 32, 0, 0, 32,
				new ResourceLocation("saros_road_signs_mod:textures/screens/atlas/imagebutton_kreisverkehr.png"), 32, 64, e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchildUmgedrehtGuiButtonMessage(5, x, y, z));
			SchildUmgedrehtGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_kreisverkehr", imagebutton_kreisverkehr);
		this.m_142416_(imagebutton_kreisverkehr);
		// Placed at x offset 411, on the far side from the first button at 30, both at y offset
		// 310.
		imagebutton_rectangle0 = new ImageButton(this.f_97735_ + 411, this.f_97736_ + 310, 32, 32, 0, 0, 32,
				new ResourceLocation("saros_road_signs_mod:textures/screens/atlas/imagebutton_rectangle0.png"), 32, 64, e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchildUmgedrehtGuiButtonMessage(6, x, y, z));
			SchildUmgedrehtGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_rectangle0", imagebutton_rectangle0);
		this.m_142416_(imagebutton_rectangle0);
	}
}
