/*
 * Finds or builds a landing spot for travel into and out of the void dimension.
 * resolveTeleportTarget keeps the source X and Z, and uses Y 64 going in or the source Y going
 * back. It asks findExistingPortal for the nearest matching portal block, landing one block above
 * a hit. On a miss it builds a platform with a portal and returns the anchor.
 */
package com.sytenex.PackageModMekanism.util;

import com.sytenex.PackageModMekanism.registry.PackageModMekanismBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class VoidPortalHelper {

    // 搜索半径
    private static final int SEARCH_RADIUS = 16;

    /**
     * 在目标世界和坐标点附近寻找已有的传送门
     */
    public static BlockPos findExistingPortal(ServerLevel level, BlockPos centerPos, boolean isLookingForBlock2) {
        Block targetBlock = isLookingForBlock2 ?
                PackageModMekanismBlocks.BlockR.VOID_DIMENSION_BLOCK2.get() :
                PackageModMekanismBlocks.BlockR.VOID_DIMENSION_BLOCK1.get();

        BlockPos nearestPos = null;
        // Starting at 256 turns the cube scan into a sphere of radius 16: a hit at (16,0,0) scores
        // 256 and is kept, while (10,10,10) scores 300 and is skipped.
        double minDistanceSq = SEARCH_RADIUS * SEARCH_RADIUS;

        // 简单的局部区块扫描 (指定范围内查找)
        for (int x = -SEARCH_RADIUS; x <= SEARCH_RADIUS; x++) {
            for (int y = -SEARCH_RADIUS; y <= SEARCH_RADIUS; y++) {
                for (int z = -SEARCH_RADIUS; z <= SEARCH_RADIUS; z++) {
                    // The scan reads 33 x 33 x 33 = 35937 block states per call.
                    BlockPos checkPos = centerPos.m_7918_(x, y, z);
                    if (level.m_8055_(checkPos).m_60713_(targetBlock)) {
                        double distSq = centerPos.m_123331_(checkPos);
                        // Using <= means a later hit at an equal distance replaces an earlier one.
                        if (distSq <= minDistanceSq) {
                            minDistanceSq = distSq;
                            nearestPos = checkPos;
                        }
                    }
                }
            }
        }
        // Null means no matching block lies within the sphere.
        return nearestPos;
    }

    /**
     * 核心逻辑：计算目标点并确保生成传送门
     */
    public static BlockPos resolveTeleportTarget(ServerLevel targetLevel, BlockPos sourcePos, boolean isGoingToVoid) {
        // 目标维度的目标 Y 坐标
        // 如果去虚空，Y=64；否则使用传入时的原始 Y (sourcePos 的 Y)
        int targetY = isGoingToVoid ? 64 : sourcePos.m_123342_();

        BlockPos baseAnchor = new BlockPos(sourcePos.m_123341_(), targetY, sourcePos.m_123343_());

        // 1. 寻找已有传送门
        // 逻辑：目标是虚空 -> 寻找 Block2 (Outgoing); 否则 -> 寻找 Block1 (Incoming)
        BlockPos existingPortal = findExistingPortal(targetLevel, baseAnchor, isGoingToVoid);

        if (existingPortal != null) {
            // 找到了：直接返回传送门方块上方 1 格作为玩家落点
            return existingPortal.m_6630_(1);
        }

        // 2. 没找到：生成填充平台 + 生成传送门
        generatePlatformAndPortal(targetLevel, baseAnchor, isGoingToVoid);

        // 返回平台中心上方
        return baseAnchor;
    }

    /**
     * Overwrites whatever blocks occupy the 5x5 area, whether terrain or other builds, with no
     * checks.
     */
    private static void generatePlatformAndPortal(ServerLevel level, BlockPos centerPos, boolean isGoingToVoid) {
        // --- 生成原材料填充平台 (5x5) ---
        for (int x = -2; x <= 2; x++) {
            for (int z = -2; z <= 2; z++) {
                // 地板：抗爆炸块
                BlockPos floorPos = centerPos.m_7918_(x, -1, z);

                // 获取抗爆炸块，如果加载失败则用石头作为后备
                Block coreBlock = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("package_mod_core", "anti_blast_block_white"));

                // The registry answers its default, air, when the block id is not registered, and stone is placed in its place.
                BlockState antiBlastState = null;
                if (coreBlock != null && coreBlock != Blocks.f_50016_) {
                    antiBlastState = coreBlock.m_49966_();
                }
                // 如果 Core 模块没有加载或者名字不对，这里用石头防止报错
                level.m_7731_(floorPos, antiBlastState != null ? antiBlastState : Blocks.f_50069_.m_49966_(), 3);

                // 清空中心上方空气给玩家站立空间
                for (int y = 0; y <= 2; y++) {
                    // Clears three layers, from the anchor's Y up to two blocks above it, across
                    // the whole 5x5 area, so a player arriving at the anchor has headroom.
                    BlockPos airPos = centerPos.m_7918_(x, y, z);
                    level.m_7731_(airPos, Blocks.f_50016_.m_49966_(), 3);
                }
            }
        }

        // --- 生成传送门 ---
        BlockPos portalPos = centerPos.m_6625_(1); // 放在平台中心

        Block portalBlockToPlace;
        if (isGoingToVoid) {
            // 去虚空 -> 放 Block2 (Outgoing)
            portalBlockToPlace = PackageModMekanismBlocks.BlockR.VOID_DIMENSION_BLOCK2.get();
        } else {
            // 返回 -> 放 Block1 (Incoming)
            portalBlockToPlace = PackageModMekanismBlocks.BlockR.VOID_DIMENSION_BLOCK1.get();
        }

        // The portal goes at the floor's center, replacing the floor block placed just above, so
        // the returned anchor stands directly on it.
        if (!level.m_8055_(portalPos).m_60713_(portalBlockToPlace)) {
            level.m_7731_(portalPos, portalBlockToPlace.m_49966_(), 3);
        }
    }
}
