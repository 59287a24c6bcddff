/*
 * Checks the item behaviour the mod registers: tooltips, enchantment glint, fire resistance and
 * rarity, on items looked up in the Forge item registry after one boot of the mod. One test covers
 * yellow_cake_uranium_5 in full. The other sweeps every non-block item in the mod's namespace for
 * glint and spot-checks three plain items.
 */
package com.sytenex.PackageModMekanism.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import com.sytenex.PackageModMekanism.main.PackageModMekanism;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Loader;

class ItemBehaviourTest {
    private static ServerPlayer player;

    @BeforeAll
    static void boot() throws Exception {
        // Only the player is kept, and it supplies the level passed to tooltip code.
        player = Loader.boot(PackageModMekanism.class).player;
    }

    private static Item item(String path) {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation(PackageModMekanism.MOD_ID, path));
    }

    private static List<String> tooltip(Item item) {
        List<Component> lines = new ArrayList<>();
        // A null TooltipFlag is passed, so tooltip code that dereferences the flag would throw
        // here; getString turns each line into its translated text, or its raw key where no
        // translation exists.
        item.m_7373_(new ItemStack(item), player.level(), lines, null);
        return lines.stream().map(Component::getString).toList();
    }

    @Test
    void yellowCakeUranium5GlintsResistsFireAndShowsItsTooltip() {
        Item cake = item("yellow_cake_uranium_5");

        assertEquals(List.of("Five yellow cake uranium, packed into one."), tooltip(cake));
        assertTrue(cake.m_5812_(new ItemStack(cake)));
        assertTrue(cake.isFireResistant());
        assertEquals(Rarity.UNCOMMON, cake.getRarity());
    }

    @Test
    void theAntimatterAndPackedItemsGlintAndPlainItemsShowNothing() {
        Set<String> antimatter = Set.of("alloy_antimatter", "antimatter_control_circuit", "enriched_antimatter", "yellow_cake_uranium_5");
        for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
            Item item = ForgeRegistries.ITEMS.getValue(id);
            if (id.getNamespace().equals(PackageModMekanism.MOD_ID) && !(item instanceof BlockItem)) {
                // Packed items have a path that starts with 8xx and a digit from 1 to 9, or with
                // 2xx29 or 2xx31, followed by at least one more character; for example, 8xx1osmium
                // matches but a bare 2xx31 does not.
                boolean packed = id.getPath().matches("(8xx[1-9]|2xx29|2xx31).+");
                // The id string is the failure message, so a failure names the item that broke the
                // rule.
                assertEquals(packed || antimatter.contains(id.getPath()), item.m_5812_(new ItemStack(item)), id.toString());
            }
        }

        for (String plain : List.of("glass_dust", "enriched_steel", "tier_installer_blank")) {
            Item item = item(plain);
            assertEquals(List.of(), tooltip(item), plain);
            assertFalse(item.isFireResistant(), plain);
            assertEquals(Rarity.COMMON, item.getRarity(), plain);
        }
    }
}
