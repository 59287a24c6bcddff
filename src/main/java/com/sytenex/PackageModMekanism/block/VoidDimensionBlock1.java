/*
 * Using this block on the server sends the player one way, from the overworld to the mod's void
 * dimension. The use handler rejects the click in any other dimension with a red action-bar
 * message. Otherwise it asks VoidPortalHelper for a landing block near the clicked position, moves
 * the player there with their facing kept, and confirms in green.
 */
package com.sytenex.PackageModMekanism.block;

import com.sytenex.PackageModMekanism.util.VoidPortalHelper;

import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class VoidDimensionBlock1 extends Block {

    /**
     * The server looks up its loaded levels by this key; if none matches, the handler skips the
     * teleport and returns PASS.
     */
    private static final ResourceKey<Level> TARGET_DIMENSION =
            ResourceKey.m_135785_(
                    Registries.f_256858_,
                    new ResourceLocation("package_mod_mekanism", "void_dimension")
            );

    public VoidDimensionBlock1(Properties properties) {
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

        // The client returns SUCCESS without doing anything, so only the server copy of the world
        // checks the dimension and moves the player.
        if (level.m_5776_()) {
            return InteractionResult.SUCCESS;
        }

        // オーバーワールド判定
        if (!level.m_46472_().equals(Level.f_46428_)) {
            player.m_5661_(
                    Component.m_237115_("message.package_mod_mekanism.void_portal.only_overworld")
                            .m_130940_(ChatFormatting.RED),
                    true
            );
            return InteractionResult.FAIL;
        }

        // A player that is not a ServerPlayer skips the teleport and falls through to PASS.
        if (player instanceof ServerPlayer serverPlayer) {

            ServerLevel targetLevel =
                    serverPlayer.m_20194_().m_129880_(TARGET_DIMENSION);

            if (targetLevel != null) {

                // The flag is true for this outbound trip; VoidDimensionBlock2 passes false for
                // the return.
                BlockPos targetPos = VoidPortalHelper.resolveTeleportTarget(
                        targetLevel,
                        pos,
                        true
                );

                // Adding 0.5 to X and Z puts the player in the middle of the block. For example, a
                // target of 10, 64, -3 gives 10.5, 64, -2.5. Y is used as it is, and yaw and pitch
                // stay the same.
                serverPlayer.m_8999_(
                        targetLevel,
                        targetPos.m_123341_() + 0.5,
                        targetPos.m_123342_(),
                        targetPos.m_123343_() + 0.5,
                        serverPlayer.m_146908_(),
                        serverPlayer.m_146909_()
                );

                player.m_5661_(
                        Component.m_237115_("message.package_mod_mekanism.void_portal.to_void")
                                .m_130940_(ChatFormatting.GREEN),
                        true
                );

                return InteractionResult.SUCCESS;
            }
        }

        // Reached only when the player is not a ServerPlayer or the void level is not loaded; no
        // message is shown.
        return InteractionResult.PASS;
    }
}
