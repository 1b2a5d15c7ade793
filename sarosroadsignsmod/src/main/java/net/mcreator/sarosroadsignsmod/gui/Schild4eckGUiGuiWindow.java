/*
 * Client screen for a container that draws a 476 by 466 panel with 29 images and puts a "." button
 * beside each one. Pressing a button sends its numeric id and the block coordinates to the server,
 * then runs Schild4eckGUiGui.handleButtonAction with the same values on the client. World,
 * position and player are copied from the container at construction, and the button callbacks read
 * them at click time. Setup runs when the screen is initialised, which also turns keyboard repeat
 * on; closing the screen turns it back off.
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
 * The annotation strips the class from dedicated-server builds, so only client code may refer to
 * it; the server learns about clicks only through the packet each button sends.
 */
@OnlyIn(Dist.CLIENT)
public class Schild4eckGUiGuiWindow extends ContainerScreen<Schild4eckGUiGui.GuiContainerMod> {
	/**
	 * Copied from the container once and never refreshed, so it stays the value the screen was
	 * opened with.
	 */
	private World world;
	/**
	 * Block position sent in every button message and passed to every local handler call, so
	 * server and client act on the same coordinates.
	 */
	private int x, y, z;
	/**
	 * Player the container was opened for; each button passes it to the local handler call.
	 */
	private PlayerEntity entity;
	/**
	 * Same map object as Schild4eckGUiGui.guistate, not a copy, so entries put through either name
	 * are visible through the other.
	 */
	private static final HashMap guistate = Schild4eckGUiGui.guistate;

	/**
	 * The container must already hold its world, position and player, because they are copied out
	 * here and never read from it again.
	 */
	public Schild4eckGUiGuiWindow(Schild4eckGUiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixes the panel at 476 wide and 466 high. Every image and button offset below is
		// measured from the panel's top-left corner, so offsets must stay within these bounds to
		// land on the panel.
		this.field_146999_f = 476;
		this.field_147000_g = 466;
	}

	/**
	 * Per-frame draw order matters: the darkened backdrop goes first, then the inherited pass
	 * draws the panel layers and buttons, and the hover tooltip comes last so it sits above
	 * everything else.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	/**
	 * Draws the 29 images at fixed offsets from the panel corner. Each texture is bound just
	 * before its blit because the blit uses whichever texture is currently bound.
	 */
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// White at full alpha leaves the images untinted, and blending with the default function
		// lets transparent pixels in the PNGs show what lies behind them.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/screens/ne.png"));
		// Copies the whole 32 by 32 texture at 1:1 scale, because u and v are 0 and the drawn size
		// equals the texture size. For example, ne.png covers panel x 28 to 59 and y 319 to 350,
		// and the id 0 button at x 36, y 324 is drawn later on top of part of it.
		this.func_238463_a_(ms, this.field_147003_i + 28, this.field_147009_r + 319, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/screens/rectangle0.png"));
		// Images form a grid of six columns (x 51, 111, 178, 244, 313, 376, a few off by one
		// pixel) and five rows (y 118, 157, 198, 238, 276); the last column has only three rows.
		// Each image is centred vertically on its row's button: rectangle0.png spans y 118 to 149,
		// centre 134, and the id 1 button spans y 124 to 143, centre 134.
		this.func_238463_a_(ms, this.field_147003_i + 51, this.field_147009_r + 118, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/screens/rectangle59.png"));
		this.func_238463_a_(ms, this.field_147003_i + 51, this.field_147009_r + 157, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/screens/rectangle60.png"));
		this.func_238463_a_(ms, this.field_147003_i + 51, this.field_147009_r + 198, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/screens/rectangle43.png"));
		this.func_238463_a_(ms, this.field_147003_i + 51, this.field_147009_r + 238, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/screens/rectangle44.png"));
		this.func_238463_a_(ms, this.field_147003_i + 51, this.field_147009_r + 276, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/screens/rectangle35.png"));
		this.func_238463_a_(ms, this.field_147003_i + 111, this.field_147009_r + 118, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/screens/rectangle53.png"));
		this.func_238463_a_(ms, this.field_147003_i + 111, this.field_147009_r + 157, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/screens/rectangle54.png"));
		this.func_238463_a_(ms, this.field_147003_i + 111, this.field_147009_r + 198, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/screens/rectangle47.png"));
		this.func_238463_a_(ms, this.field_147003_i + 110, this.field_147009_r + 238, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/screens/rectangle48.png"));
		this.func_238463_a_(ms, this.field_147003_i + 110, this.field_147009_r + 276, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/screens/rectangle65.png"));
		this.func_238463_a_(ms, this.field_147003_i + 178, this.field_147009_r + 118, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/screens/square37.png"));
		this.func_238463_a_(ms, this.field_147003_i + 178, this.field_147009_r + 157, 0, 0, 32, 32, 32, 32);

		// This pair is drawn out of row order, with y 238 before y 198. Columns are at least 60
		// pixels apart and rows at least 38, so no two 32-pixel images overlap and the draw order
		// does not change the result.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/screens/rectangle79.png"));
		this.func_238463_a_(ms, this.field_147003_i + 178, this.field_147009_r + 238, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/screens/rectangle90.png"));
		this.func_238463_a_(ms, this.field_147003_i + 178, this.field_147009_r + 198, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/screens/square26.png"));
		this.func_238463_a_(ms, this.field_147003_i + 177, this.field_147009_r + 276, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/screens/square38.png"));
		this.func_238463_a_(ms, this.field_147003_i + 244, this.field_147009_r + 118, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/screens/square29.png"));
		this.func_238463_a_(ms, this.field_147003_i + 244, this.field_147009_r + 157, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/screens/rectangle66.png"));
		this.func_238463_a_(ms, this.field_147003_i + 244, this.field_147009_r + 198, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/screens/rectangle67.png"));
		this.func_238463_a_(ms, this.field_147003_i + 244, this.field_147009_r + 238, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/screens/rectangle68.png"));
		this.func_238463_a_(ms, this.field_147003_i + 244, this.field_147009_r + 276, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/screens/rectangle71.png"));
		this.func_238463_a_(ms, this.field_147003_i + 313, this.field_147009_r + 118, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/screens/rectangle72.png"));
		this.func_238463_a_(ms, this.field_147003_i + 313, this.field_147009_r + 157, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/screens/rectangle74.png"));
		this.func_238463_a_(ms, this.field_147003_i + 313, this.field_147009_r + 198, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/screens/square42.png"));
		this.func_238463_a_(ms, this.field_147003_i + 313, this.field_147009_r + 238, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/screens/square43.png"));
		this.func_238463_a_(ms, this.field_147003_i + 313, this.field_147009_r + 276, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/screens/square40.png"));
		this.func_238463_a_(ms, this.field_147003_i + 376, this.field_147009_r + 118, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/screens/square41.png"));
		this.func_238463_a_(ms, this.field_147003_i + 376, this.field_147009_r + 157, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/screens/square54.png"));
		this.func_238463_a_(ms, this.field_147003_i + 376, this.field_147009_r + 198, 0, 0, 32, 32, 32, 32);

		// Turns blending back off so later drawing in the same frame does not inherit the blend
		// state set above.
		RenderSystem.disableBlend();
	}

	/**
	 * Returning true marks the key as handled, so the inherited handler never sees Escape; every
	 * other key falls through to it unchanged.
	 */
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Closing goes through the player rather than only the screen, so the open container
			// is shut along with the screen.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	/**
	 * Per-tick hook that does nothing beyond the inherited behaviour.
	 */
	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	/**
	 * Left empty, so no title or label text is drawn over the images.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	/**
	 * Paired with initialisation: key repeat switched on there is switched off here, after the
	 * inherited close logic, so it does not stay on for screens opened later.
	 */
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	/**
	 * Runs when the screen opens and again when the window is resized. The inherited call must
	 * come first because it recomputes the panel's left and top edges, and every button position
	 * below is an offset from those edges.
	 */
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Lets held keys repeat while this screen is open; the close handler undoes it.
		minecraft.field_195559_v.func_197967_a(true);
		// Each button is 16 wide, 20 high, labelled "." and carries a fixed id from 0 to 28. The
		// id in the message and in the local call must match, since both sides choose the action
		// from it.
		this.func_230480_a_(new Button(this.field_147003_i + 36, this.field_147009_r + 324, 16, 20, new StringTextComponent("."), e -> {
			// The message goes to the server first, then the same handler runs locally with the
			// same id and coordinates, so the action happens on both sides. The lambda reads x, y,
			// z and entity from the screen's fields when clicked, not when created.
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiGui.ButtonPressedMessage(0, x, y, z));
			Schild4eckGUiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Ids 1 to 5 form the first column at x 30 (31 for id 2), with rows at y 124, 164, 205,
		// 244 and 283. This column sits left of the images at x 51: id 1 spans x 30 to 45, and its
		// image starts at x 51.
		this.func_230480_a_(new Button(this.field_147003_i + 30, this.field_147009_r + 124, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiGui.ButtonPressedMessage(1, x, y, z));
			Schild4eckGUiGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 31, this.field_147009_r + 164, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiGui.ButtonPressedMessage(2, x, y, z));
			Schild4eckGUiGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 30, this.field_147009_r + 205, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiGui.ButtonPressedMessage(3, x, y, z));
			Schild4eckGUiGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 30, this.field_147009_r + 244, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiGui.ButtonPressedMessage(4, x, y, z));
			Schild4eckGUiGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 30, this.field_147009_r + 283, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiGui.ButtonPressedMessage(5, x, y, z));
			Schild4eckGUiGui.handleButtonAction(entity, 5, x, y, z);
		}));
		// Ids 6 to 10 sit at x 87, left of the images at x 111. The next columns repeat this
		// five-row pattern, each with five ids, at x 151, 215 and 288.
		this.func_230480_a_(new Button(this.field_147003_i + 87, this.field_147009_r + 124, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiGui.ButtonPressedMessage(6, x, y, z));
			Schild4eckGUiGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 87, this.field_147009_r + 164, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiGui.ButtonPressedMessage(7, x, y, z));
			Schild4eckGUiGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 87, this.field_147009_r + 205, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiGui.ButtonPressedMessage(8, x, y, z));
			Schild4eckGUiGui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 87, this.field_147009_r + 244, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiGui.ButtonPressedMessage(9, x, y, z));
			Schild4eckGUiGui.handleButtonAction(entity, 9, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 87, this.field_147009_r + 283, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiGui.ButtonPressedMessage(10, x, y, z));
			Schild4eckGUiGui.handleButtonAction(entity, 10, x, y, z);
		}));
		// Ids 11 to 15 sit at x 151, ending at x 166, left of the image column at x 178.
		this.func_230480_a_(new Button(this.field_147003_i + 151, this.field_147009_r + 124, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiGui.ButtonPressedMessage(11, x, y, z));
			Schild4eckGUiGui.handleButtonAction(entity, 11, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 151, this.field_147009_r + 164, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiGui.ButtonPressedMessage(12, x, y, z));
			Schild4eckGUiGui.handleButtonAction(entity, 12, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 151, this.field_147009_r + 205, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiGui.ButtonPressedMessage(13, x, y, z));
			Schild4eckGUiGui.handleButtonAction(entity, 13, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 151, this.field_147009_r + 244, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiGui.ButtonPressedMessage(14, x, y, z));
			Schild4eckGUiGui.handleButtonAction(entity, 14, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 151, this.field_147009_r + 283, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiGui.ButtonPressedMessage(15, x, y, z));
			Schild4eckGUiGui.handleButtonAction(entity, 15, x, y, z);
		}));
		// Ids 16 to 20 sit at x 215, left of the image column at x 244.
		this.func_230480_a_(new Button(this.field_147003_i + 215, this.field_147009_r + 124, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiGui.ButtonPressedMessage(16, x, y, z));
			Schild4eckGUiGui.handleButtonAction(entity, 16, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 215, this.field_147009_r + 164, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiGui.ButtonPressedMessage(17, x, y, z));
			Schild4eckGUiGui.handleButtonAction(entity, 17, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 215, this.field_147009_r + 205, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiGui.ButtonPressedMessage(18, x, y, z));
			Schild4eckGUiGui.handleButtonAction(entity, 18, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 215, this.field_147009_r + 244, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiGui.ButtonPressedMessage(19, x, y, z));
			Schild4eckGUiGui.handleButtonAction(entity, 19, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 215, this.field_147009_r + 283, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiGui.ButtonPressedMessage(20, x, y, z));
			Schild4eckGUiGui.handleButtonAction(entity, 20, x, y, z);
		}));
		// Ids 21 and 26 start at y 125, one pixel lower than the other top-row buttons, and are
		// still centred within their 32-pixel image row.
		this.func_230480_a_(new Button(this.field_147003_i + 288, this.field_147009_r + 125, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiGui.ButtonPressedMessage(21, x, y, z));
			Schild4eckGUiGui.handleButtonAction(entity, 21, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 288, this.field_147009_r + 164, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiGui.ButtonPressedMessage(22, x, y, z));
			Schild4eckGUiGui.handleButtonAction(entity, 22, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 288, this.field_147009_r + 205, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiGui.ButtonPressedMessage(23, x, y, z));
			Schild4eckGUiGui.handleButtonAction(entity, 23, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 288, this.field_147009_r + 244, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiGui.ButtonPressedMessage(24, x, y, z));
			Schild4eckGUiGui.handleButtonAction(entity, 24, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 288, this.field_147009_r + 283, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiGui.ButtonPressedMessage(25, x, y, z));
			Schild4eckGUiGui.handleButtonAction(entity, 25, x, y, z);
		}));
		// Ids 26 to 28 form a short last column at x 351 with only three rows, matching the three
		// images at x 376.
		this.func_230480_a_(new Button(this.field_147003_i + 351, this.field_147009_r + 125, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiGui.ButtonPressedMessage(26, x, y, z));
			Schild4eckGUiGui.handleButtonAction(entity, 26, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 351, this.field_147009_r + 164, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiGui.ButtonPressedMessage(27, x, y, z));
			Schild4eckGUiGui.handleButtonAction(entity, 27, x, y, z);
		}));
		// Id 28 is the only button 15 wide instead of 16; it spans x 351 to 365 and ends well
		// before the image at x 376.
		this.func_230480_a_(new Button(this.field_147003_i + 351, this.field_147009_r + 205, 15, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new Schild4eckGUiGui.ButtonPressedMessage(28, x, y, z));
			Schild4eckGUiGui.handleButtonAction(entity, 28, x, y, z);
		}));
	}
}
