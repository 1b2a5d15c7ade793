/*
 * Works over two uses of the same stack. A use on the controller stores its coordinates in the
 * stack's tag, and a later use on a tagged light finds the block entity at those coordinates and
 * writes one boolean key for that light into its persistent data. Nothing is changed on the client
 * side.
 */
package net.mcreator.sarosroadsignsmod.item;

import net.mcreator.sarosroadsignsmod.init.SarosRoadSignsModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * The tuner links traffic lights to a controller. Used on a controller it remembers that controller;
 * used on a traffic light it links the light to the remembered controller, in the crossing phase
 * when the player sneaks.
 */
public class TunerItem extends Item {
	public TunerItem() {
		// One per stack, so each tuner carries its own remembered controller in its tag.
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_();
		// The client only reports success, and with no player there is no one to message, so
		// nothing is done.
		if (world.m_5776_() || entity == null)
			return InteractionResult.SUCCESS;
		CompoundTag tag = context.m_43722_().m_41784_();
		// Shown in chat, so a light at 10, 64, -3 reads "10, 64, -3".
		String at = pos.m_123341_() + ", " + pos.m_123342_() + ", " + pos.m_123343_();
		if (world.m_8055_(pos).m_60734_() == SarosRoadSignsModModBlocks.TRAFFIC_LIGHT_CONTROLER.get()) {
			// Stored as doubles. Whole block coordinates survive exactly and are read back with
			// getDouble below.
			tag.m_128347_("controllerX", pos.m_123341_());
			tag.m_128347_("controllerY", pos.m_123342_());
			tag.m_128347_("controllerZ", pos.m_123343_());
			entity.m_5661_(Component.m_237113_("Controller at " + at + " selected."), false);
			return InteractionResult.SUCCESS;
		}
		// Any other block returns PASS, which leaves that block's normal use to run.
		if (!world.m_8055_(pos).m_204336_(BlockTags.create(new ResourceLocation("forge", "traffic_lights"))))
			return InteractionResult.PASS;
		// Null both when nothing was selected and when no block entity stands at the stored spot
		// any more, such as after the controller was broken.
		BlockEntity controller = tag.m_128441_("controllerX")
				? world.m_7702_(BlockPos.m_274561_(tag.m_128459_("controllerX"), tag.m_128459_("controllerY"), tag.m_128459_("controllerZ")))
				: null;
		if (controller == null) {
			entity.m_5661_(Component.m_237113_("Select a traffic light controller with the tuner first."), false);
			return InteractionResult.SUCCESS;
		}
		// For the same light this gives "10_64_-3", so the key becomes "Traffic_Light_10_64_-3".
		String coordinates = pos.m_123341_() + "_" + pos.m_123342_() + "_" + pos.m_123343_();
		boolean crossing = entity.m_6144_();
		// One key per light: linking it again replaces the phase it had.
		controller.getPersistentData().m_128473_("Traffic_Light_" + coordinates);
		controller.getPersistentData().m_128473_("Traffic_Light2_" + coordinates);
		// Linking normally and then again while sneaking leaves only "Traffic_Light2_10_64_-3".
		controller.getPersistentData().m_128379_((crossing ? "Traffic_Light2_" : "Traffic_Light_") + coordinates, true);
		entity.m_5661_(Component.m_237113_("Traffic light at " + at + " linked" + (crossing ? " in the crossing phase." : ".")), false);
		return InteractionResult.SUCCESS;
	}
}
