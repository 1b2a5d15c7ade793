/*
 * Draws a client-side screen for a container: 18 textures of 32×32 around a 176×166 panel, three
 * columns of five, a fourth column of two and one more at the lower right, each paired with a
 * narrow "." button. Block coordinates and the player are copied from the container when the
 * screen is built. A button press sends its index (0–17) and those coordinates to the server
 * through the mod's packet handler, then runs handleButtonAction on the client with the same
 * values. Buttons are created in the init override once the panel origin is known. Key repeat is
 * switched on there and off again on close.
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
public class SchilderMenuGuiGuiWindow extends ContainerScreen<SchilderMenuGuiGui.GuiContainerMod> {
	private World world;
	/**
	 * Block position the screen was opened for; every button message and local handler call
	 * carries these values, so server and client work on the same position.
	 */
	private int x, y, z;
	/**
	 * Player from the container, handed to the client-side call of handleButtonAction.
	 */
	private PlayerEntity entity;

	public SchilderMenuGuiGuiWindow(SchilderMenuGuiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size that ContainerScreen uses to centre the panel; on a 427×240 scaled screen the
		// origin becomes (125, 37). All textures and buttons are placed relative to that origin.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background first, then the panel, slots and buttons via super, then tooltips last so
		// they stay on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Untinted, opaque colour and standard blending so the transparent parts of each texture
		// let the background show through.
		RenderSystem.color4f(1f, 1f, 1f, 1f);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Column at x -96, rows at y -31, 10, 52, 94, 135 (41 or 42 px apart); each call binds a
		// texture and draws the whole 32×32 image at that offset.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/circle0.png"));
		this.func_238463_a_(ms, this.field_147003_i + -96, this.field_147009_r + -31, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/circle8.png"));
		this.func_238463_a_(ms, this.field_147003_i + -96, this.field_147009_r + 10, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/circle9.png"));
		this.func_238463_a_(ms, this.field_147003_i + -96, this.field_147009_r + 52, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/circle10.png"));
		this.func_238463_a_(ms, this.field_147003_i + -96, this.field_147009_r + 94, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/circle11.png"));
		this.func_238463_a_(ms, this.field_147003_i + -96, this.field_147009_r + 135, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/circle12.png"));
		// Second column at x -34, same five rows as the first.
		this.func_238463_a_(ms, this.field_147003_i + -34, this.field_147009_r + -31, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/circle16.png"));
		this.func_238463_a_(ms, this.field_147003_i + -34, this.field_147009_r + 10, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/circle17.png"));
		this.func_238463_a_(ms, this.field_147003_i + -34, this.field_147009_r + 52, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/circle18.png"));
		this.func_238463_a_(ms, this.field_147003_i + -34, this.field_147009_r + 94, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/circle20.png"));
		this.func_238463_a_(ms, this.field_147003_i + -34, this.field_147009_r + 135, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/circle24.png"));
		// Third column at x 28, same five rows.
		this.func_238463_a_(ms, this.field_147003_i + 28, this.field_147009_r + -31, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/circle70.png"));
		this.func_238463_a_(ms, this.field_147003_i + 28, this.field_147009_r + 10, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/circle65.png"));
		this.func_238463_a_(ms, this.field_147003_i + 28, this.field_147009_r + 52, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/circle66.png"));
		this.func_238463_a_(ms, this.field_147003_i + 28, this.field_147009_r + 94, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/circle69.png"));
		this.func_238463_a_(ms, this.field_147003_i + 28, this.field_147009_r + 135, 0, 0, 32, 32, 32, 32);
		// This one sits far right and below the panel, at (265, 169) from the origin; button 15 is
		// placed over it.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/triangle0.png"));
		this.func_238463_a_(ms, this.field_147003_i + 265, this.field_147009_r + 169, 0, 0, 32, 32, 32, 32);
		// Fourth column at x 93 with only the first two rows filled.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/circle7.png"));
		this.func_238463_a_(ms, this.field_147003_i + 93, this.field_147009_r + -31, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/circle6.png"));
		this.func_238463_a_(ms, this.field_147003_i + 93, this.field_147009_r + 10, 0, 0, 32, 32, 32, 32);
		// Blending off again so later drawing is not affected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape; closing goes through the client player, and returning
		// true stops further handling of the key.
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

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {

	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Switches off the key repeat turned on in the init override.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The super call clears earlier widgets and recomputes the panel origin, so re-running
		// init on a resize rebuilds the 18 buttons at their new places without duplicates.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons 0–4 run down the column at x -118, one per texture row; each starts 6 px below
		// its texture's top, e.g. with origin (125, 37) button 0 is at (7, 12) and its texture at
		// (29, 6), the button ending 5 px before the texture starts.
		this.func_230480_a_(new Button(this.field_147003_i + -118, this.field_147009_r + -25, 17, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiGui.ButtonPressedMessage(0, x, y, z));
			SchilderMenuGuiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -118, this.field_147009_r + 16, 17, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiGui.ButtonPressedMessage(1, x, y, z));
			SchilderMenuGuiGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -118, this.field_147009_r + 58, 17, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiGui.ButtonPressedMessage(2, x, y, z));
			SchilderMenuGuiGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -118, this.field_147009_r + 100, 17, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiGui.ButtonPressedMessage(3, x, y, z));
			SchilderMenuGuiGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -118, this.field_147009_r + 141, 17, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiGui.ButtonPressedMessage(4, x, y, z));
			SchilderMenuGuiGui.handleButtonAction(entity, 4, x, y, z);
		}));
		// Buttons 5–9 run down x -56, beside the texture column at x -34, at the same row offsets
		// as buttons 0–4.
		this.func_230480_a_(new Button(this.field_147003_i + -56, this.field_147009_r + -25, 17, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiGui.ButtonPressedMessage(5, x, y, z));
			SchilderMenuGuiGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -56, this.field_147009_r + 16, 17, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiGui.ButtonPressedMessage(6, x, y, z));
			SchilderMenuGuiGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -56, this.field_147009_r + 58, 17, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiGui.ButtonPressedMessage(7, x, y, z));
			SchilderMenuGuiGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -56, this.field_147009_r + 100, 17, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiGui.ButtonPressedMessage(8, x, y, z));
			SchilderMenuGuiGui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -56, this.field_147009_r + 141, 17, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiGui.ButtonPressedMessage(9, x, y, z));
			SchilderMenuGuiGui.handleButtonAction(entity, 9, x, y, z);
		}));
		// Buttons 10–14 run down x 3, beside the texture column at x 28.
		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + -25, 17, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiGui.ButtonPressedMessage(10, x, y, z));
			SchilderMenuGuiGui.handleButtonAction(entity, 10, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 16, 17, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiGui.ButtonPressedMessage(11, x, y, z));
			SchilderMenuGuiGui.handleButtonAction(entity, 11, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 58, 17, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiGui.ButtonPressedMessage(12, x, y, z));
			SchilderMenuGuiGui.handleButtonAction(entity, 12, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 100, 17, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiGui.ButtonPressedMessage(13, x, y, z));
			SchilderMenuGuiGui.handleButtonAction(entity, 13, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 141, 17, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiGui.ButtonPressedMessage(14, x, y, z));
			SchilderMenuGuiGui.handleButtonAction(entity, 14, x, y, z);
		}));
		// Index 15 falls between the grid's indices; this button lies over the texture at (265,
		// 169): x 273..289 within 265..297, y 181..201 within 169..201.
		this.func_230480_a_(new Button(this.field_147003_i + 273, this.field_147009_r + 181, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiGui.ButtonPressedMessage(15, x, y, z));
			SchilderMenuGuiGui.handleButtonAction(entity, 15, x, y, z);
		}));
		// Buttons 16 and 17 run down x 66, beside the two-texture column at x 93, in its first two
		// rows.
		this.func_230480_a_(new Button(this.field_147003_i + 66, this.field_147009_r + -25, 17, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiGui.ButtonPressedMessage(16, x, y, z));
			SchilderMenuGuiGui.handleButtonAction(entity, 16, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 66, this.field_147009_r + 16, 17, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiGui.ButtonPressedMessage(17, x, y, z));
			SchilderMenuGuiGui.handleButtonAction(entity, 17, x, y, z);
		}));
	}
}
