/*
 * Draws a client-side screen for a container: five 32×32 textures placed around and outside a
 * 176×166 panel, each with a narrow "." button on or beside it. Block coordinates and the player
 * are copied from the container when the screen is built. Pressing a button sends its index (0–4)
 * and those coordinates to the server through the mod's packet handler, then calls the same
 * handleButtonAction on the client with the same values. Buttons are created in the init override,
 * after the superclass has worked out the panel origin. Key repeat is switched on there and off
 * again when the screen closes.
 */
package net.mcreator.sarosroadsignsmod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.sarosroadsignsmod.SarosRoadSignsModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SchildUmgedrehtGuiGuiWindow extends ContainerScreen<SchildUmgedrehtGuiGui.GuiContainerMod> {
	private World world;
	/**
	 * Block position the screen was opened for; every button message and local handler call
	 * carries these three values, so both sides act on the same position.
	 */
	private int x, y, z;
	/**
	 * Player taken from the container and passed to the client-side call of handleButtonAction.
	 */
	private PlayerEntity entity;

	public SchildUmgedrehtGuiGuiWindow(SchildUmgedrehtGuiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; ContainerScreen centres the panel from these, e.g. on a 427×240 scaled
		// screen the origin is ((427-176)/2, (240-166)/2) = (125, 37) after integer division.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: dim background first, then the panel, slots and buttons via super, then
		// hover tooltips last so they draw on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// White, fully opaque colour keeps the textures untinted, and blending lets their
		// transparent pixels show what is behind.
		RenderSystem.color4f(1f, 1f, 1f, 1f);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each pair binds a texture and draws all of it (32×32 source, 32×32 on screen) at an
		// offset from the panel origin; negative offsets or ones above 176 land outside the panel,
		// e.g. origin x 125 + -123 = 2.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/triangle0.png"));
		this.func_238463_a_(ms, this.field_147003_i + -123, this.field_147009_r + 168, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/ne.png"));
		this.func_238463_a_(ms, this.field_147003_i + -91, this.field_147009_r + -29, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/misc5.png"));
		this.func_238463_a_(ms, this.field_147003_i + -91, this.field_147009_r + 13, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/misc1.png"));
		this.func_238463_a_(ms, this.field_147003_i + -92, this.field_147009_r + 56, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/rectangle0.png"));
		this.func_238463_a_(ms, this.field_147003_i + 263, this.field_147009_r + 167, 0, 0, 32, 32, 32, 32);
		// Turned off again so drawing after this layer is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape; the screen closes through the client player, and
		// returning true keeps the key from reaching the default handling.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	/**
	 * Left empty so the default title and inventory labels are not drawn.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {

	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the key repeat switched on in the init override, so it does not stay on after the
		// screen is gone.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The super call resets the widget lists and recomputes the panel origin, so on a resize
		// the buttons below are added again at new positions rather than duplicated.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Button 0 lies inside the texture drawn at (-123, 168): x -115..-99 within -123..-91, y
		// 179..199 within 168..200.
		this.func_230480_a_(new Button(this.field_147003_i + -115, this.field_147009_r + 179, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchildUmgedrehtGuiGui.ButtonPressedMessage(0, x, y, z));
			SchildUmgedrehtGuiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Buttons 1–3 sit just left of the three textures at x -91/-92, with their tops 5 or 6 px
		// below each texture's top.
		this.func_230480_a_(new Button(this.field_147003_i + -115, this.field_147009_r + -24, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchildUmgedrehtGuiGui.ButtonPressedMessage(1, x, y, z));
			SchildUmgedrehtGuiGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -115, this.field_147009_r + 19, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchildUmgedrehtGuiGui.ButtonPressedMessage(2, x, y, z));
			SchildUmgedrehtGuiGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -116, this.field_147009_r + 62, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchildUmgedrehtGuiGui.ButtonPressedMessage(3, x, y, z));
			SchildUmgedrehtGuiGui.handleButtonAction(entity, 3, x, y, z);
		}));
		// Button 4 lies inside the texture drawn at (263, 167), to the right of the panel.
		this.func_230480_a_(new Button(this.field_147003_i + 271, this.field_147009_r + 174, 17, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchildUmgedrehtGuiGui.ButtonPressedMessage(4, x, y, z));
			SchildUmgedrehtGuiGui.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
