/*
 * Client-side screen for a container opened at a block position: it copies the world, coordinates
 * and player from the container, draws seven 32-pixel icons on a 476 by 466 panel, and adds seven
 * small buttons beside or over them. Pressing a button sends its index with the stored x, y, z to
 * the server through the mod's packet handler and also runs handleButtonAction with the same
 * values on the client, so both sides act on one index. Key repeat is switched on when the screen
 * is set up and off again when it closes, so those two calls must stay paired.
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

@OnlyIn(Dist.CLIENT)
public class SchildUmgedrehtGuiGuiWindow extends ContainerScreen<SchildUmgedrehtGuiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap<String, Object> guistate = SchildUmgedrehtGuiGui.guistate;

	public SchildUmgedrehtGuiGuiWindow(SchildUmgedrehtGuiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 476 by 466; the superclass centers it, so on a screen 854 wide the left edge
		// becomes (854 - 476) / 2 = 189, and every icon and button offset below is added to that
		// edge.
		this.field_146999_f = 476;
		this.field_147000_g = 466;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draws the dimmed backdrop first, then the container and its widgets, and the hover
		// tooltip last so it stays on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on blending so the PNG transparency shows;
		// blending is turned off at the end so later rendering is not affected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/screens/triangle0.png"));
		// Each icon is the whole 32 by 32 texture drawn at 1:1: source offset 0, 0, size 32,
		// texture size 32.
		func_238463_a_(ms, this.field_147003_i + 26, this.field_147009_r + 318, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/screens/ne.png"));
		func_238463_a_(ms, this.field_147003_i + 58, this.field_147009_r + 121, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/screens/misc5.png"));
		func_238463_a_(ms, this.field_147003_i + 58, this.field_147009_r + 163, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/screens/misc1.png"));
		func_238463_a_(ms, this.field_147003_i + 57, this.field_147009_r + 206, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/screens/rectangle0.png"));
		func_238463_a_(ms, this.field_147003_i + 413, this.field_147009_r + 317, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/screens/diamond114.png"));
		func_238463_a_(ms, this.field_147003_i + 57, this.field_147009_r + 249, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/screens/kreisverkehr.png"));
		func_238463_a_(ms, this.field_147003_i + 122, this.field_147009_r + 121, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key: close the screen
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
	 * Left empty, so no title or inventory labels are drawn over the panel.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns key repeat back off, undoing the call made when the screen was set up.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Held keys repeat while this screen is open.
		minecraft.field_195559_v.func_197967_a(true);
		// Button indices are not in screen order: 0 sits over the triangle icon at the bottom
		// left, 1 to 3 and 5 run down the left column beside the icons at 121, 163, 206 and 249, 4
		// sits over the rectangle icon on the right, and 6 sits left of the kreisverkehr icon.
		// Changing an index changes which action both the server and the client run.
		this.func_230480_a_(new Button(this.field_147003_i + 34, this.field_147009_r + 329, 16, 20, new StringTextComponent("."), e -> {
			// The server is asked to run the action first; the local call follows at once without
			// waiting for any reply.
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchildUmgedrehtGuiGui.ButtonPressedMessage(0, x, y, z));
			SchildUmgedrehtGuiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 34, this.field_147009_r + 126, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchildUmgedrehtGuiGui.ButtonPressedMessage(1, x, y, z));
			SchildUmgedrehtGuiGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 34, this.field_147009_r + 169, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchildUmgedrehtGuiGui.ButtonPressedMessage(2, x, y, z));
			SchildUmgedrehtGuiGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 34, this.field_147009_r + 212, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchildUmgedrehtGuiGui.ButtonPressedMessage(3, x, y, z));
			SchildUmgedrehtGuiGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 421, this.field_147009_r + 324, 17, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchildUmgedrehtGuiGui.ButtonPressedMessage(4, x, y, z));
			SchildUmgedrehtGuiGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 34, this.field_147009_r + 255, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchildUmgedrehtGuiGui.ButtonPressedMessage(5, x, y, z));
			SchildUmgedrehtGuiGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 99, this.field_147009_r + 126, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchildUmgedrehtGuiGui.ButtonPressedMessage(6, x, y, z));
			SchildUmgedrehtGuiGui.handleButtonAction(entity, 6, x, y, z);
		}));
	}
}
