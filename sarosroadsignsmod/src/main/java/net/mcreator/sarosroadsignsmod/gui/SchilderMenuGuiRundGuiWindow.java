/*
 * Client-side window for a block at x, y, z that shows a fixed grid of 32 by 32 sign images, with
 * a small "." button beside most of them. func_231158_b_ creates 24 buttons numbered 0 to 23. Each
 * click sends a SchilderMenuGuiRundGui.ButtonPressedMessage carrying that number and the block
 * position to the server through SarosRoadSignsModMod.PACKET_HANDLER, then runs
 * SchilderMenuGuiRundGui.handleButtonAction with the same values on the client. The images are
 * redrawn every frame in func_230450_a_, and every image and button is placed by an offset from
 * field_147003_i and field_147009_r, so they move together. func_231158_b_ calls
 * func_197967_a(true) on minecraft.field_195559_v and func_231164_f_ calls it with false, so the
 * two calls stay paired.
 */
package net.mcreator.sarosroadsignsmod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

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

/**
 * Marked client-only, so this class must not be referenced from server-side code; all its
 * per-window state comes from the SchilderMenuGuiRundGui.GuiContainerMod it is opened with.
 */
@OnlyIn(Dist.CLIENT)
public class SchilderMenuGuiRundGuiWindow extends ContainerScreen<SchilderMenuGuiRundGui.GuiContainerMod> {
	/**
	 * Taken from the container in the constructor.
	 */
	private World world;
	/**
	 * Block position from the container; the button callbacks read these fields when clicked, so
	 * every message carries the position this window was opened for.
	 */
	private int x, y, z;
	/**
	 * Player handed to handleButtonAction on every click.
	 */
	private PlayerEntity entity;
	/**
	 * Only the reference is copied, so this is the same map object SchilderMenuGuiRundGui.guistate
	 * held when this class was initialised, and changes through either name show through the
	 * other.
	 */
	private static final HashMap<String, Object> guistate = SchilderMenuGuiRundGui.guistate;
	/**
	 * Copies world, position and player out of the container once, so later methods never need the
	 * container again.
	 */
	public SchilderMenuGuiRundGuiWindow(SchilderMenuGuiRundGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets field_146999_f to 476 and field_147000_g to 466 before func_231158_b_ runs; the
		// farthest drawn offsets reach 448 across (ne.png at 416 plus 32) and 351 down
		// (circle0.png at 319 plus 32), inside these values.
		this.field_146999_f = 476;
		this.field_147000_g = 466;
	}
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order every frame, and each later call paints over what the
		// earlier ones drew.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}
	/**
	 * The empty body replaces the parent's version, so this hook draws nothing.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}
	/**
	 * Draws every sign image; it runs each frame, so all textures are bound and drawn again each
	 * time.
	 */
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so textures keep their own colours, then turns on
		// standard blending so any alpha in the images mixes with what lies behind.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each pair binds one texture and then draws it, so the bind must come first or the
		// previous image would be drawn again. The 0, 0, 32, 32, 32, 32 arguments cover a 32 by 32
		// area of a 32 by 32 texture, so each image appears once, unscaled. Example: triangle0.png
		// spans field_147003_i + 50 to + 82 and field_147009_r + 118 to + 150, just right of
		// button 0.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/screens/triangle0.png"));
		this.func_238463_a_(ms, this.field_147003_i + 50, this.field_147009_r + 118, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/screens/circle0.png"));
		this.func_238463_a_(ms, this.field_147003_i + 27, this.field_147009_r + 319, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/screens/triangle23.png"));
		this.func_238463_a_(ms, this.field_147003_i + 50, this.field_147009_r + 157, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/screens/triangle25.png"));
		this.func_238463_a_(ms, this.field_147003_i + 50, this.field_147009_r + 195, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/screens/triangle28.png"));
		this.func_238463_a_(ms, this.field_147003_i + 50, this.field_147009_r + 236, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/screens/triangle19.png"));
		this.func_238463_a_(ms, this.field_147003_i + 50, this.field_147009_r + 278, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/screens/triangle20.png"));
		// Grid columns sit at x offsets 50, 118, 181, 242 and 307, with rows near 118, 157, 195,
		// 235 and 278. The spacing is uneven, so moving a column means editing its draws and its
		// buttons one by one.
		this.func_238463_a_(ms, this.field_147003_i + 118, this.field_147009_r + 118, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/screens/triangle15.png"));
		this.func_238463_a_(ms, this.field_147003_i + 118, this.field_147009_r + 157, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/screens/triangle26.png"));
		this.func_238463_a_(ms, this.field_147003_i + 118, this.field_147009_r + 195, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/screens/triangle13.png"));
		this.func_238463_a_(ms, this.field_147003_i + 118, this.field_147009_r + 235, 0, 0, 32, 32, 32, 32);
		// ne.png stands apart from the grid at offset 416, 318 and has its own button, index 10.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/screens/ne.png"));
		this.func_238463_a_(ms, this.field_147003_i + 416, this.field_147009_r + 318, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/screens/triangle29.png"));
		this.func_238463_a_(ms, this.field_147003_i + 118, this.field_147009_r + 278, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/screens/triangle9.png"));
		this.func_238463_a_(ms, this.field_147003_i + 181, this.field_147009_r + 118, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/screens/triangle10.png"));
		this.func_238463_a_(ms, this.field_147003_i + 181, this.field_147009_r + 157, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/screens/triangle11.png"));
		this.func_238463_a_(ms, this.field_147003_i + 181, this.field_147009_r + 195, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/screens/triangle35.png"));
		this.func_238463_a_(ms, this.field_147003_i + 181, this.field_147009_r + 235, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/screens/triangle34.png"));
		this.func_238463_a_(ms, this.field_147003_i + 181, this.field_147009_r + 278, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/screens/triangle36.png"));
		this.func_238463_a_(ms, this.field_147003_i + 242, this.field_147009_r + 118, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/screens/triangle24.png"));
		this.func_238463_a_(ms, this.field_147003_i + 242, this.field_147009_r + 157, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/screens/triangle32.png"));
		this.func_238463_a_(ms, this.field_147003_i + 242, this.field_147009_r + 195, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/screens/triangle4.png"));
		this.func_238463_a_(ms, this.field_147003_i + 242, this.field_147009_r + 235, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/screens/triangle3.png"));
		this.func_238463_a_(ms, this.field_147003_i + 242, this.field_147009_r + 278, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/screens/triangle39.png"));
		this.func_238463_a_(ms, this.field_147003_i + 307, this.field_147009_r + 118, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/screens/triangle8.png"));
		this.func_238463_a_(ms, this.field_147003_i + 307, this.field_147009_r + 157, 0, 0, 32, 32, 32, 32);
		// Turns blending back off so drawing after this method is not blended.
		RenderSystem.disableBlend();
	}
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// A key code of 256 closes the window through the player's func_71053_j and returns true,
		// so the parent never sees that key; every other key goes to the parent.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}
	/**
	 * Only delegates to the parent; kept as a place to add per-tick work.
	 */
	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}
	@Override
	public void func_231164_f_() {
		// The parent runs first, then the false call undoes the true set in func_231158_b_.
		super.func_231164_f_();
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_195559_v.func_197967_a(false);
	}
	/**
	 * Builds the window's buttons; each one is added through func_230480_a_ with a callback that
	 * captures this window.
	 */
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Button positions read field_147003_i and field_147009_r after this call returns, so they
		// use the values it leaves.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons sit left of their images, with tops 9 below the image tops. Example: button 0
		// covers x 30 to 46 and y 127 to 147, beside triangle0.png at 50 to 82 and 118 to 150.
		this.func_230480_a_(new Button(this.field_147003_i + 30, this.field_147009_r + 127, 16, 20, new StringTextComponent("."), e -> {
			// The message goes to the server before the local handler runs. Both receive the same
			// index, which is the only value that tells them which button was pressed.
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundGui.ButtonPressedMessage(0, x, y, z));
			SchilderMenuGuiRundGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Button 1 covers x 35 to 51, inside circle0.png's span of 27 to 59, so it sits over that
		// image rather than beside it.
		this.func_230480_a_(new Button(this.field_147003_i + 35, this.field_147009_r + 325, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundGui.ButtonPressedMessage(1, x, y, z));
			SchilderMenuGuiRundGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 30, this.field_147009_r + 166, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundGui.ButtonPressedMessage(2, x, y, z));
			SchilderMenuGuiRundGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 30, this.field_147009_r + 204, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundGui.ButtonPressedMessage(3, x, y, z));
			SchilderMenuGuiRundGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 30, this.field_147009_r + 245, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundGui.ButtonPressedMessage(4, x, y, z));
			SchilderMenuGuiRundGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 30, this.field_147009_r + 287, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundGui.ButtonPressedMessage(5, x, y, z));
			SchilderMenuGuiRundGui.handleButtonAction(entity, 5, x, y, z);
		}));
		// Second grid column: buttons at x 96 for the images at 118, numbered 6, 7, 8, 9 and then
		// 11.
		this.func_230480_a_(new Button(this.field_147003_i + 96, this.field_147009_r + 127, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundGui.ButtonPressedMessage(6, x, y, z));
			SchilderMenuGuiRundGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 96, this.field_147009_r + 166, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundGui.ButtonPressedMessage(7, x, y, z));
			SchilderMenuGuiRundGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 96, this.field_147009_r + 204, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundGui.ButtonPressedMessage(8, x, y, z));
			SchilderMenuGuiRundGui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 96, this.field_147009_r + 245, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundGui.ButtonPressedMessage(9, x, y, z));
			SchilderMenuGuiRundGui.handleButtonAction(entity, 9, x, y, z);
		}));
		// Index 10 is the lone button by ne.png, created between 9 and 11. Indexes follow creation
		// order, not grid position, so renumbering a button changes the number both handlers
		// receive.
		this.func_230480_a_(new Button(this.field_147003_i + 425, this.field_147009_r + 322, 14, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundGui.ButtonPressedMessage(10, x, y, z));
			SchilderMenuGuiRundGui.handleButtonAction(entity, 10, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 96, this.field_147009_r + 287, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundGui.ButtonPressedMessage(11, x, y, z));
			SchilderMenuGuiRundGui.handleButtonAction(entity, 11, x, y, z);
		}));
		// Third column at x 157 for images at 181, indexes 12 to 16 from top to bottom.
		this.func_230480_a_(new Button(this.field_147003_i + 157, this.field_147009_r + 127, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundGui.ButtonPressedMessage(12, x, y, z));
			SchilderMenuGuiRundGui.handleButtonAction(entity, 12, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 157, this.field_147009_r + 166, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundGui.ButtonPressedMessage(13, x, y, z));
			SchilderMenuGuiRundGui.handleButtonAction(entity, 13, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 157, this.field_147009_r + 204, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundGui.ButtonPressedMessage(14, x, y, z));
			SchilderMenuGuiRundGui.handleButtonAction(entity, 14, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 157, this.field_147009_r + 245, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundGui.ButtonPressedMessage(15, x, y, z));
			SchilderMenuGuiRundGui.handleButtonAction(entity, 15, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 157, this.field_147009_r + 287, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundGui.ButtonPressedMessage(16, x, y, z));
			SchilderMenuGuiRundGui.handleButtonAction(entity, 16, x, y, z);
		}));
		// Fourth column at x 219 for images at 242, indexes 17 to 21.
		this.func_230480_a_(new Button(this.field_147003_i + 219, this.field_147009_r + 127, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundGui.ButtonPressedMessage(17, x, y, z));
			SchilderMenuGuiRundGui.handleButtonAction(entity, 17, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 219, this.field_147009_r + 166, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundGui.ButtonPressedMessage(18, x, y, z));
			SchilderMenuGuiRundGui.handleButtonAction(entity, 18, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 219, this.field_147009_r + 204, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundGui.ButtonPressedMessage(19, x, y, z));
			SchilderMenuGuiRundGui.handleButtonAction(entity, 19, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 219, this.field_147009_r + 245, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundGui.ButtonPressedMessage(20, x, y, z));
			SchilderMenuGuiRundGui.handleButtonAction(entity, 20, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 219, this.field_147009_r + 287, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundGui.ButtonPressedMessage(21, x, y, z));
			SchilderMenuGuiRundGui.handleButtonAction(entity, 21, x, y, z);
		}));
		// The last column has only two buttons, 22 and 23, matching the two images at x 307
		// (triangle39.png and triangle8.png).
		this.func_230480_a_(new Button(this.field_147003_i + 283, this.field_147009_r + 127, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundGui.ButtonPressedMessage(22, x, y, z));
			SchilderMenuGuiRundGui.handleButtonAction(entity, 22, x, y, z);
		}));
		// This button is 15 wide instead of 16, so it ends at offset 298 rather than 299.
		this.func_230480_a_(new Button(this.field_147003_i + 283, this.field_147009_r + 166, 15, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundGui.ButtonPressedMessage(23, x, y, z));
			SchilderMenuGuiRundGui.handleButtonAction(entity, 23, x, y, z);
		}));
	}
}
