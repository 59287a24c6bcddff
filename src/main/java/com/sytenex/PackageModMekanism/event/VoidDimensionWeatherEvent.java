/*
 * Keeps one dimension permanently clear: at the end of each server level tick, it resets that
 * dimension's weather to no rain and no thunder.
 */
package com.sytenex.PackageModMekanism.event;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "package_mod_mekanism")
public class VoidDimensionWeatherEvent {
    private static final ResourceLocation VOID_DIMENSION_ID = new ResourceLocation("package_mod_mekanism", "void_dimension");
    @SubscribeEvent
    public static void onLevelTick(TickEvent.LevelTickEvent event) {
        // Acts once per tick, in the END phase after the level's own update, and skips client-side
        // levels.
        if (event.phase == TickEvent.Phase.END && !event.level.m_5776_()) {
            Level level = event.level;
            if (level.m_46472_().m_135782_().equals(VOID_DIMENSION_ID) && level instanceof ServerLevel) {
                ServerLevel serverLevel = (ServerLevel) level;
                // Because this resets every tick, the 6000-tick clear timer never runs down, so
                // rain never starts.
                serverLevel.m_8606_(6000, 0, false, false); // 強制的に晴天に設定
            }
        }
    }
}
