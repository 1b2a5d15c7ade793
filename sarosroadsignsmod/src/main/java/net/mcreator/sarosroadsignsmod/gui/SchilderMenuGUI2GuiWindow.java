/*
 * Client-side screen for a container opened at a block position: it takes the world, coordinates
 * and player from the container, draws two 32-pixel icons on a 476 by 366 panel, and adds three
 * buttons. A press sends the button index and the stored x, y, z to the server through the mod's
 * packet handler and runs handleButtonAction with the same values on the client. Key repeat is
 * enabled when the screen is set up and disabled when it closes.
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
public class SchilderMenuGUI2GuiWindow extends ContainerScreen<SchilderMenuGUI2Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap<String, Object> guistate = SchilderMenuGUI2Gui.guistate;

	public SchilderMenuGUI2GuiWindow(SchilderMenuGUI2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With width 476 and height 366, on a screen 854 by 480 the centered panel starts at left
		// (854 - 476) / 2 = 189 and top (480 - 366) / 2 = 57.
		this.field_146999_f = 476;
		this.field_147000_g = 366;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Opaque white tint and standard alpha blending for the two icon textures, with blending
		// switched off again after the last one.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/screens/triangle0.png"));
		// Triangle icon at the bottom right, with button 1 drawn over it at offset 423, 280.
		func_238463_a_(ms, this.field_147003_i + 415, this.field_147009_r + 270, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_signs_mod:textures/screens/circle3.png"));
		// Circle icon at the top left, beside button 2 at offset 31, 76.
		func_238463_a_(ms, this.field_147003_i + 53, this.field_147009_r + 70, 0, 0, 32, 32, 32, 32);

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
	 * Left empty, so no title or inventory labels are drawn on the panel.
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
		minecraft.field_195559_v.func_197967_a(true);
		// Index 0 is the only labelled button, 53 pixels wide; the server and the client both act
		// on whichever index is sent.
		this.func_230480_a_(new Button(this.field_147003_i + 31, this.field_147009_r + 242, 53, 20, new StringTextComponent("Page1"), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGUI2Gui.ButtonPressedMessage(0, x, y, z));
			SchilderMenuGUI2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 423, this.field_147009_r + 280, 16, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGUI2Gui.ButtonPressedMessage(1, x, y, z));
			SchilderMenuGUI2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 31, this.field_147009_r + 76, 17, 20, new StringTextComponent("."), e -> {
			SarosRoadSignsModMod.PACKET_HANDLER.sendToServer(new SchilderMenuGUI2Gui.ButtonPressedMessage(2, x, y, z));
			SchilderMenuGUI2Gui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
