// Stand-in for the game itself: boots one mod with the Loader, then plays the game's part for commands read from standard input.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public final class Main {
    private static final Map<String, String> USAGE = Map.of(
            "setblock", "setblock <dimension> <x> <y> <z> <block>",
            "getblock", "getblock <dimension> <x> <y> <z>",
            "use", "use <x> <y> <z>",
            "weather", "weather <dimension> clear|rain|thunder",
            "tick", "tick",
            "tab", "tab <tab>",
            "item", "item <item>");

    private Main() {
    }

    /** Takes the @Mod class's name. */
    public static void main(String[] args) throws Exception {
        Loader loader = Loader.boot(Class.forName(args[0]));
        System.out.println("loaded mod " + loader.modId);
        for (IForgeRegistry<?> registry : Loader.REGISTRIES) {
            System.out.println("registry " + registry.getRegistryKey().m_135782_() + ": " + loader.count(registry) + " entries");
        }
        Map<String, Integer> layers = new TreeMap<>();
        ItemBlockRenderTypes.getRenderLayers().values().forEach(type -> layers.merge(type.toString(), 1, Integer::sum));
        layers.forEach((type, blocks) -> System.out.println("render layer " + type + ": " + blocks + " blocks"));
        System.out.println("commands: " + String.join(" | ", new TreeMap<>(USAGE).values()));

        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            if (!line.isBlank()) {
                try {
                    run(loader, line.trim().split("\\s+")).forEach(System.out::println);
                } catch (RuntimeException e) {
                    System.out.println("error: " + e.getMessage());
                }
            }
        }
    }

    private static List<String> run(Loader loader, String[] words) {
        String usage = USAGE.get(words[0]);
        if (usage == null) {
            throw new IllegalArgumentException("unknown command " + words[0]);
        }
        if (words.length != usage.split(" ").length) {
            throw new IllegalArgumentException("usage: " + usage);
        }
        ServerPlayer player = loader.player;
        List<String> out = new ArrayList<>();
        switch (words[0]) {
            case "setblock" -> {
                Block block = lookup(ForgeRegistries.BLOCKS, words[5]);
                level(loader, words[1]).m_7731_(pos(words, 2), block.m_49966_(), 3);
                out.add("placed " + words[5]);
            }
            case "getblock" -> out.add(ForgeRegistries.BLOCKS.getKey(level(loader, words[1]).m_8055_(pos(words, 2)).getBlock()).toString());
            case "use" -> {
                BlockPos pos = pos(words, 1);
                BlockState state = player.level().m_8055_(pos);
                Component before = player.getLastMessage();
                out.add("result: " + state.getBlock().m_6227_(state, player.level(), pos, player, InteractionHand.MAIN_HAND, new BlockHitResult()));
                Component message = player.getLastMessage();
                out.add("message: " + (message == before ? "none" : message.getString() + " (" + message.getColor() + ")"));
                out.add("player: " + player.level().m_46472_().m_135782_() + " " + player.getX() + " " + player.getY() + " " + player.getZ());
            }
            case "weather" -> {
                ServerLevel level = level(loader, words[1]);
                switch (words[2]) {
                    case "clear" -> level.m_8606_(6000, 0, false, false);
                    case "rain" -> level.m_8606_(0, 6000, true, false);
                    case "thunder" -> level.m_8606_(0, 6000, true, true);
                    default -> throw new IllegalArgumentException("usage: " + usage);
                }
                out.add(weather(level));
            }
            case "tick" -> {
                List<ServerLevel> levels = List.copyOf(loader.server.getAllLevels());
                // Every level gets START before any level gets END, and no level tick runs between
                // them; the game posts START, ticks the level, then posts END, one level at a
                // time, so nothing advances here but what the listeners themselves do.
                for (TickEvent.Phase phase : TickEvent.Phase.values()) {
                    levels.forEach(level -> MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(phase, level)));
                }
                levels.forEach(level -> out.add(weather(level)));
            }
            case "tab" -> {
                CreativeModeTab tab = lookup(Loader.registry(Registries.f_279569_), words[1]);
                out.add("title: " + tab.getDisplayName().getString());
                out.add("icon: " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()));
                List<Item> items = tab.getDisplayItems();
                items.forEach(item -> out.add(String.valueOf(ForgeRegistries.ITEMS.getKey(item))));
                out.add(items.size() + " items");
            }
            default -> {
                Item item = lookup(ForgeRegistries.ITEMS, words[1]);
                out.add("rarity: " + item.getRarity());
                out.add("glint: " + item.m_5812_(new ItemStack(item)));
                out.add("fire resistant: " + item.isFireResistant());
                List<Component> tooltip = new ArrayList<>();
                // The tooltip flag is null here, where the game passes a normal or advanced flag.
                item.m_7373_(new ItemStack(item), player.level(), tooltip, null);
                tooltip.forEach(line -> out.add("tooltip: " + line.getString()));
            }
        }
        return out;
    }

    private static <T> T lookup(IForgeRegistry<T> registry, String id) {
        ResourceLocation key = new ResourceLocation(id);
        if (!registry.getKeys().contains(key)) {
            throw new IllegalArgumentException("no " + registry.getRegistryKey().m_135782_().getPath() + " " + id);
        }
        return registry.getValue(key);
    }

    private static ServerLevel level(Loader loader, String id) {
        ServerLevel level = loader.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(id)));
        if (level == null) {
            throw new IllegalArgumentException("no dimension " + id);
        }
        return level;
    }

    private static BlockPos pos(String[] words, int from) {
        return new BlockPos(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
    }

    private static String weather(ServerLevel level) {
        String weather = level.isThundering() ? "thunder" : level.isRaining() ? "rain" : "clear";
        return level.m_46472_().m_135782_() + ": " + weather;
    }
}
