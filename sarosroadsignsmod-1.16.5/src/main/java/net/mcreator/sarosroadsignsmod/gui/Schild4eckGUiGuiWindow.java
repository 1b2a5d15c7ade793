/*
 * Draws the client-side screen for the Schild4eckGUiGui container: thirteen 32x32 images laid out
 * around the panel's top-left corner, each next to a small "." button. The constructor copies the
 * world, block coordinates and player from the container. Each button reports its index and those
 * coordinates to the server through the mod's packet handler, and also calls
 * Schild4eckGUiGui.handleButtonAction on the client. The init method rebuilds the buttons and
 * turns on a keyboard-listener flag, which the close method turns off again. Escape closes the
 * screen.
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
public class Schild4eckGUiGuiWindow extends ContainerScreen<Schild4eckGUiGui.GuiContainerMod> {
	/**
	 * Copied from the container in the constructor and captured by every button lambda; the
	 * coordinates are the block position sent with each press.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public Schild4eckGUiGuiWindow(Schild4eckGUiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 176 by 166. The drawing offsets are measured from the panel's left and
		// top, and many are negative, so images and buttons sit outside the panel.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first, then the superclass draws the background layer and widgets,
		// and hover tooltips come last so they appear on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to white and enables blending so transparent pixels in the textures show
		// through.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each pair binds one texture and draws it whole: 32x32 from u,v 0,0 of a 32x32 image.
		// E.g. ne.png lands 121 pixels left of and 169 below the panel's top-left corner.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/ne.png"));
		this.func_238463_a_(ms, field_147003_i - 121, field_147009_r + 169, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/rectangle0.png"));
		// The first column is at left-98, with rows at top -32, +7, +48, +88 and +126.
		this.func_238463_a_(ms, field_147003_i - 98, field_147009_r - 32, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/rectangle59.png"));
		this.func_238463_a_(ms, field_147003_i - 98, field_147009_r + 7, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/rectangle60.png"));
		this.func_238463_a_(ms, field_147003_i - 98, field_147009_r + 48, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/rectangle43.png"));
		this.func_238463_a_(ms, field_147003_i - 98, field_147009_r + 88, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/rectangle44.png"));
		this.func_238463_a_(ms, field_147003_i - 98, field_147009_r + 126, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/rectangle35.png"));
		// The second column is at left-38 (the last two at -39), on the same rows as the first.
		this.func_238463_a_(ms, field_147003_i - 38, field_147009_r - 32, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/rectangle53.png"));
		this.func_238463_a_(ms, field_147003_i - 38, field_147009_r + 7, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/rectangle54.png"));
		this.func_238463_a_(ms, field_147003_i - 38, field_147009_r + 48, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/rectangle47.png"));
		this.func_238463_a_(ms, field_147003_i - 39, field_147009_r + 88, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/rectangle48.png"));
		this.func_238463_a_(ms, field_147003_i - 39, field_147009_r + 126, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/rectangle65.png"));
		// The third column, at left+28, has only two images, at rows -32 and +7.
		this.func_238463_a_(ms, field_147003_i + 28, field_147009_r - 32, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/square37.png"));
		this.func_238463_a_(ms, field_147003_i + 28, field_147009_r + 7, 0, 0, 32, 32, 32, 32);

		// Blending is turned off again so later drawing is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW key code for Escape. The screen is closed through the client player, and
		// returning true keeps the superclass from also handling the key.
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
	 * Overridden with an empty body, so the superclass's foreground text is not drawn.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns off the keyboard-listener flag that the init method turns on, keeping the two
		// calls paired across opening and closing.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Buttons are recreated on every init, after super, so the left and top offsets are
		// already computed for the current window size.
		minecraft.field_195559_v.func_197967_a(true);
		// Button 0, 16 wide and 20 high, sits over the ne.png image. Each button lambda sends its
		// index and the stored coordinates to the server, then runs the same handler locally with
		// the client's player.
		this.func_230480_a_(new Button(this.field_147003_i + -113, this.field_147009_r + 174, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiGui.ButtonPressedMessage(0, x, y, z));
			Schild4eckGUiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Buttons 1 to 5 sit just left of the first image column, each 6 or 7 pixels below its
		// image's top edge; e.g. top-26 against the image at top-32.
		this.func_230480_a_(new Button(this.field_147003_i + -119, this.field_147009_r + -26, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiGui.ButtonPressedMessage(1, x, y, z));
			Schild4eckGUiGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -118, this.field_147009_r + 14, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiGui.ButtonPressedMessage(2, x, y, z));
			Schild4eckGUiGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -119, this.field_147009_r + 55, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiGui.ButtonPressedMessage(3, x, y, z));
			Schild4eckGUiGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -119, this.field_147009_r + 94, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiGui.ButtonPressedMessage(4, x, y, z));
			Schild4eckGUiGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -119, this.field_147009_r + 133, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiGui.ButtonPressedMessage(5, x, y, z));
			Schild4eckGUiGui.handleButtonAction(entity, 5, x, y, z);
		}));
		// Buttons 6 to 10 start at left-62 and end at left-46, just before the second image column
		// at left-38, on the same rows as buttons 1 to 5.
		this.func_230480_a_(new Button(this.field_147003_i + -62, this.field_147009_r + -26, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiGui.ButtonPressedMessage(6, x, y, z));
			Schild4eckGUiGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -62, this.field_147009_r + 14, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiGui.ButtonPressedMessage(7, x, y, z));
			Schild4eckGUiGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -62, this.field_147009_r + 55, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiGui.ButtonPressedMessage(8, x, y, z));
			Schild4eckGUiGui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -62, this.field_147009_r + 94, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiGui.ButtonPressedMessage(9, x, y, z));
			Schild4eckGUiGui.handleButtonAction(entity, 9, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -62, this.field_147009_r + 133, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiGui.ButtonPressedMessage(10, x, y, z));
			Schild4eckGUiGui.handleButtonAction(entity, 10, x, y, z);
		}));
		// Buttons 11 and 12 at left+1 pair with the two images of the third column; 12 is the
		// highest index sent.
		this.func_230480_a_(new Button(this.field_147003_i + 1, this.field_147009_r + -26, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiGui.ButtonPressedMessage(11, x, y, z));
			Schild4eckGUiGui.handleButtonAction(entity, 11, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 1, this.field_147009_r + 14, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiGui.ButtonPressedMessage(12, x, y, z));
			Schild4eckGUiGui.handleButtonAction(entity, 12, x, y, z);
		}));
	}
}
