// Stand-in for the game's mod loader: loads one mod, fires its events and starts a server with one player.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Pattern;

import mekanism.api.MekanismAPI;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Loader {
    /** Every registry, in the order registration fills them: blocks, items, then the rest. */
    public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
            new ForgeRegistry<>(Registries.f_279569_),
            new ForgeRegistry<>(MekanismAPI.GAS_REGISTRY_NAME),
            new ForgeRegistry<>(MekanismAPI.INFUSE_TYPE_REGISTRY_NAME));

    private static Loader booted;

    public final String modId;
    public final MinecraftServer server;
    public final ServerPlayer player;

    /** Loads the @Mod class, once a JVM. */
    public static synchronized Loader boot(Class<?> modClass) throws ReflectiveOperationException, IOException {
        if (booted == null) {
            booted = new Loader(modClass);
        }
        return booted;
    }

    private Loader(Class<?> modClass) throws ReflectiveOperationException, IOException {
        modId = modClass.getAnnotation(Mod.class).value();
        requireDeclared(modClass, modId);
        Language.load(modId);

        IEventBus modBus = new EventBus();
        FMLJavaModLoadingContext.begin(modBus);
        modClass.getConstructor().newInstance();
        for (IForgeRegistry<?> registry : REGISTRIES) {
            modBus.post(new RegisterEvent(registry));
        }
        // Both setup events reach the mod on this thread, each followed at once by its queued
        // work, whereas Forge posts them on worker threads and sends client setup only on a
        // physical client.
        for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
            modBus.post(setup);
            setup.runQueuedWork();
        }

        server = new MinecraftServer();
        player = new ServerPlayer(server, server.m_129880_(Level.f_46428_), 0.5, 64, 0.5);
    }

    /** The registry with the key. */
    @SuppressWarnings("unchecked")
    public static <T> IForgeRegistry<T> registry(ResourceKey<? extends Registry<T>> key) {
        return (IForgeRegistry<T>) REGISTRIES.stream().filter(r -> r.getRegistryKey().equals(key)).findFirst().orElseThrow();
    }

    /** How many entries of the registry are in the mod's namespace. */
    public long count(IForgeRegistry<?> registry) {
        return registry.getKeys().stream().filter(id -> id.getNamespace().equals(modId)).count();
    }

    private static void requireDeclared(Class<?> modClass, String modId) throws IOException {
        try (InputStream in = modClass.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
            String toml = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
            if (!Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"" + Pattern.quote(modId) + "\"").matcher(toml).find()) {
                throw new IllegalStateException("META-INF/mods.toml declares no mod " + modId);
            }
        }
    }
}
