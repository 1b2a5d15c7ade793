/*
 * Client-side container screen that draws a grid of 32x32 sign icons around a 176x166 panel and
 * puts a small "." button beside each icon. When the screen is built, the constructor copies the
 * block position, world and player from the container. Each time the screen is initialised, it
 * adds 18 buttons with ids 0 to 17. Each button sends a ButtonPressedMessage with its id and that
 * position to the server, then runs SchilderMenuGuiRundGui.handleButtonAction locally with the
 * same arguments. The screen turns key repeat on when it is initialised and off when it closes.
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
public class SchilderMenuGuiRundGuiWindow extends ContainerScreen<SchilderMenuGuiRundGui.GuiContainerMod> {
	/**
	 * Copied once from the container in the constructor so that the button callbacks can pass them
	 * on.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public SchilderMenuGuiRundGuiWindow(SchilderMenuGuiRundGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size: 176 wide, 166 high. The base screen centres the panel with it, for example a
		// 400-wide window gives a left edge of (400-176)/2 = 112. Every icon and button offset
		// below is measured from that left edge and the matching top edge.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layers: the darkened background first, then the screen's own layers
		// and widgets, then any hovered tooltip on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so the icons are drawn in their own colours. Blending
		// lets transparent pixels in the PNGs show what lies behind them.
		RenderSystem.color4f(1, 1, 1, 1);
  		RenderSystem.enableBlend();
  		RenderSystem.defaultBlendFunc();
  		// Each pair of lines binds one texture, then draws all of it (u, v = 0, 0, 32x32 of a
  		// 32x32 image). The binding must come first because the draw uses whatever texture is
  		// bound. Icons sit in columns at x offsets -99, -31, 31 and 92, and some fall outside the
  		// 176x166 panel.
  		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/triangle0.png"));
		this.func_238463_a_(ms, this.field_147003_i + -99, this.field_147009_r + -32, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/circle0.png"));
		// This icon and ne.png are drawn away from the columns. Their buttons (ids 1 and 10) are
		// placed to match these spots.
		this.func_238463_a_(ms, this.field_147003_i + -122, this.field_147009_r + 169, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/triangle23.png"));
		this.func_238463_a_(ms, this.field_147003_i + -99, this.field_147009_r + 7, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/triangle25.png"));
		this.func_238463_a_(ms, this.field_147003_i + -99, this.field_147009_r + 45, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/triangle28.png"));
		this.func_238463_a_(ms, this.field_147003_i + -99, this.field_147009_r + 86, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/triangle19.png"));
		this.func_238463_a_(ms, this.field_147003_i + -99, this.field_147009_r + 128, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/triangle20.png"));
		this.func_238463_a_(ms, this.field_147003_i + -31, this.field_147009_r + -32, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/triangle15.png"));
		this.func_238463_a_(ms, this.field_147003_i + -31, this.field_147009_r + 7, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/triangle26.png"));
		this.func_238463_a_(ms, this.field_147003_i + -31, this.field_147009_r + 45, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/triangle13.png"));
		this.func_238463_a_(ms, this.field_147003_i + -31, this.field_147009_r + 85, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/ne.png"));
		// Drawn at 266,168, so it lies to the right of and below the panel. The button with id 10
		// at 275,172 sits over it.
		this.func_238463_a_(ms, this.field_147003_i + 266, this.field_147009_r + 168, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/triangle29.png"));
		this.func_238463_a_(ms, this.field_147003_i + -31, this.field_147009_r + 128, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/triangle9.png"));
		this.func_238463_a_(ms, this.field_147003_i + 31, this.field_147009_r + -32, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/triangle10.png"));
		this.func_238463_a_(ms, this.field_147003_i + 31, this.field_147009_r + 7, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/triangle11.png"));
		this.func_238463_a_(ms, this.field_147003_i + 31, this.field_147009_r + 45, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/triangle35.png"));
		this.func_238463_a_(ms, this.field_147003_i + 31, this.field_147009_r + 85, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/triangle34.png"));
		this.func_238463_a_(ms, this.field_147003_i + 31, this.field_147009_r + 128, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/triangle36.png"));
		this.func_238463_a_(ms, this.field_147003_i + 92, this.field_147009_r + -32, 0, 0, 32, 32, 32, 32);

		// Turned off again so that later drawing is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW code for the Escape key. It closes the screen through the player and
		// returns true, so the base class does not handle the key as well. All other keys go to
		// the base handler.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		// Only forwards each tick to the base class.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		// Turns off the key repeat that the init method turned on, so it does not stay on after
		// this screen closes.
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The base call sets the width, height and panel edges and clears the old widgets. For
		// that reason the buttons below are rebuilt at the right place whenever this runs again,
		// for example after a window resize.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Each button is 16x20 and sits left of its icon. Here x = -119 gives an 80 left of the
		// icon at -99 in a 400-wide window. Its y of -23 puts the 20-pixel button at -23 to -3,
		// beside the 32-pixel icon at -32 to 0. The send happens before the local call, so the
		// server gets the id even if the local handler throws.
		this.func_230480_a_(new Button(this.field_147003_i + -119, this.field_147009_r + -23, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundGui.ButtonPressedMessage(0, x, y, z));
			SchilderMenuGuiRundGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Id 1 belongs to the icon away from the columns at -122,169, not to the first column. The
		// ids follow the order the buttons are added, not their position on screen.
		this.func_230480_a_(new Button(this.field_147003_i + -114, this.field_147009_r + 175, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundGui.ButtonPressedMessage(1, x, y, z));
			SchilderMenuGuiRundGui.handleButtonAction(entity, 1, x, y, z);
		}));
		// Ids 2 to 5 continue the first column at y offsets 16, 54, 95 and 137. These line up with
		// the icons at 7, 45, 86 and 128.
		this.func_230480_a_(new Button(this.field_147003_i + -119, this.field_147009_r + 16, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundGui.ButtonPressedMessage(2, x, y, z));
			SchilderMenuGuiRundGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -119, this.field_147009_r + 54, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundGui.ButtonPressedMessage(3, x, y, z));
			SchilderMenuGuiRundGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -119, this.field_147009_r + 95, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundGui.ButtonPressedMessage(4, x, y, z));
			SchilderMenuGuiRundGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -119, this.field_147009_r + 137, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundGui.ButtonPressedMessage(5, x, y, z));
			SchilderMenuGuiRundGui.handleButtonAction(entity, 5, x, y, z);
		}));
		// Ids 6 to 9 and 11 belong to the second column at x -53. Id 10 comes between 9 and 11 but
		// belongs to the ne.png spot.
		this.func_230480_a_(new Button(this.field_147003_i + -53, this.field_147009_r + -23, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundGui.ButtonPressedMessage(6, x, y, z));
			SchilderMenuGuiRundGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -53, this.field_147009_r + 16, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundGui.ButtonPressedMessage(7, x, y, z));
			SchilderMenuGuiRundGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -53, this.field_147009_r + 54, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundGui.ButtonPressedMessage(8, x, y, z));
			SchilderMenuGuiRundGui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -53, this.field_147009_r + 95, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundGui.ButtonPressedMessage(9, x, y, z));
			SchilderMenuGuiRundGui.handleButtonAction(entity, 9, x, y, z);
		}));
		// The only button 14 wide instead of 16. It sends id 10 for the icon drawn at 266,168.
		this.func_230480_a_(new Button(this.field_147003_i + 275, this.field_147009_r + 172, 14, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundGui.ButtonPressedMessage(10, x, y, z));
			SchilderMenuGuiRundGui.handleButtonAction(entity, 10, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -53, this.field_147009_r + 137, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundGui.ButtonPressedMessage(11, x, y, z));
			SchilderMenuGuiRundGui.handleButtonAction(entity, 11, x, y, z);
		}));
		// Ids 12 to 16 belong to the third column at x 7, next to the icons at x 31.
		this.func_230480_a_(new Button(this.field_147003_i + 7, this.field_147009_r + -23, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundGui.ButtonPressedMessage(12, x, y, z));
			SchilderMenuGuiRundGui.handleButtonAction(entity, 12, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 7, this.field_147009_r + 16, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundGui.ButtonPressedMessage(13, x, y, z));
			SchilderMenuGuiRundGui.handleButtonAction(entity, 13, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 7, this.field_147009_r + 54, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundGui.ButtonPressedMessage(14, x, y, z));
			SchilderMenuGuiRundGui.handleButtonAction(entity, 14, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 7, this.field_147009_r + 95, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundGui.ButtonPressedMessage(15, x, y, z));
			SchilderMenuGuiRundGui.handleButtonAction(entity, 15, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 7, this.field_147009_r + 137, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundGui.ButtonPressedMessage(16, x, y, z));
			SchilderMenuGuiRundGui.handleButtonAction(entity, 16, x, y, z);
		}));
		// Id 17 is the last one, placed beside the icon at x 92, y -32. A new button would need a
		// new id that the server-side message handling also accepts.
		this.func_230480_a_(new Button(this.field_147003_i + 69, this.field_147009_r + -23, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGuiRundGui.ButtonPressedMessage(17, x, y, z));
			SchilderMenuGuiRundGui.handleButtonAction(entity, 17, x, y, z);
		}));
	}
}
