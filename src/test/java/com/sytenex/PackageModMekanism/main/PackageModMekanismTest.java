/*
 * Checks what loading the mod registers and sets up: the entry count of each registry, the two
 * machine housings and their block items, the creative tab and its item order, the render layer of
 * the structural glass blocks, and the tints of the mod's gas and infuse types. The single boot in
 * boot() serves all four tests.
 */
package com.sytenex.PackageModMekanism.main;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import mekanism.api.MekanismAPI;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Loader;

class PackageModMekanismTest {
    private static Loader loader;

    @BeforeAll
    static void boot() throws Exception {
        loader = Loader.boot(PackageModMekanism.class);
    }

    private static ResourceLocation id(String path) {
        return new ResourceLocation(PackageModMekanism.MOD_ID, path);
    }

    @Test
    void loadingRegistersEveryEntryAndTheHousingsBlockItems() {
        // The counts are compared in the order of Loader.REGISTRIES, so reordering that list
        // breaks this line; 495 is also the number of items the creative tab must list.
        assertEquals(List.of(202L, 495L, 1L, 1L, 5L), Loader.REGISTRIES.stream().map(loader::count).toList());

        // The casts throw ClassCastException if these ids are registered as plain items.
        BlockItem elite = (BlockItem) ForgeRegistries.ITEMS.getValue(id("elite_machine_housing"));
        BlockItem ultimate = (BlockItem) ForgeRegistries.ITEMS.getValue(id("ultimate_machine_housing"));
        // assertSame checks identity, so the block item must hold the very instance in the block
        // registry, not an equal copy.
        assertSame(ForgeRegistries.BLOCKS.getValue(id("elite_machine_housing")), elite.getBlock());
        assertSame(ForgeRegistries.BLOCKS.getValue(id("ultimate_machine_housing")), ultimate.getBlock());
        assertEquals(Rarity.RARE, elite.getRarity());
        assertEquals(Rarity.EPIC, ultimate.getRarity());

        BlockBehaviour.Properties housing = elite.getBlock().getProperties();
        // The list holds destroy time, explosion resistance and whether drops need the right tool,
        // so one mismatch shows all three values.
        assertEquals(List.of(4.5f, 3.0f, true), List.of(housing.getDestroyTime(), housing.getExplosionResistance(), housing.requiresCorrectToolForDrops()));
        BlockBehaviour.Properties packed = ForgeRegistries.BLOCKS.getValue(id("2xx31sps_casing")).getProperties();
        assertEquals(List.of(1.5f, 6.0f, false), List.of(packed.getDestroyTime(), packed.getExplosionResistance(), packed.requiresCorrectToolForDrops()));
        assertSame(SoundType.f_56742_, packed.getSoundType());
    }

    @Test
    void creativeTabListsTheModsItemsInOrder() {
        CreativeModeTab tab = Loader.registry(Registries.f_279569_).getValue(id("package_mek"));
        assertEquals("Package Mekanism", tab.getDisplayName().getString());
        assertEquals(id("8xx1osmium"), ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()));

        // getDisplayItems runs the tab's generator and keeps the items in the order they are
        // accepted, so indices 0 and 494 pin the first and last entries.
        List<Item> items = tab.getDisplayItems();
        assertEquals(495, items.size());
        assertEquals(id("glass_dust"), ForgeRegistries.ITEMS.getKey(items.get(0)));
        assertEquals(id("2xx31antimatter_control_circuit"), ForgeRegistries.ITEMS.getKey(items.get(494)));
        // A count of 495 distinct keys in the mod's namespace proves the list has no duplicates
        // and nothing from another namespace.
        assertEquals(495, items.stream().map(ForgeRegistries.ITEMS::getKey).filter(key -> key.getNamespace().equals(PackageModMekanism.MOD_ID)).distinct().count());
    }

    @Test
    void clientSetupPutsTheStructuralGlassOnTheCutoutLayer() {
        Map<Block, RenderType> layers = ItemBlockRenderTypes.getRenderLayers();
        // The map holds every block given a layer so far, so 11 entries means only the eleven
        // structural glass blocks checked below have one.
        assertEquals(11, layers.size());
        for (String tier : List.of("8xx1", "8xx2", "8xx3", "8xx4", "8xx5", "8xx6", "8xx7", "8xx8", "8xx9", "2xx29", "2xx31")) {
            assertSame(RenderType.m_110463_(), layers.get(ForgeRegistries.BLOCKS.getValue(id(tier + "structural_glass"))), tier);
        }
    }

    @Test
    void chemicalsAreInMekanismsRegistriesWithTheirTints() {
        assertEquals(0xDD0000FF, Loader.registry(MekanismAPI.GAS_REGISTRY_NAME).getValue(id("water_gas")).getTint());
        Map<String, Integer> tints = Map.of("steel_infuse", 0xDD777777, "antimatter_infuse", 0xDD7E518E,
                "alloy_infused_infuse", 0xDDC53732, "alloy_reinforced_infuse", 0xDD51C7CF, "alloy_atomic_infuse", 0xDDA570D5);
        // Each chemical's name is its failure message.
        tints.forEach((name, tint) -> assertEquals(tint, Loader.registry(MekanismAPI.INFUSE_TYPE_REGISTRY_NAME).getValue(id(name)).getTint(), name));
    }
}
