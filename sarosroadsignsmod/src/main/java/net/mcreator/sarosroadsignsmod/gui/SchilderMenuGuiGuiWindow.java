/*
 * Client-side screen that draws a grid of 32-pixel textured icons and places a small "." button
 * beside each, plus a wider "Page2" button. Each press sends a
 * SchilderMenuGuiGui.ButtonPressedMessage with the button's index and the x, y, z copied from the
 * container. The same index then goes to SchilderMenuGuiGui.handleButtonAction on the client.
 * func_231158_b_ builds the buttons, func_230450_a_ draws the icons at fixed offsets from
 * field_147003_i and field_147009_r, and func_231164_f_ switches off the setting that
 * func_231158_b_ switches on.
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
 * Marked client-only, so server code must not refer to this class. The server learns about presses
 * only through the packets sent from the button handlers below.
 */
@OnlyIn(Dist.CLIENT)
public class SchilderMenuGuiGuiWindow extends ContainerScreen<SchilderMenuGuiGui.GuiContainerMod> {
	/**
	 * Copied from the container at construction and not reassigned afterwards.
	 */
	private World world;
	/**
	 * Copied once from the container. Each button lambda reads these fields at click time and
	 * sends them unchanged with its index, so all buttons refer to the same position.
	 */
	private int x, y, z;
	/**
	 * Player copied from the container. It is the entity argument for every client-side
	 * handleButtonAction call.
	 */
	private PlayerEntity entity;
	/**
	 * Bound once, when the class initialises, to the same map object as
	 * SchilderMenuGuiGui.guistate. Entries written through either name are therefore visible
	 * through the other, and every instance of this screen shares them.
	 */
	private final static HashMap<String, Object> guistate = SchilderMenuGuiGui.guistate;

	/**
	 * Takes its state from the container instead of from the world, so the container must already
	 * hold world, x, y, z and entity before the screen is built.
	 */
	public SchilderMenuGuiGuiWindow(SchilderMenuGuiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// All drawing and button offsets used below stay inside these two numbers. The farthest
		// icon ends at 415 + 32 = 447, which is below 476, and at 269 + 32 = 301, which is below
		// 366.
		this.field_146999_f = 476;
		this.field_147000_g = 366;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering. Whatever func_230446_a_ draws lies beneath the
		// superclass drawing, and func_230459_a_ runs last, so its output is on top of both.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	/**
	 * Draws every icon each frame. Each step binds one texture by ResourceLocation and then draws
	 * it relative to field_147003_i and field_147009_r, so moving the screen moves all icons
	 * together.
	 */
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the colour to opaque white so each texture is drawn with its own colours.
		// Blending is switched on so transparent areas of the icons show what lies beneath.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/screens/circle0.png"));
		// The arguments after the position are source 0,0, a 32x32 size and a 32x32 texture size.
		// The whole texture is therefore drawn once at 1:1, so the icon at offset 53,69 covers
		// 53–85 by 69–101.
		this.func_238463_a_(ms, this.field_147003_i + 53, this.field_147009_r + 69, 0, 0, 32, 32, 32, 32);

		// The grid rows sit at y offsets 69, 110, 152, 194 and 235, about 41–42 pixels apart. Each
		// "." button is placed 6 pixels lower than its icon row, at 75, 116, 158, 200 and 241.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/screens/circle8.png"));
		this.func_238463_a_(ms, this.field_147003_i + 53, this.field_147009_r + 110, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/screens/circle9.png"));
		this.func_238463_a_(ms, this.field_147003_i + 53, this.field_147009_r + 152, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/screens/circle10.png"));
		this.func_238463_a_(ms, this.field_147003_i + 53, this.field_147009_r + 194, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/screens/circle11.png"));
		this.func_238463_a_(ms, this.field_147003_i + 53, this.field_147009_r + 235, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/screens/circle12.png"));
		// Icon columns sit at x offsets 53, 115, 178, 243, 310 and 378. The matching button
		// columns in func_231158_b_ are 31, 93, 153, 216, 285 and 351.
		this.func_238463_a_(ms, this.field_147003_i + 115, this.field_147009_r + 69, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/screens/circle16.png"));
		this.func_238463_a_(ms, this.field_147003_i + 115, this.field_147009_r + 110, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/screens/circle17.png"));
		this.func_238463_a_(ms, this.field_147003_i + 115, this.field_147009_r + 152, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/screens/circle18.png"));
		this.func_238463_a_(ms, this.field_147003_i + 115, this.field_147009_r + 194, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/screens/circle20.png"));
		this.func_238463_a_(ms, this.field_147003_i + 115, this.field_147009_r + 235, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/screens/circle24.png"));
		this.func_238463_a_(ms, this.field_147003_i + 178, this.field_147009_r + 69, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/screens/circle70.png"));
		this.func_238463_a_(ms, this.field_147003_i + 178, this.field_147009_r + 110, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/screens/circle65.png"));
		this.func_238463_a_(ms, this.field_147003_i + 178, this.field_147009_r + 152, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/screens/circle66.png"));
		this.func_238463_a_(ms, this.field_147003_i + 178, this.field_147009_r + 194, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/screens/circle69.png"));
		this.func_238463_a_(ms, this.field_147003_i + 178, this.field_147009_r + 235, 0, 0, 32, 32, 32, 32);

		// This icon lies outside the grid, near the lower right at 415,269. It is paired by
		// position with button index 15, not with any grid column.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/screens/triangle0.png"));
		this.func_238463_a_(ms, this.field_147003_i + 415, this.field_147009_r + 269, 0, 0, 32, 32, 32, 32);

		// The draw order here does not follow the button index order. Icons and buttons are linked
		// only by their offsets, so moving an icon means moving its button in func_231158_b_ by
		// hand.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/screens/circle7.png"));
		this.func_238463_a_(ms, this.field_147003_i + 243, this.field_147009_r + 69, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/screens/circle6.png"));
		this.func_238463_a_(ms, this.field_147003_i + 243, this.field_147009_r + 110, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/screens/circle59.png"));
		this.func_238463_a_(ms, this.field_147003_i + 243, this.field_147009_r + 152, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/screens/circle59e.png"));
		this.func_238463_a_(ms, this.field_147003_i + 243, this.field_147009_r + 194, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/screens/circle27.png"));
		this.func_238463_a_(ms, this.field_147003_i + 243, this.field_147009_r + 235, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/screens/circle60.png"));
		this.func_238463_a_(ms, this.field_147003_i + 310, this.field_147009_r + 69, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/screens/circle29.png"));
		this.func_238463_a_(ms, this.field_147003_i + 310, this.field_147009_r + 110, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/screens/circle119.png"));
		this.func_238463_a_(ms, this.field_147003_i + 310, this.field_147009_r + 152, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/screens/circle118.png"));
		this.func_238463_a_(ms, this.field_147003_i + 310, this.field_147009_r + 194, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/screens/circle53.png"));
		this.func_238463_a_(ms, this.field_147003_i + 310, this.field_147009_r + 235, 0, 0, 32, 32, 32, 32);

		// The last column has only four icons, at rows 69, 110, 152 and 194. The fifth-row slot is
		// taken by the wide "Page2" button, which spans x 351–410.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/screens/circle52.png"));
		this.func_238463_a_(ms, this.field_147003_i + 378, this.field_147009_r + 69, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/screens/circle117.png"));
		this.func_238463_a_(ms, this.field_147003_i + 378, this.field_147009_r + 110, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/screens/circle4.png"));
		this.func_238463_a_(ms, this.field_147003_i + 378, this.field_147009_r + 152, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/screens/circle2.png"));
		this.func_238463_a_(ms, this.field_147003_i + 378, this.field_147009_r + 194, 0, 0, 32, 32, 32, 32);
		// Blending is switched off again after the last icon, so later drawing this frame does not
		// inherit it.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is handled here and never reaches the superclass. The player reference's
	 * func_71053_j is called and true is returned to mark the key as consumed. Every other key
	 * falls through to the superclass handler unchanged.
	 */
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	/**
	 * Adds nothing to the superclass call. Per-tick behaviour for this screen therefore comes only
	 * from the superclass.
	 */
	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	/**
	 * The empty body replaces the superclass version entirely, so nothing from that implementation
	 * runs for this screen.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	/**
	 * The superclass runs first, and then the flag set to true in func_231158_b_ is set back to
	 * false. The setting therefore lasts only while this screen is open.
	 */
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_195559_v.func_197967_a(false);
	}

	/**
	 * The superclass is called before any buttons are added. Every button position is computed
	 * from field_147003_i and field_147009_r as they stand after that call.
	 */
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Paired with the false call in func_231164_f_. Removing either call would leave this
		// setting on after the screen closes or never switch it on.
		minecraft.field_195559_v.func_197967_a(true);
		// Button 0 is 17x20 at offset 31,75. It spans x 31–48, ending 5 pixels before its icon at
		// 53, and y 75–95, inside the icon's 69–101 band.
		this.func_230480_a_(new Button(this.field_147003_i + 31, this.field_147009_r + 75, 17, 20, new StringTextComponent("."), e -> {
			// The index sent to the server and the index passed to handleButtonAction must match.
			// Both are literal constants per lambda, so renumbering one without the other splits
			// client and server behaviour for that button.
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiGui.ButtonPressedMessage(0, x, y, z));
			SchilderMenuGuiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 31, this.field_147009_r + 116, 17, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiGui.ButtonPressedMessage(1, x, y, z));
			SchilderMenuGuiGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 31, this.field_147009_r + 158, 17, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiGui.ButtonPressedMessage(2, x, y, z));
			SchilderMenuGuiGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 31, this.field_147009_r + 200, 17, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiGui.ButtonPressedMessage(3, x, y, z));
			SchilderMenuGuiGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 31, this.field_147009_r + 241, 17, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiGui.ButtonPressedMessage(4, x, y, z));
			SchilderMenuGuiGui.handleButtonAction(entity, 4, x, y, z);
		}));
		// Indices 5–9 form the second column and follow the same five rows as indices 0–4, shifted
		// to x offset 93, which is 22 pixels left of the icon column at 115.
		this.func_230480_a_(new Button(this.field_147003_i + 93, this.field_147009_r + 75, 17, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiGui.ButtonPressedMessage(5, x, y, z));
			SchilderMenuGuiGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 93, this.field_147009_r + 116, 17, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiGui.ButtonPressedMessage(6, x, y, z));
			SchilderMenuGuiGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 93, this.field_147009_r + 158, 17, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiGui.ButtonPressedMessage(7, x, y, z));
			SchilderMenuGuiGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 93, this.field_147009_r + 200, 17, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiGui.ButtonPressedMessage(8, x, y, z));
			SchilderMenuGuiGui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 93, this.field_147009_r + 241, 17, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiGui.ButtonPressedMessage(9, x, y, z));
			SchilderMenuGuiGui.handleButtonAction(entity, 9, x, y, z);
		}));
		// Indices 10–14 form the third column at x offset 153. This is 25 pixels left of its icons
		// at 178, so the gap differs from the first two columns.
		this.func_230480_a_(new Button(this.field_147003_i + 153, this.field_147009_r + 75, 17, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiGui.ButtonPressedMessage(10, x, y, z));
			SchilderMenuGuiGui.handleButtonAction(entity, 10, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 153, this.field_147009_r + 116, 17, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiGui.ButtonPressedMessage(11, x, y, z));
			SchilderMenuGuiGui.handleButtonAction(entity, 11, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 153, this.field_147009_r + 158, 17, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiGui.ButtonPressedMessage(12, x, y, z));
			SchilderMenuGuiGui.handleButtonAction(entity, 12, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 153, this.field_147009_r + 200, 17, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiGui.ButtonPressedMessage(13, x, y, z));
			SchilderMenuGuiGui.handleButtonAction(entity, 13, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 153, this.field_147009_r + 241, 17, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiGui.ButtonPressedMessage(14, x, y, z));
			SchilderMenuGuiGui.handleButtonAction(entity, 14, x, y, z);
		}));
		// Index 15 belongs to the lone icon at 415,269. The button is 16 wide and sits at 423,281,
		// so it overlaps that icon (x 423–439 inside 415–447) instead of standing beside it.
		this.func_230480_a_(new Button(this.field_147003_i + 423, this.field_147009_r + 281, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiGui.ButtonPressedMessage(15, x, y, z));
			SchilderMenuGuiGui.handleButtonAction(entity, 15, x, y, z);
		}));
		// From the fourth column on, the first-row button sits at y 76, not 75. Index 15 was used
		// by the lone button, so this column runs from 16 to 20.
		this.func_230480_a_(new Button(this.field_147003_i + 216, this.field_147009_r + 76, 17, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiGui.ButtonPressedMessage(16, x, y, z));
			SchilderMenuGuiGui.handleButtonAction(entity, 16, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 216, this.field_147009_r + 116, 17, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiGui.ButtonPressedMessage(17, x, y, z));
			SchilderMenuGuiGui.handleButtonAction(entity, 17, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 216, this.field_147009_r + 158, 17, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiGui.ButtonPressedMessage(18, x, y, z));
			SchilderMenuGuiGui.handleButtonAction(entity, 18, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 216, this.field_147009_r + 200, 17, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiGui.ButtonPressedMessage(19, x, y, z));
			SchilderMenuGuiGui.handleButtonAction(entity, 19, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 216, this.field_147009_r + 241, 17, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiGui.ButtonPressedMessage(20, x, y, z));
			SchilderMenuGuiGui.handleButtonAction(entity, 20, x, y, z);
		}));
		// Indices 21–25 form the fifth column at x offset 285, 25 pixels left of the icon column
		// at 310.
		this.func_230480_a_(new Button(this.field_147003_i + 285, this.field_147009_r + 76, 17, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiGui.ButtonPressedMessage(21, x, y, z));
			SchilderMenuGuiGui.handleButtonAction(entity, 21, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 285, this.field_147009_r + 116, 17, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiGui.ButtonPressedMessage(22, x, y, z));
			SchilderMenuGuiGui.handleButtonAction(entity, 22, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 285, this.field_147009_r + 158, 17, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiGui.ButtonPressedMessage(23, x, y, z));
			SchilderMenuGuiGui.handleButtonAction(entity, 23, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 285, this.field_147009_r + 200, 17, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiGui.ButtonPressedMessage(24, x, y, z));
			SchilderMenuGuiGui.handleButtonAction(entity, 24, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 285, this.field_147009_r + 241, 17, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiGui.ButtonPressedMessage(25, x, y, z));
			SchilderMenuGuiGui.handleButtonAction(entity, 25, x, y, z);
		}));
		// The sixth column has only four "." buttons, indices 26–29 at x offset 351. They match
		// the four icons at 378.
		this.func_230480_a_(new Button(this.field_147003_i + 351, this.field_147009_r + 76, 17, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiGui.ButtonPressedMessage(26, x, y, z));
			SchilderMenuGuiGui.handleButtonAction(entity, 26, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 351, this.field_147009_r + 116, 17, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiGui.ButtonPressedMessage(27, x, y, z));
			SchilderMenuGuiGui.handleButtonAction(entity, 27, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 351, this.field_147009_r + 158, 17, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiGui.ButtonPressedMessage(28, x, y, z));
			SchilderMenuGuiGui.handleButtonAction(entity, 28, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 351, this.field_147009_r + 200, 17, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiGui.ButtonPressedMessage(29, x, y, z));
			SchilderMenuGuiGui.handleButtonAction(entity, 29, x, y, z);
		}));
		// Index 30 is the last index used here. It is the only button with a label other than "."
		// and is 59 wide, filling the sixth column's fifth row.
		this.func_230480_a_(new Button(this.field_147003_i + 351, this.field_147009_r + 241, 59, 20, new StringTextComponent("Page2"), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiGui.ButtonPressedMessage(30, x, y, z));
			SchilderMenuGuiGui.handleButtonAction(entity, 30, x, y, z);
		}));
	}
}
