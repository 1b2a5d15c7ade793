/*
 * Builds the client-side screen for a SchilderMenuGuiMenu, which lays out 29 image buttons and
 * sends each button's number to the server along with the block position the menu carries. The
 * constructor copies the level, x, y, z and player from the container. m_7856_ creates the buttons
 * with positions relative to the inherited f_97735_ and f_97736_ offsets and records each one in
 * the guistate map shared with the menu. A click sends a SchilderMenuGuiButtonMessage with its
 * index 0 to 28 through the mod's packet handler, then runs handleButtonAction locally with the
 * same arguments. Escape is intercepted before the inherited key handling.
 */
package net.mcreator.sarosroadsignsmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sarosroadsignsmod.SarosRoadSignsModMod;
import net.mcreator.sarosroadsignsmod.network.SchilderMenuGuiButtonMessage;
import net.mcreator.sarosroadsignsmod.world.inventory.SchilderMenuGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SchilderMenuGuiScreen extends AbstractContainerScreen<SchilderMenuGuiMenu> {
	/**
	 * This map is the static map owned by SchilderMenuGuiMenu, not a copy, so every screen
	 * instance and the menu see the same entries. Each run of m_7856_ writes under the same
	 * "button:" keys, so the newest buttons replace the ones from an earlier run.
	 */
	private final static HashMap<String, Object> guistate = SchilderMenuGuiMenu.guistate;
	private final Level world;
	/**
	 * These are the block coordinates taken from the container. They are sent unchanged in every
	 * button message, so the server acts on the position the menu was opened for and not on the
	 * player's current position.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Each field holds the button most recently built by m_7856_. The number in the field name
	 * does not match the message index: imagebutton_circle8, for example, sends index 1.
	 */
	ImageButton imagebutton_circle0;
	ImageButton imagebutton_circle8;
	ImageButton imagebutton_circle9;
	ImageButton imagebutton_circle10;
	ImageButton imagebutton_circle11;
	ImageButton imagebutton_circle12;
	ImageButton imagebutton_circle16;
	ImageButton imagebutton_circle17;
	ImageButton imagebutton_circle18;
	ImageButton imagebutton_circle20;
	ImageButton imagebutton_circle24;
	ImageButton imagebutton_circle70;
	ImageButton imagebutton_circle27;
	ImageButton imagebutton_circle69;
	ImageButton imagebutton_circle29;
	ImageButton imagebutton_circle4;
	ImageButton imagebutton_circle7;
	ImageButton imagebutton_circle6;
	ImageButton imagebutton_circle65;
	ImageButton imagebutton_circle66;
	ImageButton imagebutton_circle59;
	ImageButton imagebutton_circle59e;
	ImageButton imagebutton_circle119;
	ImageButton imagebutton_circle118;
	ImageButton imagebutton_circle53;
	ImageButton imagebutton_circle52;
	ImageButton imagebutton_circle117;
	ImageButton imagebutton_circle60;
	ImageButton imagebutton_triangle0;

	/**
	 * The container has to be built before the screen because world, position and player are read
	 * from its public fields here. Nothing is looked up again later.
	 */
	public SchilderMenuGuiScreen(SchilderMenuGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The two inherited fields are set to 476 and 366. The furthest button edge, the triangle
		// at 411 + 32 = 443 across and 260 + 32 = 292 down, stays inside these bounds.
		this.f_97726_ = 476;
		this.f_97727_ = 366;
	}

	/**
	 * The order of these three calls sets the layering. Whatever m_280273_ draws goes underneath,
	 * the inherited pass draws over it, and m_280072_ runs last, so its output sits on top of the
	 * buttons.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * No texture or shape is drawn here. The body only sets the shader colour to opaque white (1,
	 * 1, 1, 1) and sets the default blend function, then leaves blending turned off.
	 */
	@SuppressWarnings("deprecation")
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is handled here before the superclass sees it. Every other key, scan code and
	 * modifier set is passed on unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as handled, so the inherited handler is not also run
			// for it.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Because this override is empty, the inherited version of m_280003_ never runs for this
	 * screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * The buttons form a grid of six columns at x offsets 48, 102, 156, 210, 264 and 318, which
	 * are 54 apart. The rows sit at y offsets 71, 116, 161, 206 and 251, which are 45 apart. The
	 * first five columns have five buttons each and the sixth has three, which gives 28 grid
	 * buttons. One more triangle button sits off the grid. Message indices rise by one in creation
	 * order.
	 */
	@Override
	public void m_7856_() {
		// The superclass runs first, so f_97735_ and f_97736_ hold their values before they are
		// used as offsets below.
		super.m_7856_();
		// The ImageButton arguments are position, a 32 by 32 size, and texture start (0, 0). The
		// 32 is the vertical step to the alternate image on a sheet 32 wide and 64 tall, so each
		// PNG stacks two 32 by 32 images.
		imagebutton_circle0 = new ImageButton(this.f_97735_ + 48, this.f_97736_ + 71, 32, 32, 0, 0, 32, new ResourceLocation("saros_road_signs_mod:textures/screens/atlas/imagebutton_circle0.png"), 32, 64, e -> {
			// The lambda captures the final fields x, y and z and the literal 0. A click therefore
			// always reports index 0 for this button, whatever happens to the field later.
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiButtonMessage(0, x, y, z));
			// The same index and position are passed to handleButtonAction on the client right
			// after the packet is queued. Whatever that method does therefore also runs with the
			// client-side player.
			SchilderMenuGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each entry is stored under "button:" followed by the field name, so other code reading
		// guistate can find a button by that string.
		guistate.put("button:imagebutton_circle0", imagebutton_circle0);
		// Each button goes through the same three steps: create it, store it in guistate, then add
		// it through m_142416_. The same steps repeat for every button below.
		this.m_142416_(imagebutton_circle0);
		imagebutton_circle8 = new ImageButton(this.f_97735_ + 48, this.f_97736_ + 116, 32, 32, 0, 0, 32, new ResourceLocation("saros_road_signs_mod:textures/screens/atlas/imagebutton_circle8.png"), 32, 64, e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiButtonMessage(1, x, y, z));
			SchilderMenuGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_circle8", imagebutton_circle8);
		this.m_142416_(imagebutton_circle8);
		imagebutton_circle9 = new ImageButton(this.f_97735_ + 48, this.f_97736_ + 161, 32, 32, 0, 0, 32, new ResourceLocation("saros_road_signs_mod:textures/screens/atlas/imagebutton_circle9.png"), 32, 64, e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiButtonMessage(2, x, y, z));
			SchilderMenuGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_circle9", imagebutton_circle9);
		this.m_142416_(imagebutton_circle9);
		imagebutton_circle10 = new ImageButton(this.f_97735_ + 48, this.f_97736_ + 206, 32, 32, 0, 0, 32, new ResourceLocation("saros_road_signs_mod:textures/screens/atlas/imagebutton_circle10.png"), 32, 64, e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiButtonMessage(3, x, y, z));
			SchilderMenuGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_circle10", imagebutton_circle10);
		this.m_142416_(imagebutton_circle10);
		imagebutton_circle11 = new ImageButton(this.f_97735_ + 48, this.f_97736_ + 251, 32, 32, 0, 0, 32, new ResourceLocation("saros_road_signs_mod:textures/screens/atlas/imagebutton_circle11.png"), 32, 64, e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiButtonMessage(4, x, y, z));
			SchilderMenuGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_circle11", imagebutton_circle11);
		this.m_142416_(imagebutton_circle11);
		// This starts the second column at x offset 48 + 54 = 102, going back to the top row at
		// 71, with indices 5 to 9.
		imagebutton_circle12 = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 71, 32, 32, 0, 0, 32, new ResourceLocation("saros_road_signs_mod:textures/screens/atlas/imagebutton_circle12.png"), 32, 64, e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiButtonMessage(5, x, y, z));
			SchilderMenuGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_circle12", imagebutton_circle12);
		this.m_142416_(imagebutton_circle12);
		imagebutton_circle16 = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 116, 32, 32, 0, 0, 32, new ResourceLocation("saros_road_signs_mod:textures/screens/atlas/imagebutton_circle16.png"), 32, 64, e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiButtonMessage(6, x, y, z));
			SchilderMenuGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_circle16", imagebutton_circle16);
		this.m_142416_(imagebutton_circle16);
		imagebutton_circle17 = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 161, 32, 32, 0, 0, 32, new ResourceLocation("saros_road_signs_mod:textures/screens/atlas/imagebutton_circle17.png"), 32, 64, e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiButtonMessage(7, x, y, z));
			SchilderMenuGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_circle17", imagebutton_circle17);
		this.m_142416_(imagebutton_circle17);
		imagebutton_circle18 = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 206, 32, 32, 0, 0, 32, new ResourceLocation("saros_road_signs_mod:textures/screens/atlas/imagebutton_circle18.png"), 32, 64, e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiButtonMessage(8, x, y, z));
			SchilderMenuGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_circle18", imagebutton_circle18);
		this.m_142416_(imagebutton_circle18);
		imagebutton_circle20 = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 251, 32, 32, 0, 0, 32, new ResourceLocation("saros_road_signs_mod:textures/screens/atlas/imagebutton_circle20.png"), 32, 64, e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiButtonMessage(9, x, y, z));
			SchilderMenuGuiButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_circle20", imagebutton_circle20);
		this.m_142416_(imagebutton_circle20);
		// This is the third column at x offset 156, indices 10 to 14. In this column the message
		// index does not follow the row order from top to bottom.
		imagebutton_circle24 = new ImageButton(this.f_97735_ + 156, this.f_97736_ + 71, 32, 32, 0, 0, 32, new ResourceLocation("saros_road_signs_mod:textures/screens/atlas/imagebutton_circle24.png"), 32, 64, e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiButtonMessage(10, x, y, z));
			SchilderMenuGuiButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_circle24", imagebutton_circle24);
		this.m_142416_(imagebutton_circle24);
		imagebutton_circle70 = new ImageButton(this.f_97735_ + 156, this.f_97736_ + 116, 32, 32, 0, 0, 32, new ResourceLocation("saros_road_signs_mod:textures/screens/atlas/imagebutton_circle70.png"), 32, 64, e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiButtonMessage(11, x, y, z));
			SchilderMenuGuiButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_circle70", imagebutton_circle70);
		this.m_142416_(imagebutton_circle70);
		// imagebutton_circle27 takes index 12 but sits at row 206. imagebutton_circle69 takes
		// index 13 and sits above it at row 161. Changing one of these lines therefore needs the
		// position and index checked separately.
		imagebutton_circle27 = new ImageButton(this.f_97735_ + 156, this.f_97736_ + 206, 32, 32, 0, 0, 32, new ResourceLocation("saros_road_signs_mod:textures/screens/atlas/imagebutton_circle27.png"), 32, 64, e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiButtonMessage(12, x, y, z));
			SchilderMenuGuiButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_circle27", imagebutton_circle27);
		this.m_142416_(imagebutton_circle27);
		imagebutton_circle69 = new ImageButton(this.f_97735_ + 156, this.f_97736_ + 161, 32, 32, 0, 0, 32, new ResourceLocation("saros_road_signs_mod:textures/screens/atlas/imagebutton_circle69.png"), 32, 64, e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiButtonMessage(13, x, y, z));
			SchilderMenuGuiButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_circle69", imagebutton_circle69);
		this.m_142416_(imagebutton_circle69);
		// This is the bottom row of the third column, 71 + 4 × 45 = 251, with index 14, which
		// closes out indices 10 to 14.
		imagebutton_circle29 = new ImageButton(this.f_97735_ + 156, this.f_97736_ + 251, 32, 32, 0, 0, 32, new ResourceLocation("saros_road_signs_mod:textures/screens/atlas/imagebutton_circle29.png"), 32, 64, e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiButtonMessage(14, x, y, z));
			SchilderMenuGuiButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:imagebutton_circle29", imagebutton_circle29);
		this.m_142416_(imagebutton_circle29);
		// This is the fourth column at x offset 156 + 54 = 210, with indices 15 to 19 in normal
		// top-to-bottom order.
		imagebutton_circle4 = new ImageButton(this.f_97735_ + 210, this.f_97736_ + 71, 32, 32, 0, 0, 32, new ResourceLocation("saros_road_signs_mod:textures/screens/atlas/imagebutton_circle4.png"), 32, 64, e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiButtonMessage(15, x, y, z));
			SchilderMenuGuiButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		guistate.put("button:imagebutton_circle4", imagebutton_circle4);
		this.m_142416_(imagebutton_circle4);
		imagebutton_circle7 = new ImageButton(this.f_97735_ + 210, this.f_97736_ + 116, 32, 32, 0, 0, 32, new ResourceLocation("saros_road_signs_mod:textures/screens/atlas/imagebutton_circle7.png"), 32, 64, e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiButtonMessage(16, x, y, z));
			SchilderMenuGuiButtonMessage.handleButtonAction(entity, 16, x, y, z);
		});
		guistate.put("button:imagebutton_circle7", imagebutton_circle7);
		this.m_142416_(imagebutton_circle7);
		imagebutton_circle6 = new ImageButton(this.f_97735_ + 210, this.f_97736_ + 161, 32, 32, 0, 0, 32, new ResourceLocation("saros_road_signs_mod:textures/screens/atlas/imagebutton_circle6.png"), 32, 64, e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiButtonMessage(17, x, y, z));
			SchilderMenuGuiButtonMessage.handleButtonAction(entity, 17, x, y, z);
		});
		guistate.put("button:imagebutton_circle6", imagebutton_circle6);
		this.m_142416_(imagebutton_circle6);
		imagebutton_circle65 = new ImageButton(this.f_97735_ + 210, this.f_97736_ + 206, 32, 32, 0, 0, 32, new ResourceLocation("saros_road_signs_mod:textures/screens/atlas/imagebutton_circle65.png"), 32, 64, e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiButtonMessage(18, x, y, z));
			SchilderMenuGuiButtonMessage.handleButtonAction(entity, 18, x, y, z);
		});
		guistate.put("button:imagebutton_circle65", imagebutton_circle65);
		this.m_142416_(imagebutton_circle65);
		imagebutton_circle66 = new ImageButton(this.f_97735_ + 210, this.f_97736_ + 251, 32, 32, 0, 0, 32, new ResourceLocation("saros_road_signs_mod:textures/screens/atlas/imagebutton_circle66.png"), 32, 64, e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiButtonMessage(19, x, y, z));
			SchilderMenuGuiButtonMessage.handleButtonAction(entity, 19, x, y, z);
		});
		guistate.put("button:imagebutton_circle66", imagebutton_circle66);
		this.m_142416_(imagebutton_circle66);
		// This is the fifth column at x offset 264, with indices 20 to 24. imagebutton_circle59e
		// is its own button with its own texture and index 21, not a variant drawn by
		// imagebutton_circle59.
		imagebutton_circle59 = new ImageButton(this.f_97735_ + 264, this.f_97736_ + 71, 32, 32, 0, 0, 32, new ResourceLocation("saros_road_signs_mod:textures/screens/atlas/imagebutton_circle59.png"), 32, 64, e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiButtonMessage(20, x, y, z));
			SchilderMenuGuiButtonMessage.handleButtonAction(entity, 20, x, y, z);
		});
		guistate.put("button:imagebutton_circle59", imagebutton_circle59);
		this.m_142416_(imagebutton_circle59);
		imagebutton_circle59e = new ImageButton(this.f_97735_ + 264, this.f_97736_ + 116, 32, 32, 0, 0, 32, new ResourceLocation("saros_road_signs_mod:textures/screens/atlas/imagebutton_circle59e.png"), 32, 64, e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiButtonMessage(21, x, y, z));
			SchilderMenuGuiButtonMessage.handleButtonAction(entity, 21, x, y, z);
		});
		guistate.put("button:imagebutton_circle59e", imagebutton_circle59e);
		this.m_142416_(imagebutton_circle59e);
		imagebutton_circle119 = new ImageButton(this.f_97735_ + 264, this.f_97736_ + 161, 32, 32, 0, 0, 32, new ResourceLocation("saros_road_signs_mod:textures/screens/atlas/imagebutton_circle119.png"), 32, 64, e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiButtonMessage(22, x, y, z));
			SchilderMenuGuiButtonMessage.handleButtonAction(entity, 22, x, y, z);
		});
		guistate.put("button:imagebutton_circle119", imagebutton_circle119);
		this.m_142416_(imagebutton_circle119);
		imagebutton_circle118 = new ImageButton(this.f_97735_ + 264, this.f_97736_ + 206, 32, 32, 0, 0, 32, new ResourceLocation("saros_road_signs_mod:textures/screens/atlas/imagebutton_circle118.png"), 32, 64, e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiButtonMessage(23, x, y, z));
			SchilderMenuGuiButtonMessage.handleButtonAction(entity, 23, x, y, z);
		});
		guistate.put("button:imagebutton_circle118", imagebutton_circle118);
		this.m_142416_(imagebutton_circle118);
		imagebutton_circle53 = new ImageButton(this.f_97735_ + 264, this.f_97736_ + 251, 32, 32, 0, 0, 32, new ResourceLocation("saros_road_signs_mod:textures/screens/atlas/imagebutton_circle53.png"), 32, 64, e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiButtonMessage(24, x, y, z));
			SchilderMenuGuiButtonMessage.handleButtonAction(entity, 24, x, y, z);
		});
		guistate.put("button:imagebutton_circle53", imagebutton_circle53);
		this.m_142416_(imagebutton_circle53);
		// The sixth column at x offset 318 has only three buttons, on rows 71, 116 and 161, with
		// indices 25 to 27.
		imagebutton_circle52 = new ImageButton(this.f_97735_ + 318, this.f_97736_ + 71, 32, 32, 0, 0, 32, new ResourceLocation("saros_road_signs_mod:textures/screens/atlas/imagebutton_circle52.png"), 32, 64, e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiButtonMessage(25, x, y, z));
			SchilderMenuGuiButtonMessage.handleButtonAction(entity, 25, x, y, z);
		});
		guistate.put("button:imagebutton_circle52", imagebutton_circle52);
		this.m_142416_(imagebutton_circle52);
		imagebutton_circle117 = new ImageButton(this.f_97735_ + 318, this.f_97736_ + 116, 32, 32, 0, 0, 32, new ResourceLocation("saros_road_signs_mod:textures/screens/atlas/imagebutton_circle117.png"), 32, 64, e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiButtonMessage(26, x, y, z));
			SchilderMenuGuiButtonMessage.handleButtonAction(entity, 26, x, y, z);
		});
		guistate.put("button:imagebutton_circle117", imagebutton_circle117);
		this.m_142416_(imagebutton_circle117);
		// Index 27 is the last grid button. Rows 206 and 251 in this column are left empty.
		imagebutton_circle60 = new ImageButton(this.f_97735_ + 318, this.f_97736_ + 161, 32, 32, 0, 0, 32, new ResourceLocation("saros_road_signs_mod:textures/screens/atlas/imagebutton_circle60.png"), 32, 64, e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiButtonMessage(27, x, y, z));
			SchilderMenuGuiButtonMessage.handleButtonAction(entity, 27, x, y, z);
		});
		guistate.put("button:imagebutton_circle60", imagebutton_circle60);
		this.m_142416_(imagebutton_circle60);
		// The triangle button is placed off the grid at (411, 260), and 260 does not match any row
		// offset. It takes index 28, the highest index any button on this screen sends, so the
		// message handler has to accept indices 0 through 28.
		imagebutton_triangle0 = new ImageButton(this.f_97735_ + 411, this.f_97736_ + 260, 32, 32, 0, 0, 32, new ResourceLocation("saros_road_signs_mod:textures/screens/atlas/imagebutton_triangle0.png"), 32, 64, e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiButtonMessage(28, x, y, z));
			SchilderMenuGuiButtonMessage.handleButtonAction(entity, 28, x, y, z);
		});
		guistate.put("button:imagebutton_triangle0", imagebutton_triangle0);
		this.m_142416_(imagebutton_triangle0);
	}
}
