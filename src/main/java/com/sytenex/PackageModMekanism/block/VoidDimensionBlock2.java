/*
 * Works as the return half of VoidDimensionBlock1: using it on the server takes the player from
 * the void dimension back to the overworld. It checks the dimension by comparing the location text
 * with "package_mod_mekanism:void_dimension", so this string must match the key that
 * VoidDimensionBlock1 builds. The landing spot comes from VoidPortalHelper with the flag set to
 * false.
 */
package com.sytenex.PackageModMekanism.block;

import com.sytenex.PackageModMekanism.util.VoidPortalHelper;

import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class VoidDimensionBlock2 extends Block {

    public VoidDimensionBlock2(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult m_6227_(
            BlockState state,
            Level level,
            BlockPos pos,
            Player player,
            InteractionHand hand,
            BlockHitResult hit
    ) {

        // The client side returns SUCCESS and does nothing, so all checks and the teleport run
        // only on the server.
        if (level.m_5776_()) {
            return InteractionResult.SUCCESS;
        }

        // 対象ディメンション判定
        if (!level.m_46472_()
                .m_135782_()
                .toString()
                .equals("package_mod_mekanism:void_dimension")) {

            player.m_5661_(
                    Component.m_237115_("message.package_mod_mekanism.void_portal.only_void")
                            .m_130940_(ChatFormatting.RED),
                    true
            );
            return InteractionResult.FAIL;
        }

        if (player instanceof ServerPlayer serverPlayer) {

            // If the server has no overworld level, the handler skips the teleport and returns
            // PASS.
            ServerLevel targetLevel =
                    serverPlayer.m_20194_().m_129880_(Level.f_46428_);

            if (targetLevel != null) {

                BlockPos targetPos = VoidPortalHelper.resolveTeleportTarget(
                        targetLevel,
                        pos,
                        false
                );

                // Uses the same centring as the outbound trip: 0.5 is added to X and Z only, and
                // yaw and pitch are kept.
                serverPlayer.m_8999_(
                        targetLevel,
                        targetPos.m_123341_() + 0.5,
                        targetPos.m_123342_(),
                        targetPos.m_123343_() + 0.5,
                        serverPlayer.m_146908_(),
                        serverPlayer.m_146909_()
                );

                player.m_5661_(
                        Component.m_237115_("message.package_mod_mekanism.void_portal.to_overworld")
                                .m_130940_(ChatFormatting.GREEN),
                        true
                );

                return InteractionResult.SUCCESS;
            }
        }

        // Reached when the player is not a ServerPlayer or the overworld level is missing; no
        // message is shown.
        return InteractionResult.PASS;
    }
}
