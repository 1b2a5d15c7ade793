/*
 * Drives linked traffic-light blocks from a controller whose block entity's persistent data holds
 * keys such as Traffic_Light_X_Y_Z or Traffic_Light2_X_Y_Z. execute picks a branch from the
 * m_276867_ check on the controller position. When the check is true, startNormalPhase moves each
 * linked light through a chain of queueServerWork steps across trafficlight_1, _2, _3 and _5, and
 * then calls execute again. When it is false, startAlternatePhase blinks all linked lights until
 * the check turns true. Every queued step rechecks the controller first, so either loop can hand
 * control to the other at any step.
 */
package net.mcreator.sarosroadsignsmod.procedures;

import net.mcreator.sarosroadsignsmod.SarosRoadSignsModMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextColor;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class TrafficLightControlerRedstoneOnProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // The (int) casts truncate toward zero, so whole block coordinates such as 12.0, 64.0,
        // -7.0 give BlockPos(12, 64, -7). An accessor that is not a Level does nothing.
        BlockPos mainBlockPos = new BlockPos((int) x, (int) y, (int) z);

        if (!(world instanceof Level level)) return;

        if (level.m_276867_(mainBlockPos)) {
            startNormalPhase(world, x, y, z, level, mainBlockPos);
        } else {
            startAlternatePhase(world, mainBlockPos, level);
        }
    }

    /**
     * For each well-formed link key, sets the light's first state and queues its chain. For a
     * Traffic_Light_ key the chain is: trafficlight_2, then after 250 trafficlight_3, after 20
     * trafficlight_3, after 20 trafficlight_1, after 250 trafficlight_3, after 20 trafficlight_5,
     * after 20 trafficlight_2, and then execute again.
     */
    private static void startNormalPhase(LevelAccessor world, double x, double y, double z, Level level, BlockPos mainBlockPos) {
        // Work happens only when m_5776_ is false and m_7654_ returns a server. Without a block
        // entity there is no link data to read.
        if (world.m_5776_() || world.m_7654_() == null) return;
        BlockEntity blockEntity = world.m_7702_(mainBlockPos);
        if (blockEntity == null) return;

        TagKey<Block> trafficLightTag = BlockTags.create(new ResourceLocation("forge", "traffic_lights"));
        Block replacementBlock1 = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("saros_road_signs_mod", "trafficlight_1"));
        Block replacementBlock2 = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("saros_road_signs_mod", "trafficlight_2"));
        Block replacementBlock3 = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("saros_road_signs_mod", "trafficlight_3"));
        Block replacementBlock5 = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("saros_road_signs_mod", "trafficlight_5"));

        // If any of the four lookups equals Blocks.f_50016_, the run stops before any light
        // changes. The red 0xFF0000 message is sent through m_240416_.
        if (replacementBlock1 == Blocks.f_50016_ || replacementBlock2 == Blocks.f_50016_ || 
            replacementBlock3 == Blocks.f_50016_ || replacementBlock5 == Blocks.f_50016_) {

            world.m_7654_().m_6846_().m_240416_(
                Component.m_237113_("Error: No Traffic Light found, use Tuner Tool to link.")
                    .m_130938_(style -> style.m_131148_(TextColor.m_131266_(0xFF0000))), 
                false
            );
            return;
        }

        for (String key : blockEntity.getPersistentData().m_128431_()) {
            if (!key.startsWith("Traffic_Light_") && !key.startsWith("Traffic_Light2_")) continue;

            // Replacing "Traffic_Light_" leaves "Traffic_Light2_" keys intact because of the 2.
            // Example: "Traffic_Light2_10_64_-5" becomes "10_64_-5" and splits into 10, 64 and -5.
            // "Traffic_Light_3_4" gives two parts and is skipped. A part that is not a number
            // throws NumberFormatException, and that key is skipped.
            String coordinates = key.replace("Traffic_Light_", "").replace("Traffic_Light2_", "");
            String[] xyz = coordinates.split("_");

            if (xyz.length != 3) continue;

            try {
                int blockX = Integer.parseInt(xyz[0]);
                int blockY = Integer.parseInt(xyz[1]);
                int blockZ = Integer.parseInt(xyz[2]);

                BlockPos blockPos = new BlockPos(blockX, blockY, blockZ);

                BlockState blockState = world.m_8055_(blockPos);
                Block block = blockState.m_60734_();

                // The tag test uses the m_49966_ state of the block found there, not the placed
                // state. A block outside forge:traffic_lights ends the whole loop with an error,
                // so later keys are not processed, while lights handled earlier keep their queued
                // chains.
                if (!block.m_49966_().m_204336_(trafficLightTag)) {
                    Component errorMessage = Component.m_237113_("Error: Block at " + blockX + ", " + blockY + ", " + blockZ + " is not a valid traffic light.")
                            .m_130938_(style -> style.m_131148_(TextColor.m_131266_(0xFF0000)));
                    world.m_7654_().m_6846_().m_240416_(errorMessage, false);
                    return;
                }

                // Traffic_Light2_ keys run the mirrored chain with the same delays:
                // trafficlight_1, then trafficlight_3, trafficlight_5, trafficlight_2,
                // trafficlight_3, trafficlight_3, and trafficlight_1 again.
                boolean isReversed = key.startsWith("Traffic_Light2_");

                // Rechecked for each key. On false, control passes to startAlternatePhase and the
                // remaining keys are left unprocessed.
                if (!level.m_276867_(mainBlockPos)) {
                    startAlternatePhase(world, mainBlockPos, level);
                    return;
                }

                BlockState newBlockState = isReversed ? replacementBlock1.m_49966_() : replacementBlock2.m_49966_();
                // Copies every DirectionProperty value from the current light onto the new state,
                // so the light keeps the direction it was placed with. Every later step repeats
                // this copy.
                for (Property<?> property : blockState.m_61147_()) {
                    if (property instanceof DirectionProperty) {
                        newBlockState = newBlockState.m_61124_((DirectionProperty) property, blockState.m_61143_((DirectionProperty) property));
                    }
                }
                world.m_7731_(blockPos, newBlockState, 3);

                // Steps the light through its phases, falling back to the alternate phase whenever the signal is lost
                Runnable resetSequence = () -> {
                    // Each light's chain reaches this check separately, so when the check turns
                    // false, every chain still running starts its own startAlternatePhase loop.
                    if (!level.m_276867_(mainBlockPos)) {
                        startAlternatePhase(world, mainBlockPos, level);
                        return;
                    }

                    BlockState currentSecondState = world.m_8055_(blockPos);
                    BlockState secondState = isReversed ? replacementBlock3.m_49966_() : replacementBlock3.m_49966_();
                    // A step writes only if the light still holds the block the previous step
                    // wrote. A light changed by anything else in the meantime ends its chain
                    // quietly, with no error and no restart.
                    if (currentSecondState.m_60734_() == (isReversed ? replacementBlock1 : replacementBlock2)) {
                        for (Property<?> property : currentSecondState.m_61147_()) {
                            if (property instanceof DirectionProperty) {
                                secondState = secondState.m_61124_((DirectionProperty) property, currentSecondState.m_61143_((DirectionProperty) property));
                            }
                        }
                        world.m_7731_(blockPos, secondState, 3);

                        // Each step queues the next one only after its own write, so the steps of
                        // one light run strictly in sequence.
                        SarosRoadSignsModMod.queueServerWork(20, () -> {
                            if (!level.m_276867_(mainBlockPos)) {
                                startAlternatePhase(world, mainBlockPos, level);
                                return;
                            }

                            BlockState currentThirdState = world.m_8055_(blockPos);
                            BlockState thirdState = isReversed ? replacementBlock5.m_49966_() : replacementBlock3.m_49966_();
                            if (currentThirdState.m_60734_() == (isReversed ? replacementBlock3 : replacementBlock3)) {
                                for (Property<?> property : currentThirdState.m_61147_()) {
                                    if (property instanceof DirectionProperty) {
                                        thirdState = thirdState.m_61124_((DirectionProperty) property, currentThirdState.m_61143_((DirectionProperty) property));
                                    }
                                }
                                world.m_7731_(blockPos, thirdState, 3);

                                SarosRoadSignsModMod.queueServerWork(20, () -> {
                                    if (!level.m_276867_(mainBlockPos)) {
                                        startAlternatePhase(world, mainBlockPos, level);
                                        return;
                                    }

                                    BlockState currentFourthState = world.m_8055_(blockPos);
                                    BlockState fourthState = isReversed ? replacementBlock2.m_49966_() : replacementBlock1.m_49966_();
                                    if (currentFourthState.m_60734_() == (isReversed ? replacementBlock5 : replacementBlock3)) {
                                        for (Property<?> property : currentFourthState.m_61147_()) {
                                            if (property instanceof DirectionProperty) {
                                                fourthState = fourthState.m_61124_((DirectionProperty) property, currentFourthState.m_61143_((DirectionProperty) property));
                                            }
                                        }
                                        world.m_7731_(blockPos, fourthState, 3);

                                        // The state written just before this delay is held for 250
                                        // instead of 20: trafficlight_1 in the normal chain and
                                        // trafficlight_2 in the mirrored one, matching the 250
                                        // hold on the opening state.
                                        SarosRoadSignsModMod.queueServerWork(250, () -> {
                                            if (!level.m_276867_(mainBlockPos)) {
                                                startAlternatePhase(world, mainBlockPos, level);
                                                return;
                                            }

                                            BlockState fifthState = isReversed ? replacementBlock3.m_49966_() : replacementBlock3.m_49966_();
                                            BlockState currentFifthState = world.m_8055_(blockPos);
                                            if (currentFifthState.m_60734_() == (isReversed ? replacementBlock2 : replacementBlock1)) {
                                                for (Property<?> property : currentFifthState.m_61147_()) {
                                                    if (property instanceof DirectionProperty) {
                                                        fifthState = fifthState.m_61124_((DirectionProperty) property, currentFifthState.m_61143_((DirectionProperty) property));
                                                    }
                                                }
                                                world.m_7731_(blockPos, fifthState, 3);

                                                SarosRoadSignsModMod.queueServerWork(20, () -> {
                                                    if (!level.m_276867_(mainBlockPos)) {
                                                        startAlternatePhase(world, mainBlockPos, level);
                                                        return;
                                                    }

                                                    BlockState sixthState = isReversed ? replacementBlock3.m_49966_() : replacementBlock5.m_49966_();
                                                    BlockState currentSixthState = world.m_8055_(blockPos);
                                                    if (currentSixthState.m_60734_() == (isReversed ? replacementBlock3 : replacementBlock3)) {
                                                        for (Property<?> property : currentSixthState.m_61147_()) {
                                                            if (property instanceof DirectionProperty) {
                                                                sixthState = sixthState.m_61124_((DirectionProperty) property, currentSixthState.m_61143_((DirectionProperty) property));
                                                            }
                                                        }
                                                        world.m_7731_(blockPos, sixthState, 3);

                                                        SarosRoadSignsModMod.queueServerWork(20, () -> {
                                                            if (!level.m_276867_(mainBlockPos)) {
                                                                startAlternatePhase(world, mainBlockPos, level);
                                                                return;
                                                            }

                                                            BlockState finalState = isReversed ? replacementBlock1.m_49966_() : replacementBlock2.m_49966_();
                                                            BlockState currentFinalState = world.m_8055_(blockPos);
                                                            if (currentFinalState.m_60734_() == (isReversed ? replacementBlock3 : replacementBlock5)) {
                                                                for (Property<?> property : currentFinalState.m_61147_()) {
                                                                    if (property instanceof DirectionProperty) {
                                                                        finalState = finalState.m_61124_((DirectionProperty) property, currentFinalState.m_61143_((DirectionProperty) property));
                                                                    }
                                                                }
                                                                world.m_7731_(blockPos, finalState, 3);

                                                                // execute reads every link key again, so each
                                                                // light's finished chain starts a fresh pass over
                                                                // all linked lights.
                                                                if (level.m_276867_(mainBlockPos)) {
                                                                    execute(world, x, y, z);
                                                                }
                                                            }
                                                        });
                                                    }
                                                });
                                            }
                                        });
                                    }
                                });
                            }
                        });
                    }
                };

                // The first step waits 250, so the opening state set above is held longer than the
                // 20-delay steps.
                SarosRoadSignsModMod.queueServerWork(250, resetSequence);
            } catch (NumberFormatException e) {
                // Only this key is skipped. The loop moves on to the next one.
                continue;
            }
        }
    }

    /**
     * Blinks every linked light between the "trafficlight" block and trafficlight_3 every 20 ticks
     * until the controller receives a signal again, or is broken. Then it hands control back to
     * execute, or ends.
     */
    private static void startAlternatePhase(LevelAccessor world, BlockPos mainBlockPos, Level level) {
        ServerLevel serverLevel = (ServerLevel) world;
        TagKey<Block> trafficLightTag = BlockTags.create(new ResourceLocation("forge", "traffic_lights"));
        Block replacementBlock3 = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("saros_road_signs_mod", "trafficlight_3"));
        Block replacementBlock = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("saros_road_signs_mod", "trafficlight"));

        // If either block is missing, no blinking starts and the linked lights keep their current
        // states.
        if (replacementBlock3 == Blocks.f_50016_ || replacementBlock == Blocks.f_50016_) return;

        BlockEntity blockEntity = world.m_7702_(mainBlockPos);
        if (blockEntity == null) return;

        SarosRoadSignsModMod.queueServerWork(20, new Runnable() {
            // switchState is a field of the anonymous Runnable, and the runnable requeues itself
            // as this, so the value survives between runs. The first run writes trafficlight, the
            // next trafficlight_3, and so on.
            boolean switchState = false;

            @Override
            public void run() {
                // A controller broken or replaced since the loop began ends the loop.
                if (world.m_7702_(mainBlockPos) != blockEntity) return;
                // Traffic_Light2_ keys are handled before Traffic_Light_ keys, and no key can
                // match both prefixes. Every light gets the same state in a pass, so both groups
                // blink together.
                String[] prefixes = {"Traffic_Light2_", "Traffic_Light_"};
                for (String prefix : prefixes) {
                    for (String key : blockEntity.getPersistentData().m_128431_()) {
                        if (key.startsWith(prefix)) {
                            String coordinates = key.replace(prefix, "");
                            String[] xyz = coordinates.split("_");
                            if (xyz.length == 3) {
                                try {
                                    int blockX = Integer.parseInt(xyz[0]);
                                    int blockY = Integer.parseInt(xyz[1]);
                                    int blockZ = Integer.parseInt(xyz[2]);
                                    BlockPos blockPos = new BlockPos(blockX, blockY, blockZ);

                                    BlockState currentState = world.m_8055_(blockPos);
                                    // A light broken or replaced since it was linked is left alone.
                                    if (!currentState.m_204336_(trafficLightTag)) continue;
                                    BlockState newState = switchState ? replacementBlock3.m_49966_() : replacementBlock.m_49966_();

                                    for (Property<?> property : currentState.m_61147_()) {
                                        if (property instanceof DirectionProperty) {
                                            newState = newState.m_61124_((DirectionProperty) property, currentState.m_61143_((DirectionProperty) property));
                                        }
                                    }
                                    world.m_7731_(blockPos, newState, 3);
                                } catch (NumberFormatException e) {
                                    continue;
                                }
                            }
                        }
                    }
                }
                // Flipped once per pass, after all lights are written, not once per light.
                switchState = !switchState;
                // While the check is false, the loop requeues itself with delay 20. Once it is
                // true, execute takes over with the normal phase, and this loop ends because
                // nothing requeues it.
                if (!level.m_276867_(mainBlockPos)) {
                    SarosRoadSignsModMod.queueServerWork(20, this);
                } else {
                    execute(world, mainBlockPos.m_123341_(), mainBlockPos.m_123342_(), mainBlockPos.m_123343_());
                }
            }
        });
    }
}
