/*
 * Checks the mod's handling of Forge's level tick event. After one boot of the mod, each test sets
 * rain and thunder directly on the overworld and on the mod's void_dimension level, posts a
 * LevelTickEvent to the Forge event bus, and reads the weather back. Only the END phase of a void
 * tick should clear the weather, while START ticks and other dimensions keep theirs.
 */
package com.sytenex.PackageModMekanism.event;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sytenex.PackageModMekanism.main.PackageModMekanism;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Loader;

class VoidDimensionWeatherEventTest {
    /**
     * Both tests share these levels, so weather carries over between tests, and each test sets the
     * weather it relies on before ticking.
     */
    private static ServerLevel overworld;
    private static ServerLevel voidLevel;

    @BeforeAll
    static void boot() throws Exception {
        Loader loader = Loader.boot(PackageModMekanism.class);
        overworld = loader.server.m_129880_(Level.f_46428_);
        // The server builds a level only for a dimension whose json is found on the classpath, so
        // without the mod's void_dimension data this is null and both tests throw.
        voidLevel = loader.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(PackageModMekanism.MOD_ID, "void_dimension")));
    }

    private static void tick(TickEvent.Phase phase, ServerLevel level) {
        MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(phase, level));
    }

    @Test
    void theEndOfATickClearsTheVoidsWeather() {
        voidLevel.m_8606_(0, 6000, true, true);

        tick(TickEvent.Phase.END, voidLevel);

        assertFalse(voidLevel.isRaining());
        assertFalse(voidLevel.isThundering());
    }

    @Test
    void theStartOfATickAndOtherDimensionsAreLeftAlone() {
        // This is rain without thunder, so only rain has to survive the START tick.
        voidLevel.m_8606_(0, 6000, true, false);
        overworld.m_8606_(0, 6000, true, true);

        tick(TickEvent.Phase.START, voidLevel);
        tick(TickEvent.Phase.END, overworld);

        assertTrue(voidLevel.isRaining());
        assertTrue(overworld.isRaining());
        assertTrue(overworld.isThundering());
    }
}
