/*
 * Mod entry point that Forge builds once at load. The constructor attaches every deferred register
 * (items, blocks, block items, tabs, gases, infuse types) to the mod event bus. It then adds the
 * two setup listeners and hooks VoidDimensionWeatherEvent onto the global Forge bus. Client setup
 * later assigns a render layer to the eleven structural glass blocks, which exist only once the
 * block register has fired.
 */
package com.sytenex.PackageModMekanism.main;

import com.sytenex.PackageModMekanism.event.VoidDimensionWeatherEvent;
import com.sytenex.PackageModMekanism.registry.PackageModMekanismBlocks;
import com.sytenex.PackageModMekanism.registry.PackageModMekanismGases;
import com.sytenex.PackageModMekanism.registry.PackageModMekanismInfuseTypes;
import com.sytenex.PackageModMekanism.registry.PackageModMekanismItems;
import com.sytenex.PackageModMekanism.registry.tab.PackageModMekanismTabs;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(PackageModMekanism.MOD_ID)
public class PackageModMekanism {

    public static final String MOD_ID = "package_mod_mekanism";

    public PackageModMekanism() {
        // This is the mod-specific lifecycle bus, separate from MinecraftForge.EVENT_BUS, which is
        // used below for gameplay events.
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // レジストリ登録
        PackageModMekanismItems.ITEMS.register(eventBus);
        PackageModMekanismBlocks.BlockR.BLOCKS.register(eventBus);
        PackageModMekanismBlocks.BlockItems.BLOCK_ITEMS.register(eventBus);
        PackageModMekanismTabs.MOD_TABS.register(eventBus);
        PackageModMekanismGases.GASES.register(eventBus);
        PackageModMekanismInfuseTypes.INFUSE_TYPES.register(eventBus);

        eventBus.addListener(this::commonSetup);
        eventBus.addListener(this::clientSetup);
        // Passing the class rather than an instance means only its static subscriber methods get
        // hooked.
        MinecraftForge.EVENT_BUS.register(VoidDimensionWeatherEvent.class);
    }

    private void clientSetup(FMLClientSetupEvent event) {
        // enqueueWork defers the body to the main thread after parallel mod setup. By then the
        // RegistryObject.get() calls resolve, because block registration has already run.
        event.enqueueWork(() -> {
            registerCutoutBlock(PackageModMekanismBlocks.BlockR.ONE_STRUCTURAL_GLASS.get());
            registerCutoutBlock(PackageModMekanismBlocks.BlockR.TWO_STRUCTURAL_GLASS.get());
            registerCutoutBlock(PackageModMekanismBlocks.BlockR.THREE_STRUCTURAL_GLASS.get());
            registerCutoutBlock(PackageModMekanismBlocks.BlockR.FOUR_STRUCTURAL_GLASS.get());
            registerCutoutBlock(PackageModMekanismBlocks.BlockR.FIVE_STRUCTURAL_GLASS.get());
            registerCutoutBlock(PackageModMekanismBlocks.BlockR.SIX_STRUCTURAL_GLASS.get());
            registerCutoutBlock(PackageModMekanismBlocks.BlockR.SEVEN_STRUCTURAL_GLASS.get());
            registerCutoutBlock(PackageModMekanismBlocks.BlockR.EIGHT_STRUCTURAL_GLASS.get());
            registerCutoutBlock(PackageModMekanismBlocks.BlockR.NINE_STRUCTURAL_GLASS.get());
            registerCutoutBlock(PackageModMekanismBlocks.BlockR.TEN_STRUCTURAL_GLASS.get());
            registerCutoutBlock(PackageModMekanismBlocks.BlockR.ELEVEN_STRUCTURAL_GLASS.get());
        });
    }
    private static void registerCutoutBlock(Block block) {
        // Maps the block to the RenderType.m_110463_() layer for chunk rendering, and only runs on
        // the client.
        ItemBlockRenderTypes.setRenderLayer(block, RenderType.m_110463_());
    }
    private static void registerTranslucentBlock(Block block) {
        ItemBlockRenderTypes.setRenderLayer(block, RenderType.m_110466_()); // 半透明
    }

    private void commonSetup(FMLCommonSetupEvent event) {
        // Queues an empty task, so common setup currently does nothing beyond being subscribed.
        event.enqueueWork(() -> {

        });
    }
}
