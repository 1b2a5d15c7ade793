/*
 * Client screen for a container menu that shows 29 image buttons, each tied to a fixed index from
 * 0 to 28. The constructor copies the world, the block position x, y, z and the player from the
 * Schild4eckGUiMenu, and m_7856_ builds every button at a fixed offset from f_97735_ and f_97736_.
 * A button press first sends a Schild4eckGUiButtonMessage carrying its index and the stored
 * position through the mod's PACKET_HANDLER to the server. It then runs
 * Schild4eckGUiButtonMessage.handleButtonAction with the same arguments on this side. Each button
 * is also stored in the guistate map that this class shares with the menu, keyed by "button:" plus
 * its field name.
 */
package net.mcreator.sarosroadsignsmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sarosroadsignsmod.SarosRoadSignsModMod;
import net.mcreator.sarosroadsignsmod.network.Schild4eckGUiButtonMessage;
import net.mcreator.sarosroadsignsmod.world.inventory.Schild4eckGUiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Schild4eckGUiScreen extends AbstractContainerScreen<Schild4eckGUiMenu> {
	/**
	 * Static alias of the menu's guistate map, so every instance of this screen and the menu read
	 * and write one map. Because HashMap.put overwrites, a later m_7856_ call replaces the entries
	 * an earlier call stored under the same keys rather than adding new ones.
	 */
	private final static HashMap<String, Object> guistate = Schild4eckGUiMenu.guistate;
	private final Level world;
	/**
	 * Position copied once from the menu and never changed. Every button lambda captures these
	 * values and sends them unchanged with its message and to handleButtonAction.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu. It is passed to handleButtonAction on each local press and is
	 * not sent in the network message.
	 */
	private final Player entity;
	/**
	 * One field per button, 29 in all, assigned only in m_7856_, so they stay null until that
	 * method has run. Each field name, prefixed with "button:", is also its key in guistate.
	 */
	ImageButton imagebutton_rectangle0;
	ImageButton imagebutton_rectangle59;
	ImageButton imagebutton_rectangle60;
	ImageButton imagebutton_rectangle43;
	ImageButton imagebutton_ne;
	ImageButton imagebutton_rectangle44;
	ImageButton imagebutton_rectangle35;
	ImageButton imagebutton_rectangle47;
	ImageButton imagebutton_rectangle48;
	ImageButton imagebutton_rectangle53;
	ImageButton imagebutton_rectangle54;
	ImageButton imagebutton_rectangle65;
	ImageButton imagebutton_rectangle90;
	ImageButton imagebutton_rectangle66;
	ImageButton imagebutton_rectangle79;
	ImageButton imagebutton_rectangle67;
	ImageButton imagebutton_rectangle74;
	ImageButton imagebutton_rectangle68;
	ImageButton imagebutton_rectangle72;
	ImageButton imagebutton_rectangle71;
	ImageButton imagebutton_square26;
	ImageButton imagebutton_square38;
	ImageButton imagebutton_square29;
	ImageButton imagebutton_square40;
	ImageButton imagebutton_square41;
	ImageButton imagebutton_square37;
	ImageButton imagebutton_square42;
	ImageButton imagebutton_square43;
	ImageButton imagebutton_square54;

	/**
	 * Copies world, position and player out of the menu before anything else uses them, so the
	 * button lambdas created later in m_7856_ read these final fields instead of the container.
	 */
	public Schild4eckGUiScreen(Schild4eckGUiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 476;
		this.f_97727_ = 466;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader color to opaque white, (1, 1, 1, 1), so later drawing in this pass is
		// not tinted by a color left from earlier rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// On key 256 this calls m_6915_ on f_96541_.f_91074_ and returns true without calling
			// the superclass, so the superclass key handling never sees this key. Every other key
			// falls through to super unchanged.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		// Only delegates to the superclass; the screen keeps no per-call state of its own to
		// update here.
		super.m_181908_();
	}

	/**
	 * Left empty on purpose of the override, so nothing from the superclass version of this method
	 * runs for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		// Only delegates to the superclass. Entries put into the static guistate map are not
		// removed here and stay in the map afterwards.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass call comes first. Every button position below is f_97735_ or f_97736_
		// plus a fixed offset, read after that call.
		super.m_7856_();
		// Each button is 32 by 32 and uses a 32 by 64 texture starting at (0, 0). With the
		// vertical step of 32 passed here, ImageButton draws the lower 32-pixel half when the
		// button is hovered. The main layout is seven columns at 48 + 54·n (48, 102, …, 372) and
		// four rows at 121 + 45·m (121, 166, 211, 256). Indices run down each column; for example,
		// index 13 is the first row of the fourth column, at (210, 121).
		imagebutton_rectangle0 = new ImageButton(this.f_97735_ + 48, this.f_97736_ + 121, 32, 32, 0, 0, 32,
				new ResourceLocation("saros_road_signs_mod:textures/screens/atlas/imagebutton_rectangle0.png"), 32, 64, e -> {
					// The message goes to the server first, and then the same index and position
					// are handled locally with entity, so one press drives handleButtonAction on
					// this side as well as whatever the server does with the message.
					SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiButtonMessage(0, x, y, z));
					Schild4eckGUiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Registered in the shared map under the field's own name. Renaming a field without
		// changing this key leaves the map out of step with the field.
		guistate.put("button:imagebutton_rectangle0", imagebutton_rectangle0);
		// Every button goes through m_142416_ right after creation, in the same order as its
		// index.
		this.m_142416_(imagebutton_rectangle0);
		imagebutton_rectangle59 = new ImageButton(this.f_97735_ + 48, this.f_97736_ + 166, 32, 32, 0, 0, 32,
				new ResourceLocation("saros_road_signs_mod:textures/screens/atlas/imagebutton_rectangle59.png"), 32, 64, e -> {
					SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiButtonMessage(1, x, y, z));
					Schild4eckGUiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_rectangle59", imagebutton_rectangle59);
		this.m_142416_(imagebutton_rectangle59);
		imagebutton_rectangle60 = new ImageButton(this.f_97735_ + 48, this.f_97736_ + 211, 32, 32, 0, 0, 32,
				new ResourceLocation("saros_road_signs_mod:textures/screens/atlas/imagebutton_rectangle60.png"), 32, 64, e -> {
					SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiButtonMessage(2, x, y, z));
					Schild4eckGUiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_rectangle60", imagebutton_rectangle60);
		this.m_142416_(imagebutton_rectangle60);
		imagebutton_rectangle43 = new ImageButton(this.f_97735_ + 48, this.f_97736_ + 256, 32, 32, 0, 0, 32,
				new ResourceLocation("saros_road_signs_mod:textures/screens/atlas/imagebutton_rectangle43.png"), 32, 64, e -> {
					SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiButtonMessage(3, x, y, z));
					Schild4eckGUiButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_rectangle43", imagebutton_rectangle43);
		this.m_142416_(imagebutton_rectangle43);
		// This button breaks the grid. It sits at (30, 310), left of and below the first column,
		// yet it takes index 4. As a result, every later column's indices are shifted by one;
		// column 102 holds 5 to 8 instead of 4 to 7.
		imagebutton_ne = new ImageButton(this.f_97735_ + 30, this.f_97736_ + 310, 32, 32, 0, 0, 32,
				new ResourceLocation("saros_road_signs_mod:textures/screens/atlas/imagebutton_ne.png"), 32, 64, e -> {
					SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiButtonMessage(4, x, y, z));
					Schild4eckGUiButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_ne", imagebutton_ne);
		this.m_142416_(imagebutton_ne);
		// Second column begins here at offset 102 = 48 + 54, restarting at the top row 121.
		imagebutton_rectangle44 = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 121, 32, 32, 0, 0, 32,
				new ResourceLocation("saros_road_signs_mod:textures/screens/atlas/imagebutton_rectangle44.png"), 32, 64, e -> {
					SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiButtonMessage(5, x, y, z));
					Schild4eckGUiButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_rectangle44", imagebutton_rectangle44);
		this.m_142416_(imagebutton_rectangle44);
		imagebutton_rectangle35 = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 166, 32, 32, 0, 0, 32,
				new ResourceLocation("saros_road_signs_mod:textures/screens/atlas/imagebutton_rectangle35.png"), 32, 64, e -> {
					SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiButtonMessage(6, x, y, z));
					Schild4eckGUiButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_rectangle35", imagebutton_rectangle35);
		this.m_142416_(imagebutton_rectangle35);
		imagebutton_rectangle47 = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 211, 32, 32, 0, 0, 32,
				new ResourceLocation("saros_road_signs_mod:textures/screens/atlas/imagebutton_rectangle47.png"), 32, 64, e -> {
					SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiButtonMessage(7, x, y, z));
					Schild4eckGUiButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_rectangle47", imagebutton_rectangle47);
		this.m_142416_(imagebutton_rectangle47);
		imagebutton_rectangle48 = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 256, 32, 32, 0, 0, 32,
				new ResourceLocation("saros_road_signs_mod:textures/screens/atlas/imagebutton_rectangle48.png"), 32, 64, e -> {
					SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiButtonMessage(8, x, y, z));
					Schild4eckGUiButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_rectangle48", imagebutton_rectangle48);
		this.m_142416_(imagebutton_rectangle48);
		// Third column, offset 156, holding indices 9 to 12 top to bottom.
		imagebutton_rectangle53 = new ImageButton(this.f_97735_ + 156, this.f_97736_ + 121, 32, 32, 0, 0, 32,
				new ResourceLocation("saros_road_signs_mod:textures/screens/atlas/imagebutton_rectangle53.png"), 32, 64, e -> {
					SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiButtonMessage(9, x, y, z));
					Schild4eckGUiButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_rectangle53", imagebutton_rectangle53);
		this.m_142416_(imagebutton_rectangle53);
		imagebutton_rectangle54 = new ImageButton(this.f_97735_ + 156, this.f_97736_ + 166, 32, 32, 0, 0, 32,
				new ResourceLocation("saros_road_signs_mod:textures/screens/atlas/imagebutton_rectangle54.png"), 32, 64, e -> {
					SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiButtonMessage(10, x, y, z));
					Schild4eckGUiButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_rectangle54", imagebutton_rectangle54);
		this.m_142416_(imagebutton_rectangle54);
		imagebutton_rectangle65 = new ImageButton(this.f_97735_ + 156, this.f_97736_ + 211, 32, 32, 0, 0, 32,
				new ResourceLocation("saros_road_signs_mod:textures/screens/atlas/imagebutton_rectangle65.png"), 32, 64, e -> {
					SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiButtonMessage(11, x, y, z));
					Schild4eckGUiButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_rectangle65", imagebutton_rectangle65);
		this.m_142416_(imagebutton_rectangle65);
		imagebutton_rectangle90 = new ImageButton(this.f_97735_ + 156, this.f_97736_ + 256, 32, 32, 0, 0, 32,
				new ResourceLocation("saros_road_signs_mod:textures/screens/atlas/imagebutton_rectangle90.png"), 32, 64, e -> {
					SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiButtonMessage(12, x, y, z));
					Schild4eckGUiButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_rectangle90", imagebutton_rectangle90);
		this.m_142416_(imagebutton_rectangle90);
		// Fourth column, offset 210, holding indices 13 to 16.
		imagebutton_rectangle66 = new ImageButton(this.f_97735_ + 210, this.f_97736_ + 121, 32, 32, 0, 0, 32,
				new ResourceLocation("saros_road_signs_mod:textures/screens/atlas/imagebutton_rectangle66.png"), 32, 64, e -> {
					SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiButtonMessage(13, x, y, z));
					Schild4eckGUiButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:imagebutton_rectangle66", imagebutton_rectangle66);
		this.m_142416_(imagebutton_rectangle66);
		imagebutton_rectangle79 = new ImageButton(this.f_97735_ + 210, this.f_97736_ + 166, 32, 32, 0, 0, 32,
				new ResourceLocation("saros_road_signs_mod:textures/screens/atlas/imagebutton_rectangle79.png"), 32, 64, e -> {
					SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiButtonMessage(14, x, y, z));
					Schild4eckGUiButtonMessage.handleButtonAction(entity, 14, x, y, z);
				});
		guistate.put("button:imagebutton_rectangle79", imagebutton_rectangle79);
		this.m_142416_(imagebutton_rectangle79);
		imagebutton_rectangle67 = new ImageButton(this.f_97735_ + 210, this.f_97736_ + 211, 32, 32, 0, 0, 32,
				new ResourceLocation("saros_road_signs_mod:textures/screens/atlas/imagebutton_rectangle67.png"), 32, 64, e -> {
					SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiButtonMessage(15, x, y, z));
					Schild4eckGUiButtonMessage.handleButtonAction(entity, 15, x, y, z);
				});
		guistate.put("button:imagebutton_rectangle67", imagebutton_rectangle67);
		this.m_142416_(imagebutton_rectangle67);
		imagebutton_rectangle74 = new ImageButton(this.f_97735_ + 210, this.f_97736_ + 256, 32, 32, 0, 0, 32,
				new ResourceLocation("saros_road_signs_mod:textures/screens/atlas/imagebutton_rectangle74.png"), 32, 64, e -> {
					SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiButtonMessage(16, x, y, z));
					Schild4eckGUiButtonMessage.handleButtonAction(entity, 16, x, y, z);
				});
		guistate.put("button:imagebutton_rectangle74", imagebutton_rectangle74);
		this.m_142416_(imagebutton_rectangle74);
		// Fifth column, offset 264, holding indices 17 to 20.
		imagebutton_rectangle68 = new ImageButton(this.f_97735_ + 264, this.f_97736_ + 121, 32, 32, 0, 0, 32,
				new ResourceLocation("saros_road_signs_mod:textures/screens/atlas/imagebutton_rectangle68.png"), 32, 64, e -> {
					SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiButtonMessage(17, x, y, z));
					Schild4eckGUiButtonMessage.handleButtonAction(entity, 17, x, y, z);
				});
		guistate.put("button:imagebutton_rectangle68", imagebutton_rectangle68);
		this.m_142416_(imagebutton_rectangle68);
		imagebutton_rectangle72 = new ImageButton(this.f_97735_ + 264, this.f_97736_ + 166, 32, 32, 0, 0, 32,
				new ResourceLocation("saros_road_signs_mod:textures/screens/atlas/imagebutton_rectangle72.png"), 32, 64, e -> {
					SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiButtonMessage(18, x, y, z));
					Schild4eckGUiButtonMessage.handleButtonAction(entity, 18, x, y, z);
				});
		guistate.put("button:imagebutton_rectangle72", imagebutton_rectangle72);
		this.m_142416_(imagebutton_rectangle72);
		imagebutton_rectangle71 = new ImageButton(this.f_97735_ + 264, this.f_97736_ + 211, 32, 32, 0, 0, 32,
				new ResourceLocation("saros_road_signs_mod:textures/screens/atlas/imagebutton_rectangle71.png"), 32, 64, e -> {
					SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiButtonMessage(19, x, y, z));
					Schild4eckGUiButtonMessage.handleButtonAction(entity, 19, x, y, z);
				});
		guistate.put("button:imagebutton_rectangle71", imagebutton_rectangle71);
		this.m_142416_(imagebutton_rectangle71);
		// The change from rectangle to square in the names does not follow the layout. This button
		// is simply the bottom slot of the fifth column, (264, 256), with index 20.
		imagebutton_square26 = new ImageButton(this.f_97735_ + 264, this.f_97736_ + 256, 32, 32, 0, 0, 32,
				new ResourceLocation("saros_road_signs_mod:textures/screens/atlas/imagebutton_square26.png"), 32, 64, e -> {
					SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiButtonMessage(20, x, y, z));
					Schild4eckGUiButtonMessage.handleButtonAction(entity, 20, x, y, z);
				});
		guistate.put("button:imagebutton_square26", imagebutton_square26);
		this.m_142416_(imagebutton_square26);
		// Sixth column, offset 318, holding indices 21 to 24.
		imagebutton_square38 = new ImageButton(this.f_97735_ + 318, this.f_97736_ + 121, 32, 32, 0, 0, 32,
				new ResourceLocation("saros_road_signs_mod:textures/screens/atlas/imagebutton_square38.png"), 32, 64, e -> {
					SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiButtonMessage(21, x, y, z));
					Schild4eckGUiButtonMessage.handleButtonAction(entity, 21, x, y, z);
				});
		guistate.put("button:imagebutton_square38", imagebutton_square38);
		this.m_142416_(imagebutton_square38);
		imagebutton_square29 = new ImageButton(this.f_97735_ + 318, this.f_97736_ + 166, 32, 32, 0, 0, 32,
				new ResourceLocation("saros_road_signs_mod:textures/screens/atlas/imagebutton_square29.png"), 32, 64, e -> {
					SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiButtonMessage(22, x, y, z));
					Schild4eckGUiButtonMessage.handleButtonAction(entity, 22, x, y, z);
				});
		guistate.put("button:imagebutton_square29", imagebutton_square29);
		this.m_142416_(imagebutton_square29);
		imagebutton_square40 = new ImageButton(this.f_97735_ + 318, this.f_97736_ + 211, 32, 32, 0, 0, 32,
				new ResourceLocation("saros_road_signs_mod:textures/screens/atlas/imagebutton_square40.png"), 32, 64, e -> {
					SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiButtonMessage(23, x, y, z));
					Schild4eckGUiButtonMessage.handleButtonAction(entity, 23, x, y, z);
				});
		guistate.put("button:imagebutton_square40", imagebutton_square40);
		this.m_142416_(imagebutton_square40);
		imagebutton_square41 = new ImageButton(this.f_97735_ + 318, this.f_97736_ + 256, 32, 32, 0, 0, 32,
				new ResourceLocation("saros_road_signs_mod:textures/screens/atlas/imagebutton_square41.png"), 32, 64, e -> {
					SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiButtonMessage(24, x, y, z));
					Schild4eckGUiButtonMessage.handleButtonAction(entity, 24, x, y, z);
				});
		guistate.put("button:imagebutton_square41", imagebutton_square41);
		this.m_142416_(imagebutton_square41);
		// Last column, offset 372 = 48 + 6·54, holding indices 25 to 28.
		imagebutton_square37 = new ImageButton(this.f_97735_ + 372, this.f_97736_ + 121, 32, 32, 0, 0, 32,
				new ResourceLocation("saros_road_signs_mod:textures/screens/atlas/imagebutton_square37.png"), 32, 64, e -> {
					SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiButtonMessage(25, x, y, z));
					Schild4eckGUiButtonMessage.handleButtonAction(entity, 25, x, y, z);
				});
		guistate.put("button:imagebutton_square37", imagebutton_square37);
		this.m_142416_(imagebutton_square37);
		imagebutton_square42 = new ImageButton(this.f_97735_ + 372, this.f_97736_ + 166, 32, 32, 0, 0, 32,
				new ResourceLocation("saros_road_signs_mod:textures/screens/atlas/imagebutton_square42.png"), 32, 64, e -> {
					SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiButtonMessage(26, x, y, z));
					Schild4eckGUiButtonMessage.handleButtonAction(entity, 26, x, y, z);
				});
		guistate.put("button:imagebutton_square42", imagebutton_square42);
		this.m_142416_(imagebutton_square42);
		imagebutton_square43 = new ImageButton(this.f_97735_ + 372, this.f_97736_ + 211, 32, 32, 0, 0, 32,
				new ResourceLocation("saros_road_signs_mod:textures/screens/atlas/imagebutton_square43.png"), 32, 64, e -> {
					SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiButtonMessage(27, x, y, z));
					Schild4eckGUiButtonMessage.handleButtonAction(entity, 27, x, y, z);
				});
		guistate.put("button:imagebutton_square43", imagebutton_square43);
		this.m_142416_(imagebutton_square43);
		// Bottom-right button with the highest index, 28, so indices sent in messages from this
		// screen range from 0 to 28. Its far edges lie at 372 + 32 = 404 and 256 + 32 = 288 from
		// the origin, while the separate index-4 button reaches 310 + 32 = 342 vertically.
		imagebutton_square54 = new ImageButton(this.f_97735_ + 372, this.f_97736_ + 256, 32, 32, 0, 0, 32,
				new ResourceLocation("saros_road_signs_mod:textures/screens/atlas/imagebutton_square54.png"), 32, 64, e -> {
					// The index is the only value that tells the buttons apart in the message,
					// since all of them send the same x, y, z. Each button here uses a distinct
					// index, so a new button needs an unused one, such as 29.
					SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiButtonMessage(28, x, y, z));
					Schild4eckGUiButtonMessage.handleButtonAction(entity, 28, x, y, z);
				});
		guistate.put("button:imagebutton_square54", imagebutton_square54);
		this.m_142416_(imagebutton_square54);
	}
}
