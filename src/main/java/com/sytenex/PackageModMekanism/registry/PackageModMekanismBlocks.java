/*
 * Declares the mod's blocks and their matching block items as static DeferredRegister entries
 * under the namespace package_mod_mekanism. BlockR collects each block as a supplier, and
 * BlockItems collects one item supplier per block that wraps the block held in the matching BlockR
 * field. Nothing is constructed when these classes load; each supplier only runs after its
 * DeferredRegister has been registered on the mod event bus and Forge fires the registry event.
 * The two nested classes share no state beyond the BlockR fields that the item suppliers read.
 */
package com.sytenex.PackageModMekanism.registry;

import com.sytenex.PackageModMekanism.block.Block_elite_machine_housing;
import com.sytenex.PackageModMekanism.block.Block_ultimate_machine_housing;
import com.sytenex.PackageModMekanism.block.VoidDimensionBlock1;
import com.sytenex.PackageModMekanism.block.VoidDimensionBlock2;
import com.sytenex.PackageModMekanism.block.packed.basic_induction_cell.Block_2xx29BasicInductionCell;
import com.sytenex.PackageModMekanism.block.packed.basic_induction_cell.Block_2xx31BasicInductionCell;
import com.sytenex.PackageModMekanism.block.packed.basic_induction_cell.Block_8xx1BasicInductionCell;
import com.sytenex.PackageModMekanism.block.packed.basic_induction_cell.Block_8xx2BasicInductionCell;
import com.sytenex.PackageModMekanism.block.packed.basic_induction_cell.Block_8xx3BasicInductionCell;
import com.sytenex.PackageModMekanism.block.packed.basic_induction_cell.Block_8xx4BasicInductionCell;
import com.sytenex.PackageModMekanism.block.packed.basic_induction_cell.Block_8xx5BasicInductionCell;
import com.sytenex.PackageModMekanism.block.packed.basic_induction_cell.Block_8xx6BasicInductionCell;
import com.sytenex.PackageModMekanism.block.packed.basic_induction_cell.Block_8xx7BasicInductionCell;
import com.sytenex.PackageModMekanism.block.packed.basic_induction_cell.Block_8xx8BasicInductionCell;
import com.sytenex.PackageModMekanism.block.packed.basic_induction_cell.Block_8xx9BasicInductionCell;
import com.sytenex.PackageModMekanism.block.packed.basic_induction_provider.Block_2xx29BasicInductionProvider;
import com.sytenex.PackageModMekanism.block.packed.basic_induction_provider.Block_2xx31BasicInductionProvider;
import com.sytenex.PackageModMekanism.block.packed.basic_induction_provider.Block_8xx1BasicInductionProvider;
import com.sytenex.PackageModMekanism.block.packed.basic_induction_provider.Block_8xx2BasicInductionProvider;
import com.sytenex.PackageModMekanism.block.packed.basic_induction_provider.Block_8xx3BasicInductionProvider;
import com.sytenex.PackageModMekanism.block.packed.basic_induction_provider.Block_8xx4BasicInductionProvider;
import com.sytenex.PackageModMekanism.block.packed.basic_induction_provider.Block_8xx5BasicInductionProvider;
import com.sytenex.PackageModMekanism.block.packed.basic_induction_provider.Block_8xx6BasicInductionProvider;
import com.sytenex.PackageModMekanism.block.packed.basic_induction_provider.Block_8xx7BasicInductionProvider;
import com.sytenex.PackageModMekanism.block.packed.basic_induction_provider.Block_8xx8BasicInductionProvider;
import com.sytenex.PackageModMekanism.block.packed.basic_induction_provider.Block_8xx9BasicInductionProvider;
import com.sytenex.PackageModMekanism.block.packed.boiler_casing.Block_2xx29BoilerCasing;
import com.sytenex.PackageModMekanism.block.packed.boiler_casing.Block_2xx31BoilerCasing;
import com.sytenex.PackageModMekanism.block.packed.boiler_casing.Block_8xx1BoilerCasing;
import com.sytenex.PackageModMekanism.block.packed.boiler_casing.Block_8xx2BoilerCasing;
import com.sytenex.PackageModMekanism.block.packed.boiler_casing.Block_8xx3BoilerCasing;
import com.sytenex.PackageModMekanism.block.packed.boiler_casing.Block_8xx4BoilerCasing;
import com.sytenex.PackageModMekanism.block.packed.boiler_casing.Block_8xx5BoilerCasing;
import com.sytenex.PackageModMekanism.block.packed.boiler_casing.Block_8xx6BoilerCasing;
import com.sytenex.PackageModMekanism.block.packed.boiler_casing.Block_8xx7BoilerCasing;
import com.sytenex.PackageModMekanism.block.packed.boiler_casing.Block_8xx8BoilerCasing;
import com.sytenex.PackageModMekanism.block.packed.boiler_casing.Block_8xx9BoilerCasing;
import com.sytenex.PackageModMekanism.block.packed.dynamic_tank.Block_2xx29DynamicTank;
import com.sytenex.PackageModMekanism.block.packed.dynamic_tank.Block_2xx31DynamicTank;
import com.sytenex.PackageModMekanism.block.packed.dynamic_tank.Block_8xx1DynamicTank;
import com.sytenex.PackageModMekanism.block.packed.dynamic_tank.Block_8xx2DynamicTank;
import com.sytenex.PackageModMekanism.block.packed.dynamic_tank.Block_8xx3DynamicTank;
import com.sytenex.PackageModMekanism.block.packed.dynamic_tank.Block_8xx4DynamicTank;
import com.sytenex.PackageModMekanism.block.packed.dynamic_tank.Block_8xx5DynamicTank;
import com.sytenex.PackageModMekanism.block.packed.dynamic_tank.Block_8xx6DynamicTank;
import com.sytenex.PackageModMekanism.block.packed.dynamic_tank.Block_8xx7DynamicTank;
import com.sytenex.PackageModMekanism.block.packed.dynamic_tank.Block_8xx8DynamicTank;
import com.sytenex.PackageModMekanism.block.packed.dynamic_tank.Block_8xx9DynamicTank;
import com.sytenex.PackageModMekanism.block.packed.fluorite_block.Block_2xx29FluoriteBlock;
import com.sytenex.PackageModMekanism.block.packed.fluorite_block.Block_2xx31FluoriteBlock;
import com.sytenex.PackageModMekanism.block.packed.fluorite_block.Block_8xx1FluoriteBlock;
import com.sytenex.PackageModMekanism.block.packed.fluorite_block.Block_8xx2FluoriteBlock;
import com.sytenex.PackageModMekanism.block.packed.fluorite_block.Block_8xx3FluoriteBlock;
import com.sytenex.PackageModMekanism.block.packed.fluorite_block.Block_8xx4FluoriteBlock;
import com.sytenex.PackageModMekanism.block.packed.fluorite_block.Block_8xx5FluoriteBlock;
import com.sytenex.PackageModMekanism.block.packed.fluorite_block.Block_8xx6FluoriteBlock;
import com.sytenex.PackageModMekanism.block.packed.fluorite_block.Block_8xx7FluoriteBlock;
import com.sytenex.PackageModMekanism.block.packed.fluorite_block.Block_8xx8FluoriteBlock;
import com.sytenex.PackageModMekanism.block.packed.fluorite_block.Block_8xx9FluoriteBlock;
import com.sytenex.PackageModMekanism.block.packed.induction_casing.Block_2xx29InductionCasing;
import com.sytenex.PackageModMekanism.block.packed.induction_casing.Block_2xx31InductionCasing;
import com.sytenex.PackageModMekanism.block.packed.induction_casing.Block_8xx1InductionCasing;
import com.sytenex.PackageModMekanism.block.packed.induction_casing.Block_8xx2InductionCasing;
import com.sytenex.PackageModMekanism.block.packed.induction_casing.Block_8xx3InductionCasing;
import com.sytenex.PackageModMekanism.block.packed.induction_casing.Block_8xx4InductionCasing;
import com.sytenex.PackageModMekanism.block.packed.induction_casing.Block_8xx5InductionCasing;
import com.sytenex.PackageModMekanism.block.packed.induction_casing.Block_8xx6InductionCasing;
import com.sytenex.PackageModMekanism.block.packed.induction_casing.Block_8xx7InductionCasing;
import com.sytenex.PackageModMekanism.block.packed.induction_casing.Block_8xx8InductionCasing;
import com.sytenex.PackageModMekanism.block.packed.induction_casing.Block_8xx9InductionCasing;
import com.sytenex.PackageModMekanism.block.packed.lead_block.Block_2xx29LeadBlock;
import com.sytenex.PackageModMekanism.block.packed.lead_block.Block_2xx31LeadBlock;
import com.sytenex.PackageModMekanism.block.packed.lead_block.Block_8xx1LeadBlock;
import com.sytenex.PackageModMekanism.block.packed.lead_block.Block_8xx2LeadBlock;
import com.sytenex.PackageModMekanism.block.packed.lead_block.Block_8xx3LeadBlock;
import com.sytenex.PackageModMekanism.block.packed.lead_block.Block_8xx4LeadBlock;
import com.sytenex.PackageModMekanism.block.packed.lead_block.Block_8xx5LeadBlock;
import com.sytenex.PackageModMekanism.block.packed.lead_block.Block_8xx6LeadBlock;
import com.sytenex.PackageModMekanism.block.packed.lead_block.Block_8xx7LeadBlock;
import com.sytenex.PackageModMekanism.block.packed.lead_block.Block_8xx8LeadBlock;
import com.sytenex.PackageModMekanism.block.packed.lead_block.Block_8xx9LeadBlock;
import com.sytenex.PackageModMekanism.block.packed.osmium_block.Block_2xx29OsmiumBlock;
import com.sytenex.PackageModMekanism.block.packed.osmium_block.Block_2xx31OsmiumBlock;
import com.sytenex.PackageModMekanism.block.packed.osmium_block.Block_8xx1OsmiumBlock;
import com.sytenex.PackageModMekanism.block.packed.osmium_block.Block_8xx2OsmiumBlock;
import com.sytenex.PackageModMekanism.block.packed.osmium_block.Block_8xx3OsmiumBlock;
import com.sytenex.PackageModMekanism.block.packed.osmium_block.Block_8xx4OsmiumBlock;
import com.sytenex.PackageModMekanism.block.packed.osmium_block.Block_8xx5OsmiumBlock;
import com.sytenex.PackageModMekanism.block.packed.osmium_block.Block_8xx6OsmiumBlock;
import com.sytenex.PackageModMekanism.block.packed.osmium_block.Block_8xx7OsmiumBlock;
import com.sytenex.PackageModMekanism.block.packed.osmium_block.Block_8xx8OsmiumBlock;
import com.sytenex.PackageModMekanism.block.packed.osmium_block.Block_8xx9OsmiumBlock;
import com.sytenex.PackageModMekanism.block.packed.refined_obsidian_block.Block_2xx29RefinedObsidianBlock;
import com.sytenex.PackageModMekanism.block.packed.refined_obsidian_block.Block_2xx31RefinedObsidianBlock;
import com.sytenex.PackageModMekanism.block.packed.refined_obsidian_block.Block_8xx1RefinedObsidianBlock;
import com.sytenex.PackageModMekanism.block.packed.refined_obsidian_block.Block_8xx2RefinedObsidianBlock;
import com.sytenex.PackageModMekanism.block.packed.refined_obsidian_block.Block_8xx3RefinedObsidianBlock;
import com.sytenex.PackageModMekanism.block.packed.refined_obsidian_block.Block_8xx4RefinedObsidianBlock;
import com.sytenex.PackageModMekanism.block.packed.refined_obsidian_block.Block_8xx5RefinedObsidianBlock;
import com.sytenex.PackageModMekanism.block.packed.refined_obsidian_block.Block_8xx6RefinedObsidianBlock;
import com.sytenex.PackageModMekanism.block.packed.refined_obsidian_block.Block_8xx7RefinedObsidianBlock;
import com.sytenex.PackageModMekanism.block.packed.refined_obsidian_block.Block_8xx8RefinedObsidianBlock;
import com.sytenex.PackageModMekanism.block.packed.refined_obsidian_block.Block_8xx9RefinedObsidianBlock;
import com.sytenex.PackageModMekanism.block.packed.sps_casing.Block_2xx29SpsCasing;
import com.sytenex.PackageModMekanism.block.packed.sps_casing.Block_2xx31SpsCasing;
import com.sytenex.PackageModMekanism.block.packed.sps_casing.Block_8xx1SpsCasing;
import com.sytenex.PackageModMekanism.block.packed.sps_casing.Block_8xx2SpsCasing;
import com.sytenex.PackageModMekanism.block.packed.sps_casing.Block_8xx3SpsCasing;
import com.sytenex.PackageModMekanism.block.packed.sps_casing.Block_8xx4SpsCasing;
import com.sytenex.PackageModMekanism.block.packed.sps_casing.Block_8xx5SpsCasing;
import com.sytenex.PackageModMekanism.block.packed.sps_casing.Block_8xx6SpsCasing;
import com.sytenex.PackageModMekanism.block.packed.sps_casing.Block_8xx7SpsCasing;
import com.sytenex.PackageModMekanism.block.packed.sps_casing.Block_8xx8SpsCasing;
import com.sytenex.PackageModMekanism.block.packed.sps_casing.Block_8xx9SpsCasing;
import com.sytenex.PackageModMekanism.block.packed.steel_block.Block_2xx29SteelBlock;
import com.sytenex.PackageModMekanism.block.packed.steel_block.Block_2xx31SteelBlock;
import com.sytenex.PackageModMekanism.block.packed.steel_block.Block_8xx1SteelBlock;
import com.sytenex.PackageModMekanism.block.packed.steel_block.Block_8xx2SteelBlock;
import com.sytenex.PackageModMekanism.block.packed.steel_block.Block_8xx3SteelBlock;
import com.sytenex.PackageModMekanism.block.packed.steel_block.Block_8xx4SteelBlock;
import com.sytenex.PackageModMekanism.block.packed.steel_block.Block_8xx5SteelBlock;
import com.sytenex.PackageModMekanism.block.packed.steel_block.Block_8xx6SteelBlock;
import com.sytenex.PackageModMekanism.block.packed.steel_block.Block_8xx7SteelBlock;
import com.sytenex.PackageModMekanism.block.packed.steel_block.Block_8xx8SteelBlock;
import com.sytenex.PackageModMekanism.block.packed.steel_block.Block_8xx9SteelBlock;
import com.sytenex.PackageModMekanism.block.packed.steel_casing.Block_2xx29SteelCasing;
import com.sytenex.PackageModMekanism.block.packed.steel_casing.Block_2xx31SteelCasing;
import com.sytenex.PackageModMekanism.block.packed.steel_casing.Block_8xx1SteelCasing;
import com.sytenex.PackageModMekanism.block.packed.steel_casing.Block_8xx2SteelCasing;
import com.sytenex.PackageModMekanism.block.packed.steel_casing.Block_8xx3SteelCasing;
import com.sytenex.PackageModMekanism.block.packed.steel_casing.Block_8xx4SteelCasing;
import com.sytenex.PackageModMekanism.block.packed.steel_casing.Block_8xx5SteelCasing;
import com.sytenex.PackageModMekanism.block.packed.steel_casing.Block_8xx6SteelCasing;
import com.sytenex.PackageModMekanism.block.packed.steel_casing.Block_8xx7SteelCasing;
import com.sytenex.PackageModMekanism.block.packed.steel_casing.Block_8xx8SteelCasing;
import com.sytenex.PackageModMekanism.block.packed.steel_casing.Block_8xx9SteelCasing;
import com.sytenex.PackageModMekanism.block.packed.structural_glass.Block_2xx29StructuralGlass;
import com.sytenex.PackageModMekanism.block.packed.structural_glass.Block_2xx31StructuralGlass;
import com.sytenex.PackageModMekanism.block.packed.structural_glass.Block_8xx1StructuralGlass;
import com.sytenex.PackageModMekanism.block.packed.structural_glass.Block_8xx2StructuralGlass;
import com.sytenex.PackageModMekanism.block.packed.structural_glass.Block_8xx3StructuralGlass;
import com.sytenex.PackageModMekanism.block.packed.structural_glass.Block_8xx4StructuralGlass;
import com.sytenex.PackageModMekanism.block.packed.structural_glass.Block_8xx5StructuralGlass;
import com.sytenex.PackageModMekanism.block.packed.structural_glass.Block_8xx6StructuralGlass;
import com.sytenex.PackageModMekanism.block.packed.structural_glass.Block_8xx7StructuralGlass;
import com.sytenex.PackageModMekanism.block.packed.structural_glass.Block_8xx8StructuralGlass;
import com.sytenex.PackageModMekanism.block.packed.structural_glass.Block_8xx9StructuralGlass;
import com.sytenex.PackageModMekanism.block.packed.thermal_evaporation_block.Block_2xx29ThermalEvaporationBlock;
import com.sytenex.PackageModMekanism.block.packed.thermal_evaporation_block.Block_2xx31ThermalEvaporationBlock;
import com.sytenex.PackageModMekanism.block.packed.thermal_evaporation_block.Block_8xx1ThermalEvaporationBlock;
import com.sytenex.PackageModMekanism.block.packed.thermal_evaporation_block.Block_8xx2ThermalEvaporationBlock;
import com.sytenex.PackageModMekanism.block.packed.thermal_evaporation_block.Block_8xx3ThermalEvaporationBlock;
import com.sytenex.PackageModMekanism.block.packed.thermal_evaporation_block.Block_8xx4ThermalEvaporationBlock;
import com.sytenex.PackageModMekanism.block.packed.thermal_evaporation_block.Block_8xx5ThermalEvaporationBlock;
import com.sytenex.PackageModMekanism.block.packed.thermal_evaporation_block.Block_8xx6ThermalEvaporationBlock;
import com.sytenex.PackageModMekanism.block.packed.thermal_evaporation_block.Block_8xx7ThermalEvaporationBlock;
import com.sytenex.PackageModMekanism.block.packed.thermal_evaporation_block.Block_8xx8ThermalEvaporationBlock;
import com.sytenex.PackageModMekanism.block.packed.thermal_evaporation_block.Block_8xx9ThermalEvaporationBlock;
import com.sytenex.PackageModMekanism.block.packed.tin_block.Block_2xx29TinBlock;
import com.sytenex.PackageModMekanism.block.packed.tin_block.Block_2xx31TinBlock;
import com.sytenex.PackageModMekanism.block.packed.tin_block.Block_8xx1TinBlock;
import com.sytenex.PackageModMekanism.block.packed.tin_block.Block_8xx2TinBlock;
import com.sytenex.PackageModMekanism.block.packed.tin_block.Block_8xx3TinBlock;
import com.sytenex.PackageModMekanism.block.packed.tin_block.Block_8xx4TinBlock;
import com.sytenex.PackageModMekanism.block.packed.tin_block.Block_8xx5TinBlock;
import com.sytenex.PackageModMekanism.block.packed.tin_block.Block_8xx6TinBlock;
import com.sytenex.PackageModMekanism.block.packed.tin_block.Block_8xx7TinBlock;
import com.sytenex.PackageModMekanism.block.packed.tin_block.Block_8xx8TinBlock;
import com.sytenex.PackageModMekanism.block.packed.tin_block.Block_8xx9TinBlock;
import com.sytenex.PackageModMekanism.block.packed.ultimate_induction_cell.Block_2xx29UltimateInductionCell;
import com.sytenex.PackageModMekanism.block.packed.ultimate_induction_cell.Block_2xx31UltimateInductionCell;
import com.sytenex.PackageModMekanism.block.packed.ultimate_induction_cell.Block_8xx1UltimateInductionCell;
import com.sytenex.PackageModMekanism.block.packed.ultimate_induction_cell.Block_8xx2UltimateInductionCell;
import com.sytenex.PackageModMekanism.block.packed.ultimate_induction_cell.Block_8xx3UltimateInductionCell;
import com.sytenex.PackageModMekanism.block.packed.ultimate_induction_cell.Block_8xx4UltimateInductionCell;
import com.sytenex.PackageModMekanism.block.packed.ultimate_induction_cell.Block_8xx5UltimateInductionCell;
import com.sytenex.PackageModMekanism.block.packed.ultimate_induction_cell.Block_8xx6UltimateInductionCell;
import com.sytenex.PackageModMekanism.block.packed.ultimate_induction_cell.Block_8xx7UltimateInductionCell;
import com.sytenex.PackageModMekanism.block.packed.ultimate_induction_cell.Block_8xx8UltimateInductionCell;
import com.sytenex.PackageModMekanism.block.packed.ultimate_induction_cell.Block_8xx9UltimateInductionCell;
import com.sytenex.PackageModMekanism.block.packed.ultimate_induction_provider.Block_2xx29UltimateInductionProvider;
import com.sytenex.PackageModMekanism.block.packed.ultimate_induction_provider.Block_2xx31UltimateInductionProvider;
import com.sytenex.PackageModMekanism.block.packed.ultimate_induction_provider.Block_8xx1UltimateInductionProvider;
import com.sytenex.PackageModMekanism.block.packed.ultimate_induction_provider.Block_8xx2UltimateInductionProvider;
import com.sytenex.PackageModMekanism.block.packed.ultimate_induction_provider.Block_8xx3UltimateInductionProvider;
import com.sytenex.PackageModMekanism.block.packed.ultimate_induction_provider.Block_8xx4UltimateInductionProvider;
import com.sytenex.PackageModMekanism.block.packed.ultimate_induction_provider.Block_8xx5UltimateInductionProvider;
import com.sytenex.PackageModMekanism.block.packed.ultimate_induction_provider.Block_8xx6UltimateInductionProvider;
import com.sytenex.PackageModMekanism.block.packed.ultimate_induction_provider.Block_8xx7UltimateInductionProvider;
import com.sytenex.PackageModMekanism.block.packed.ultimate_induction_provider.Block_8xx8UltimateInductionProvider;
import com.sytenex.PackageModMekanism.block.packed.ultimate_induction_provider.Block_8xx9UltimateInductionProvider;
import com.sytenex.PackageModMekanism.block.packed.uranium_block.Block_2xx29UraniumBlock;
import com.sytenex.PackageModMekanism.block.packed.uranium_block.Block_2xx31UraniumBlock;
import com.sytenex.PackageModMekanism.block.packed.uranium_block.Block_8xx1UraniumBlock;
import com.sytenex.PackageModMekanism.block.packed.uranium_block.Block_8xx2UraniumBlock;
import com.sytenex.PackageModMekanism.block.packed.uranium_block.Block_8xx3UraniumBlock;
import com.sytenex.PackageModMekanism.block.packed.uranium_block.Block_8xx4UraniumBlock;
import com.sytenex.PackageModMekanism.block.packed.uranium_block.Block_8xx5UraniumBlock;
import com.sytenex.PackageModMekanism.block.packed.uranium_block.Block_8xx6UraniumBlock;
import com.sytenex.PackageModMekanism.block.packed.uranium_block.Block_8xx7UraniumBlock;
import com.sytenex.PackageModMekanism.block.packed.uranium_block.Block_8xx8UraniumBlock;
import com.sytenex.PackageModMekanism.block.packed.uranium_block.Block_8xx9UraniumBlock;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no fields or methods of its own and only groups the block and item registers, so callers
 * reach them as PackageModMekanismBlocks.BlockR.BLOCKS and
 * PackageModMekanismBlocks.BlockItems.BLOCK_ITEMS, and each of these must be registered for its
 * entries to exist.
 */
public class PackageModMekanismBlocks
{
    /**
     * Each material or part family has eleven entries whose field prefixes map to name prefixes in
     * order: ONE to NINE take 8xx1 to 8xx9, TEN takes 2xx29 and ELEVEN takes 2xx31, so for example
     * TEN_LEAD_BLOCK is registered as 2xx29lead_block. The family blocks use no-argument
     * constructor references, so their properties are set inside those block classes. Only the two
     * void dimension blocks get their properties built here, and they differ only in the MapColor
     * passed. Registry names must stay unique within BLOCKS and use only lowercase letters, digits
     * and underscores, which every name here does. Calling get() on a field before the block
     * registry event has run throws instead of returning a block.
     */
    public static class BlockR
    {
        //レジストリの宣言
        public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "package_mod_mekanism");

        //エリート機械ハウジング
        public static final RegistryObject<Block> ELITE_MACHINE_HOUSING = BLOCKS.register("elite_machine_housing", Block_elite_machine_housing::new);
        //究極機械ハウジング
        public static final RegistryObject<Block> ULTIMATE_MACHINE_HOUSING = BLOCKS.register("ultimate_machine_housing", Block_ultimate_machine_housing::new);

        //8xx1基本誘導セル
        public static final RegistryObject<Block> ONE_BASIC_INDUCTION_CELL = BLOCKS.register("8xx1basic_induction_cell", Block_8xx1BasicInductionCell::new);
        //8xx2基本誘導セル
        public static final RegistryObject<Block> TWO_BASIC_INDUCTION_CELL = BLOCKS.register("8xx2basic_induction_cell", Block_8xx2BasicInductionCell::new);
        //8xx3基本誘導セル
        public static final RegistryObject<Block> THREE_BASIC_INDUCTION_CELL = BLOCKS.register("8xx3basic_induction_cell", Block_8xx3BasicInductionCell::new);
        //8xx4基本誘導セル
        public static final RegistryObject<Block> FOUR_BASIC_INDUCTION_CELL = BLOCKS.register("8xx4basic_induction_cell", Block_8xx4BasicInductionCell::new);
        //8xx5基本誘導セル
        public static final RegistryObject<Block> FIVE_BASIC_INDUCTION_CELL = BLOCKS.register("8xx5basic_induction_cell", Block_8xx5BasicInductionCell::new);
        //8xx6基本誘導セル
        public static final RegistryObject<Block> SIX_BASIC_INDUCTION_CELL = BLOCKS.register("8xx6basic_induction_cell", Block_8xx6BasicInductionCell::new);
        //8xx7基本誘導セル
        public static final RegistryObject<Block> SEVEN_BASIC_INDUCTION_CELL = BLOCKS.register("8xx7basic_induction_cell", Block_8xx7BasicInductionCell::new);
        //8xx8基本誘導セル
        public static final RegistryObject<Block> EIGHT_BASIC_INDUCTION_CELL = BLOCKS.register("8xx8basic_induction_cell", Block_8xx8BasicInductionCell::new);
        //8xx9基本誘導セル
        public static final RegistryObject<Block> NINE_BASIC_INDUCTION_CELL = BLOCKS.register("8xx9basic_induction_cell", Block_8xx9BasicInductionCell::new);
        //2xx29基本誘導セル
        public static final RegistryObject<Block> TEN_BASIC_INDUCTION_CELL = BLOCKS.register("2xx29basic_induction_cell", Block_2xx29BasicInductionCell::new);
        //2xx31基本誘導セル
        public static final RegistryObject<Block> ELEVEN_BASIC_INDUCTION_CELL = BLOCKS.register("2xx31basic_induction_cell", Block_2xx31BasicInductionCell::new);

        //8xx1基本誘導プロバイダー
        public static final RegistryObject<Block> ONE_BASIC_INDUCTION_PROVIDER = BLOCKS.register("8xx1basic_induction_provider", Block_8xx1BasicInductionProvider::new);
        //8xx2基本誘導プロバイダー
        public static final RegistryObject<Block> TWO_BASIC_INDUCTION_PROVIDER = BLOCKS.register("8xx2basic_induction_provider", Block_8xx2BasicInductionProvider::new);
        //8xx3基本誘導プロバイダー
        public static final RegistryObject<Block> THREE_BASIC_INDUCTION_PROVIDER = BLOCKS.register("8xx3basic_induction_provider", Block_8xx3BasicInductionProvider::new);
        //8xx4基本誘導プロバイダー
        public static final RegistryObject<Block> FOUR_BASIC_INDUCTION_PROVIDER = BLOCKS.register("8xx4basic_induction_provider", Block_8xx4BasicInductionProvider::new);
        //8xx5基本誘導プロバイダー
        public static final RegistryObject<Block> FIVE_BASIC_INDUCTION_PROVIDER = BLOCKS.register("8xx5basic_induction_provider", Block_8xx5BasicInductionProvider::new);
        //8xx6基本誘導プロバイダー
        public static final RegistryObject<Block> SIX_BASIC_INDUCTION_PROVIDER = BLOCKS.register("8xx6basic_induction_provider", Block_8xx6BasicInductionProvider::new);
        //8xx7基本誘導プロバイダー
        public static final RegistryObject<Block> SEVEN_BASIC_INDUCTION_PROVIDER = BLOCKS.register("8xx7basic_induction_provider", Block_8xx7BasicInductionProvider::new);
        //8xx8基本誘導プロバイダー
        public static final RegistryObject<Block> EIGHT_BASIC_INDUCTION_PROVIDER = BLOCKS.register("8xx8basic_induction_provider", Block_8xx8BasicInductionProvider::new);
        //8xx9基本誘導プロバイダー
        public static final RegistryObject<Block> NINE_BASIC_INDUCTION_PROVIDER = BLOCKS.register("8xx9basic_induction_provider", Block_8xx9BasicInductionProvider::new);
        //2xx29基本誘導プロバイダー
        public static final RegistryObject<Block> TEN_BASIC_INDUCTION_PROVIDER = BLOCKS.register("2xx29basic_induction_provider", Block_2xx29BasicInductionProvider::new);
        //2xx31基本誘導プロバイダー
        public static final RegistryObject<Block> ELEVEN_BASIC_INDUCTION_PROVIDER = BLOCKS.register("2xx31basic_induction_provider", Block_2xx31BasicInductionProvider::new);

        //8xx1ボイラーケーシング
        public static final RegistryObject<Block> ONE_BOILER_CASING = BLOCKS.register("8xx1boiler_casing", Block_8xx1BoilerCasing::new);
        //8xx2ボイラーケーシング
        public static final RegistryObject<Block> TWO_BOILER_CASING = BLOCKS.register("8xx2boiler_casing", Block_8xx2BoilerCasing::new);
        //8xx3ボイラーケーシング
        public static final RegistryObject<Block> THREE_BOILER_CASING = BLOCKS.register("8xx3boiler_casing", Block_8xx3BoilerCasing::new);
        //8xx4ボイラーケーシング
        public static final RegistryObject<Block> FOUR_BOILER_CASING = BLOCKS.register("8xx4boiler_casing", Block_8xx4BoilerCasing::new);
        //8xx5ボイラーケーシング
        public static final RegistryObject<Block> FIVE_BOILER_CASING = BLOCKS.register("8xx5boiler_casing", Block_8xx5BoilerCasing::new);
        //8xx6ボイラーケーシング
        public static final RegistryObject<Block> SIX_BOILER_CASING = BLOCKS.register("8xx6boiler_casing", Block_8xx6BoilerCasing::new);
        //8xx7ボイラーケーシング
        public static final RegistryObject<Block> SEVEN_BOILER_CASING = BLOCKS.register("8xx7boiler_casing", Block_8xx7BoilerCasing::new);
        //8xx8ボイラーケーシング
        public static final RegistryObject<Block> EIGHT_BOILER_CASING = BLOCKS.register("8xx8boiler_casing", Block_8xx8BoilerCasing::new);
        //8xx9ボイラーケーシング
        public static final RegistryObject<Block> NINE_BOILER_CASING = BLOCKS.register("8xx9boiler_casing", Block_8xx9BoilerCasing::new);
        //2xx29ボイラーケーシング
        public static final RegistryObject<Block> TEN_BOILER_CASING = BLOCKS.register("2xx29boiler_casing", Block_2xx29BoilerCasing::new);
        //2xx31ボイラーケーシング
        public static final RegistryObject<Block> ELEVEN_BOILER_CASING = BLOCKS.register("2xx31boiler_casing", Block_2xx31BoilerCasing::new);

        //8xx1ダイナミックタンク
        public static final RegistryObject<Block> ONE_DYNAMIC_TANK = BLOCKS.register("8xx1dynamic_tank", Block_8xx1DynamicTank::new);
        //8xx2ダイナミックタンク
        public static final RegistryObject<Block> TWO_DYNAMIC_TANK = BLOCKS.register("8xx2dynamic_tank", Block_8xx2DynamicTank::new);
        //8xx3ダイナミックタンク
        public static final RegistryObject<Block> THREE_DYNAMIC_TANK = BLOCKS.register("8xx3dynamic_tank", Block_8xx3DynamicTank::new);
        //8xx4ダイナミックタンク
        public static final RegistryObject<Block> FOUR_DYNAMIC_TANK = BLOCKS.register("8xx4dynamic_tank", Block_8xx4DynamicTank::new);
        //8xx5ダイナミックタンク
        public static final RegistryObject<Block> FIVE_DYNAMIC_TANK = BLOCKS.register("8xx5dynamic_tank", Block_8xx5DynamicTank::new);
        //8xx6ダイナミックタンク
        public static final RegistryObject<Block> SIX_DYNAMIC_TANK = BLOCKS.register("8xx6dynamic_tank", Block_8xx6DynamicTank::new);
        //8xx7ダイナミックタンク
        public static final RegistryObject<Block> SEVEN_DYNAMIC_TANK = BLOCKS.register("8xx7dynamic_tank", Block_8xx7DynamicTank::new);
        //8xx8ダイナミックタンク
        public static final RegistryObject<Block> EIGHT_DYNAMIC_TANK = BLOCKS.register("8xx8dynamic_tank", Block_8xx8DynamicTank::new);
        //8xx9ダイナミックタンク
        public static final RegistryObject<Block> NINE_DYNAMIC_TANK = BLOCKS.register("8xx9dynamic_tank", Block_8xx9DynamicTank::new);
        //2xx29ダイナミックタンク
        public static final RegistryObject<Block> TEN_DYNAMIC_TANK = BLOCKS.register("2xx29dynamic_tank", Block_2xx29DynamicTank::new);
        //2xx31ダイナミックタンク
        public static final RegistryObject<Block> ELEVEN_DYNAMIC_TANK = BLOCKS.register("2xx31dynamic_tank", Block_2xx31DynamicTank::new);

        //8xx1フローライトブロック
        public static final RegistryObject<Block> ONE_FLUORITE_BLOCK = BLOCKS.register("8xx1fluorite_block", Block_8xx1FluoriteBlock::new);
        //8xx2フローライトブロック
        public static final RegistryObject<Block> TWO_FLUORITE_BLOCK = BLOCKS.register("8xx2fluorite_block", Block_8xx2FluoriteBlock::new);
        //8xx3フローライトブロック
        public static final RegistryObject<Block> THREE_FLUORITE_BLOCK = BLOCKS.register("8xx3fluorite_block", Block_8xx3FluoriteBlock::new);
        //8xx4フローライトブロック
        public static final RegistryObject<Block> FOUR_FLUORITE_BLOCK = BLOCKS.register("8xx4fluorite_block", Block_8xx4FluoriteBlock::new);
        //8xx5フローライトブロック
        public static final RegistryObject<Block> FIVE_FLUORITE_BLOCK = BLOCKS.register("8xx5fluorite_block", Block_8xx5FluoriteBlock::new);
        //8xx6フローライトブロック
        public static final RegistryObject<Block> SIX_FLUORITE_BLOCK = BLOCKS.register("8xx6fluorite_block", Block_8xx6FluoriteBlock::new);
        //8xx7フローライトブロック
        public static final RegistryObject<Block> SEVEN_FLUORITE_BLOCK = BLOCKS.register("8xx7fluorite_block", Block_8xx7FluoriteBlock::new);
        //8xx8フローライトブロック
        public static final RegistryObject<Block> EIGHT_FLUORITE_BLOCK = BLOCKS.register("8xx8fluorite_block", Block_8xx8FluoriteBlock::new);
        //8xx9フローライトブロック
        public static final RegistryObject<Block> NINE_FLUORITE_BLOCK = BLOCKS.register("8xx9fluorite_block", Block_8xx9FluoriteBlock::new);
        //2xx29フローライトブロック
        public static final RegistryObject<Block> TEN_FLUORITE_BLOCK = BLOCKS.register("2xx29fluorite_block", Block_2xx29FluoriteBlock::new);
        //2xx31フローライトブロック
        public static final RegistryObject<Block> ELEVEN_FLUORITE_BLOCK = BLOCKS.register("2xx31fluorite_block", Block_2xx31FluoriteBlock::new);

        //8xx1誘導ケーシング
        public static final RegistryObject<Block> ONE_INDUCTION_CASING = BLOCKS.register("8xx1induction_casing", Block_8xx1InductionCasing::new);
        //8xx2誘導ケーシング
        public static final RegistryObject<Block> TWO_INDUCTION_CASING = BLOCKS.register("8xx2induction_casing", Block_8xx2InductionCasing::new);
        //8xx3誘導ケーシング
        public static final RegistryObject<Block> THREE_INDUCTION_CASING = BLOCKS.register("8xx3induction_casing", Block_8xx3InductionCasing::new);
        //8xx4誘導ケーシング
        public static final RegistryObject<Block> FOUR_INDUCTION_CASING = BLOCKS.register("8xx4induction_casing", Block_8xx4InductionCasing::new);
        //8xx5誘導ケーシング
        public static final RegistryObject<Block> FIVE_INDUCTION_CASING = BLOCKS.register("8xx5induction_casing", Block_8xx5InductionCasing::new);
        //8xx6誘導ケーシング
        public static final RegistryObject<Block> SIX_INDUCTION_CASING = BLOCKS.register("8xx6induction_casing", Block_8xx6InductionCasing::new);
        //8xx7誘導ケーシング
        public static final RegistryObject<Block> SEVEN_INDUCTION_CASING = BLOCKS.register("8xx7induction_casing", Block_8xx7InductionCasing::new);
        //8xx8誘導ケーシング
        public static final RegistryObject<Block> EIGHT_INDUCTION_CASING = BLOCKS.register("8xx8induction_casing", Block_8xx8InductionCasing::new);
        //8xx9誘導ケーシング
        public static final RegistryObject<Block> NINE_INDUCTION_CASING = BLOCKS.register("8xx9induction_casing", Block_8xx9InductionCasing::new);
        //2xx29誘導ケーシング
        public static final RegistryObject<Block> TEN_INDUCTION_CASING = BLOCKS.register("2xx29induction_casing", Block_2xx29InductionCasing::new);
        //2xx31誘導ケーシング
        public static final RegistryObject<Block> ELEVEN_INDUCTION_CASING = BLOCKS.register("2xx31induction_casing", Block_2xx31InductionCasing::new);

        //8xx1鉛ブロック
        public static final RegistryObject<Block> ONE_LEAD_BLOCK = BLOCKS.register("8xx1lead_block", Block_8xx1LeadBlock::new);
        //8xx2鉛ブロック
        public static final RegistryObject<Block> TWO_LEAD_BLOCK = BLOCKS.register("8xx2lead_block", Block_8xx2LeadBlock::new);
        //8xx3鉛ブロック
        public static final RegistryObject<Block> THREE_LEAD_BLOCK = BLOCKS.register("8xx3lead_block", Block_8xx3LeadBlock::new);
        //8xx4鉛ブロック
        public static final RegistryObject<Block> FOUR_LEAD_BLOCK = BLOCKS.register("8xx4lead_block", Block_8xx4LeadBlock::new);
        //8xx5鉛ブロック
        public static final RegistryObject<Block> FIVE_LEAD_BLOCK = BLOCKS.register("8xx5lead_block", Block_8xx5LeadBlock::new);
        //8xx6鉛ブロック
        public static final RegistryObject<Block> SIX_LEAD_BLOCK = BLOCKS.register("8xx6lead_block", Block_8xx6LeadBlock::new);
        //8xx7鉛ブロック
        public static final RegistryObject<Block> SEVEN_LEAD_BLOCK = BLOCKS.register("8xx7lead_block", Block_8xx7LeadBlock::new);
        //8xx8鉛ブロック
        public static final RegistryObject<Block> EIGHT_LEAD_BLOCK = BLOCKS.register("8xx8lead_block", Block_8xx8LeadBlock::new);
        //8xx9鉛ブロック
        public static final RegistryObject<Block> NINE_LEAD_BLOCK = BLOCKS.register("8xx9lead_block", Block_8xx9LeadBlock::new);
        //2xx29鉛ブロック
        public static final RegistryObject<Block> TEN_LEAD_BLOCK = BLOCKS.register("2xx29lead_block", Block_2xx29LeadBlock::new);
        //2xx31鉛ブロック
        public static final RegistryObject<Block> ELEVEN_LEAD_BLOCK = BLOCKS.register("2xx31lead_block", Block_2xx31LeadBlock::new);

        //8xx1オスミウムブロック
        public static final RegistryObject<Block> ONE_OSMIUM_BLOCK = BLOCKS.register("8xx1osmium_block", Block_8xx1OsmiumBlock::new);
        //8xx2オスミウムブロック
        public static final RegistryObject<Block> TWO_OSMIUM_BLOCK = BLOCKS.register("8xx2osmium_block", Block_8xx2OsmiumBlock::new);
        //8xx3オスミウムブロック
        public static final RegistryObject<Block> THREE_OSMIUM_BLOCK = BLOCKS.register("8xx3osmium_block", Block_8xx3OsmiumBlock::new);
        //8xx4オスミウムブロック
        public static final RegistryObject<Block> FOUR_OSMIUM_BLOCK = BLOCKS.register("8xx4osmium_block", Block_8xx4OsmiumBlock::new);
        //8xx5オスミウムブロック
        public static final RegistryObject<Block> FIVE_OSMIUM_BLOCK = BLOCKS.register("8xx5osmium_block", Block_8xx5OsmiumBlock::new);
        //8xx6オスミウムブロック
        public static final RegistryObject<Block> SIX_OSMIUM_BLOCK = BLOCKS.register("8xx6osmium_block", Block_8xx6OsmiumBlock::new);
        //8xx7オスミウムブロック
        public static final RegistryObject<Block> SEVEN_OSMIUM_BLOCK = BLOCKS.register("8xx7osmium_block", Block_8xx7OsmiumBlock::new);
        //8xx8オスミウムブロック
        public static final RegistryObject<Block> EIGHT_OSMIUM_BLOCK = BLOCKS.register("8xx8osmium_block", Block_8xx8OsmiumBlock::new);
        //8xx9オスミウムブロック
        public static final RegistryObject<Block> NINE_OSMIUM_BLOCK = BLOCKS.register("8xx9osmium_block", Block_8xx9OsmiumBlock::new);
        //2xx29オスミウムブロック
        public static final RegistryObject<Block> TEN_OSMIUM_BLOCK = BLOCKS.register("2xx29osmium_block", Block_2xx29OsmiumBlock::new);
        //2xx31オスミウムブロック
        public static final RegistryObject<Block> ELEVEN_OSMIUM_BLOCK = BLOCKS.register("2xx31osmium_block", Block_2xx31OsmiumBlock::new);

        //8xx1精製黒曜石ブロック
        public static final RegistryObject<Block> ONE_REFINED_OBSIDIAN_BLOCK = BLOCKS.register("8xx1refined_obsidian_block", Block_8xx1RefinedObsidianBlock::new);
        //8xx2精製黒曜石ブロック
        public static final RegistryObject<Block> TWO_REFINED_OBSIDIAN_BLOCK = BLOCKS.register("8xx2refined_obsidian_block", Block_8xx2RefinedObsidianBlock::new);
        //8xx3精製黒曜石ブロック
        public static final RegistryObject<Block> THREE_REFINED_OBSIDIAN_BLOCK = BLOCKS.register("8xx3refined_obsidian_block", Block_8xx3RefinedObsidianBlock::new);
        //8xx4精製黒曜石ブロック
        public static final RegistryObject<Block> FOUR_REFINED_OBSIDIAN_BLOCK = BLOCKS.register("8xx4refined_obsidian_block", Block_8xx4RefinedObsidianBlock::new);
        //8xx5精製黒曜石ブロック
        public static final RegistryObject<Block> FIVE_REFINED_OBSIDIAN_BLOCK = BLOCKS.register("8xx5refined_obsidian_block", Block_8xx5RefinedObsidianBlock::new);
        //8xx6精製黒曜石ブロック
        public static final RegistryObject<Block> SIX_REFINED_OBSIDIAN_BLOCK = BLOCKS.register("8xx6refined_obsidian_block", Block_8xx6RefinedObsidianBlock::new);
        //8xx7精製黒曜石ブロック
        public static final RegistryObject<Block> SEVEN_REFINED_OBSIDIAN_BLOCK = BLOCKS.register("8xx7refined_obsidian_block", Block_8xx7RefinedObsidianBlock::new);
        //8xx8精製黒曜石ブロック
        public static final RegistryObject<Block> EIGHT_REFINED_OBSIDIAN_BLOCK = BLOCKS.register("8xx8refined_obsidian_block", Block_8xx8RefinedObsidianBlock::new);
        //8xx9精製黒曜石ブロック
        public static final RegistryObject<Block> NINE_REFINED_OBSIDIAN_BLOCK = BLOCKS.register("8xx9refined_obsidian_block", Block_8xx9RefinedObsidianBlock::new);
        //2xx29精製黒曜石ブロック
        public static final RegistryObject<Block> TEN_REFINED_OBSIDIAN_BLOCK = BLOCKS.register("2xx29refined_obsidian_block", Block_2xx29RefinedObsidianBlock::new);
        //2xx31精製黒曜石ブロック
        public static final RegistryObject<Block> ELEVEN_REFINED_OBSIDIAN_BLOCK = BLOCKS.register("2xx31refined_obsidian_block", Block_2xx31RefinedObsidianBlock::new);

        //8xx1SPSケーシング
        public static final RegistryObject<Block> ONE_SPS_CASING = BLOCKS.register("8xx1sps_casing", Block_8xx1SpsCasing::new);
        //8xx2SPSケーシング
        public static final RegistryObject<Block> TWO_SPS_CASING = BLOCKS.register("8xx2sps_casing", Block_8xx2SpsCasing::new);
        //8xx3SPSケーシング
        public static final RegistryObject<Block> THREE_SPS_CASING = BLOCKS.register("8xx3sps_casing", Block_8xx3SpsCasing::new);
        //8xx4SPSケーシング
        public static final RegistryObject<Block> FOUR_SPS_CASING = BLOCKS.register("8xx4sps_casing", Block_8xx4SpsCasing::new);
        //8xx5SPSケーシング
        public static final RegistryObject<Block> FIVE_SPS_CASING = BLOCKS.register("8xx5sps_casing", Block_8xx5SpsCasing::new);
        //8xx6SPSケーシング
        public static final RegistryObject<Block> SIX_SPS_CASING = BLOCKS.register("8xx6sps_casing", Block_8xx6SpsCasing::new);
        //8xx7SPSケーシング
        public static final RegistryObject<Block> SEVEN_SPS_CASING = BLOCKS.register("8xx7sps_casing", Block_8xx7SpsCasing::new);
        //8xx8SPSケーシング
        public static final RegistryObject<Block> EIGHT_SPS_CASING = BLOCKS.register("8xx8sps_casing", Block_8xx8SpsCasing::new);
        //8xx9SPSケーシング
        public static final RegistryObject<Block> NINE_SPS_CASING = BLOCKS.register("8xx9sps_casing", Block_8xx9SpsCasing::new);
        //2xx29SPSケーシング
        public static final RegistryObject<Block> TEN_SPS_CASING = BLOCKS.register("2xx29sps_casing", Block_2xx29SpsCasing::new);
        //2xx31SPSケーシング
        public static final RegistryObject<Block> ELEVEN_SPS_CASING = BLOCKS.register("2xx31sps_casing", Block_2xx31SpsCasing::new);

        //8xx1鋼ブロック
        public static final RegistryObject<Block> ONE_STEEL_BLOCK = BLOCKS.register("8xx1steel_block", Block_8xx1SteelBlock::new);
        //8xx2鋼ブロック
        public static final RegistryObject<Block> TWO_STEEL_BLOCK = BLOCKS.register("8xx2steel_block", Block_8xx2SteelBlock::new);
        //8xx3鋼ブロック
        public static final RegistryObject<Block> THREE_STEEL_BLOCK = BLOCKS.register("8xx3steel_block", Block_8xx3SteelBlock::new);
        //8xx4鋼ブロック
        public static final RegistryObject<Block> FOUR_STEEL_BLOCK = BLOCKS.register("8xx4steel_block", Block_8xx4SteelBlock::new);
        //8xx5鋼ブロック
        public static final RegistryObject<Block> FIVE_STEEL_BLOCK = BLOCKS.register("8xx5steel_block", Block_8xx5SteelBlock::new);
        //8xx6鋼ブロック
        public static final RegistryObject<Block> SIX_STEEL_BLOCK = BLOCKS.register("8xx6steel_block", Block_8xx6SteelBlock::new);
        //8xx7鋼ブロック
        public static final RegistryObject<Block> SEVEN_STEEL_BLOCK = BLOCKS.register("8xx7steel_block", Block_8xx7SteelBlock::new);
        //8xx8鋼ブロック
        public static final RegistryObject<Block> EIGHT_STEEL_BLOCK = BLOCKS.register("8xx8steel_block", Block_8xx8SteelBlock::new);
        //8xx9鋼ブロック
        public static final RegistryObject<Block> NINE_STEEL_BLOCK = BLOCKS.register("8xx9steel_block", Block_8xx9SteelBlock::new);
        //2xx29鋼ブロック
        public static final RegistryObject<Block> TEN_STEEL_BLOCK = BLOCKS.register("2xx29steel_block", Block_2xx29SteelBlock::new);
        //2xx31鋼ブロック
        public static final RegistryObject<Block> ELEVEN_STEEL_BLOCK = BLOCKS.register("2xx31steel_block", Block_2xx31SteelBlock::new);

        //8xx1鋼ケーシング
        public static final RegistryObject<Block> ONE_STEEL_CASING = BLOCKS.register("8xx1steel_casing", Block_8xx1SteelCasing::new);
        //8xx2鋼ケーシング
        public static final RegistryObject<Block> TWO_STEEL_CASING = BLOCKS.register("8xx2steel_casing", Block_8xx2SteelCasing::new);
        //8xx3鋼ケーシング
        public static final RegistryObject<Block> THREE_STEEL_CASING = BLOCKS.register("8xx3steel_casing", Block_8xx3SteelCasing::new);
        //8xx4鋼ケーシング
        public static final RegistryObject<Block> FOUR_STEEL_CASING = BLOCKS.register("8xx4steel_casing", Block_8xx4SteelCasing::new);
        //8xx5鋼ケーシング
        public static final RegistryObject<Block> FIVE_STEEL_CASING = BLOCKS.register("8xx5steel_casing", Block_8xx5SteelCasing::new);
        //8xx6鋼ケーシング
        public static final RegistryObject<Block> SIX_STEEL_CASING = BLOCKS.register("8xx6steel_casing", Block_8xx6SteelCasing::new);
        //8xx7鋼ケーシング
        public static final RegistryObject<Block> SEVEN_STEEL_CASING = BLOCKS.register("8xx7steel_casing", Block_8xx7SteelCasing::new);
        //8xx8鋼ケーシング
        public static final RegistryObject<Block> EIGHT_STEEL_CASING = BLOCKS.register("8xx8steel_casing", Block_8xx8SteelCasing::new);
        //8xx9鋼ケーシング
        public static final RegistryObject<Block> NINE_STEEL_CASING = BLOCKS.register("8xx9steel_casing", Block_8xx9SteelCasing::new);
        //2xx29鋼ケーシング
        public static final RegistryObject<Block> TEN_STEEL_CASING = BLOCKS.register("2xx29steel_casing", Block_2xx29SteelCasing::new);
        //2xx31鋼ケーシング
        public static final RegistryObject<Block> ELEVEN_STEEL_CASING = BLOCKS.register("2xx31steel_casing", Block_2xx31SteelCasing::new);

        //8xx1構造用ガラス
        public static final RegistryObject<Block> ONE_STRUCTURAL_GLASS = BLOCKS.register("8xx1structural_glass", Block_8xx1StructuralGlass::new);
        //8xx2構造用ガラス
        public static final RegistryObject<Block> TWO_STRUCTURAL_GLASS = BLOCKS.register("8xx2structural_glass", Block_8xx2StructuralGlass::new);
        //8xx3構造用ガラス
        public static final RegistryObject<Block> THREE_STRUCTURAL_GLASS = BLOCKS.register("8xx3structural_glass", Block_8xx3StructuralGlass::new);
        //8xx4構造用ガラス
        public static final RegistryObject<Block> FOUR_STRUCTURAL_GLASS = BLOCKS.register("8xx4structural_glass", Block_8xx4StructuralGlass::new);
        //8xx5構造用ガラス
        public static final RegistryObject<Block> FIVE_STRUCTURAL_GLASS = BLOCKS.register("8xx5structural_glass", Block_8xx5StructuralGlass::new);
        //8xx6構造用ガラス
        public static final RegistryObject<Block> SIX_STRUCTURAL_GLASS = BLOCKS.register("8xx6structural_glass", Block_8xx6StructuralGlass::new);
        //8xx7構造用ガラス
        public static final RegistryObject<Block> SEVEN_STRUCTURAL_GLASS = BLOCKS.register("8xx7structural_glass", Block_8xx7StructuralGlass::new);
        //8xx8構造用ガラス
        public static final RegistryObject<Block> EIGHT_STRUCTURAL_GLASS = BLOCKS.register("8xx8structural_glass", Block_8xx8StructuralGlass::new);
        //8xx9構造用ガラス
        public static final RegistryObject<Block> NINE_STRUCTURAL_GLASS = BLOCKS.register("8xx9structural_glass", Block_8xx9StructuralGlass::new);
        //2xx29構造用ガラス
        public static final RegistryObject<Block> TEN_STRUCTURAL_GLASS = BLOCKS.register("2xx29structural_glass", Block_2xx29StructuralGlass::new);
        //2xx31構造用ガラス
        public static final RegistryObject<Block> ELEVEN_STRUCTURAL_GLASS = BLOCKS.register("2xx31structural_glass", Block_2xx31StructuralGlass::new);

        //8xx1熱蒸発ブロック
        public static final RegistryObject<Block> ONE_THERMAL_EVAPORATION_BLOCK = BLOCKS.register("8xx1thermal_evaporation_block", Block_8xx1ThermalEvaporationBlock::new);
        //8xx2熱蒸発ブロック
        public static final RegistryObject<Block> TWO_THERMAL_EVAPORATION_BLOCK = BLOCKS.register("8xx2thermal_evaporation_block", Block_8xx2ThermalEvaporationBlock::new);
        //8xx3熱蒸発ブロック
        public static final RegistryObject<Block> THREE_THERMAL_EVAPORATION_BLOCK = BLOCKS.register("8xx3thermal_evaporation_block", Block_8xx3ThermalEvaporationBlock::new);
        //8xx4熱蒸発ブロック
        public static final RegistryObject<Block> FOUR_THERMAL_EVAPORATION_BLOCK = BLOCKS.register("8xx4thermal_evaporation_block", Block_8xx4ThermalEvaporationBlock::new);
        //8xx5熱蒸発ブロック
        public static final RegistryObject<Block> FIVE_THERMAL_EVAPORATION_BLOCK = BLOCKS.register("8xx5thermal_evaporation_block", Block_8xx5ThermalEvaporationBlock::new);
        //8xx6熱蒸発ブロック
        public static final RegistryObject<Block> SIX_THERMAL_EVAPORATION_BLOCK = BLOCKS.register("8xx6thermal_evaporation_block", Block_8xx6ThermalEvaporationBlock::new);
        //8xx7熱蒸発ブロック
        public static final RegistryObject<Block> SEVEN_THERMAL_EVAPORATION_BLOCK = BLOCKS.register("8xx7thermal_evaporation_block", Block_8xx7ThermalEvaporationBlock::new);
        //8xx8熱蒸発ブロック
        public static final RegistryObject<Block> EIGHT_THERMAL_EVAPORATION_BLOCK = BLOCKS.register("8xx8thermal_evaporation_block", Block_8xx8ThermalEvaporationBlock::new);
        //8xx9熱蒸発ブロック
        public static final RegistryObject<Block> NINE_THERMAL_EVAPORATION_BLOCK = BLOCKS.register("8xx9thermal_evaporation_block", Block_8xx9ThermalEvaporationBlock::new);
        //2xx29熱蒸発ブロック
        public static final RegistryObject<Block> TEN_THERMAL_EVAPORATION_BLOCK = BLOCKS.register("2xx29thermal_evaporation_block", Block_2xx29ThermalEvaporationBlock::new);
        //2xx31熱蒸発ブロック
        public static final RegistryObject<Block> ELEVEN_THERMAL_EVAPORATION_BLOCK = BLOCKS.register("2xx31thermal_evaporation_block", Block_2xx31ThermalEvaporationBlock::new);

        //8xx1スズブロック
        public static final RegistryObject<Block> ONE_TIN_BLOCK = BLOCKS.register("8xx1tin_block", Block_8xx1TinBlock::new);
        //8xx2スズブロック
        public static final RegistryObject<Block> TWO_TIN_BLOCK = BLOCKS.register("8xx2tin_block", Block_8xx2TinBlock::new);
        //8xx3スズブロック
        public static final RegistryObject<Block> THREE_TIN_BLOCK = BLOCKS.register("8xx3tin_block", Block_8xx3TinBlock::new);
        //8xx4スズブロック
        public static final RegistryObject<Block> FOUR_TIN_BLOCK = BLOCKS.register("8xx4tin_block", Block_8xx4TinBlock::new);
        //8xx5スズブロック
        public static final RegistryObject<Block> FIVE_TIN_BLOCK = BLOCKS.register("8xx5tin_block", Block_8xx5TinBlock::new);
        //8xx6スズブロック
        public static final RegistryObject<Block> SIX_TIN_BLOCK = BLOCKS.register("8xx6tin_block", Block_8xx6TinBlock::new);
        //8xx7スズブロック
        public static final RegistryObject<Block> SEVEN_TIN_BLOCK = BLOCKS.register("8xx7tin_block", Block_8xx7TinBlock::new);
        //8xx8スズブロック
        public static final RegistryObject<Block> EIGHT_TIN_BLOCK = BLOCKS.register("8xx8tin_block", Block_8xx8TinBlock::new);
        //8xx9スズブロック
        public static final RegistryObject<Block> NINE_TIN_BLOCK = BLOCKS.register("8xx9tin_block", Block_8xx9TinBlock::new);
        //2xx29スズブロック
        public static final RegistryObject<Block> TEN_TIN_BLOCK = BLOCKS.register("2xx29tin_block", Block_2xx29TinBlock::new);
        //2xx31スズブロック
        public static final RegistryObject<Block> ELEVEN_TIN_BLOCK = BLOCKS.register("2xx31tin_block", Block_2xx31TinBlock::new);

        //8xx1完成版誘導セル
        public static final RegistryObject<Block> ONE_ULTIMATE_INDUCTION_CELL = BLOCKS.register("8xx1ultimate_induction_cell", Block_8xx1UltimateInductionCell::new);
        //8xx2完成版誘導セル
        public static final RegistryObject<Block> TWO_ULTIMATE_INDUCTION_CELL = BLOCKS.register("8xx2ultimate_induction_cell", Block_8xx2UltimateInductionCell::new);
        //8xx3完成版誘導セル
        public static final RegistryObject<Block> THREE_ULTIMATE_INDUCTION_CELL = BLOCKS.register("8xx3ultimate_induction_cell", Block_8xx3UltimateInductionCell::new);
        //8xx4完成版誘導セル
        public static final RegistryObject<Block> FOUR_ULTIMATE_INDUCTION_CELL = BLOCKS.register("8xx4ultimate_induction_cell", Block_8xx4UltimateInductionCell::new);
        //8xx5完成版誘導セル
        public static final RegistryObject<Block> FIVE_ULTIMATE_INDUCTION_CELL = BLOCKS.register("8xx5ultimate_induction_cell", Block_8xx5UltimateInductionCell::new);
        //8xx6完成版誘導セル
        public static final RegistryObject<Block> SIX_ULTIMATE_INDUCTION_CELL = BLOCKS.register("8xx6ultimate_induction_cell", Block_8xx6UltimateInductionCell::new);
        //8xx7完成版誘導セル
        public static final RegistryObject<Block> SEVEN_ULTIMATE_INDUCTION_CELL = BLOCKS.register("8xx7ultimate_induction_cell", Block_8xx7UltimateInductionCell::new);
        //8xx8完成版誘導セル
        public static final RegistryObject<Block> EIGHT_ULTIMATE_INDUCTION_CELL = BLOCKS.register("8xx8ultimate_induction_cell", Block_8xx8UltimateInductionCell::new);
        //8xx9完成版誘導セル
        public static final RegistryObject<Block> NINE_ULTIMATE_INDUCTION_CELL = BLOCKS.register("8xx9ultimate_induction_cell", Block_8xx9UltimateInductionCell::new);
        //2xx29完成版誘導セル
        public static final RegistryObject<Block> TEN_ULTIMATE_INDUCTION_CELL = BLOCKS.register("2xx29ultimate_induction_cell", Block_2xx29UltimateInductionCell::new);
        //2xx31完成版誘導セル
        public static final RegistryObject<Block> ELEVEN_ULTIMATE_INDUCTION_CELL = BLOCKS.register("2xx31ultimate_induction_cell", Block_2xx31UltimateInductionCell::new);

        //8xx1完成版誘導プロバイダー
        public static final RegistryObject<Block> ONE_ULTIMATE_INDUCTION_PROVIDER = BLOCKS.register("8xx1ultimate_induction_provider", Block_8xx1UltimateInductionProvider::new);
        //8xx2完成版誘導プロバイダー
        public static final RegistryObject<Block> TWO_ULTIMATE_INDUCTION_PROVIDER = BLOCKS.register("8xx2ultimate_induction_provider", Block_8xx2UltimateInductionProvider::new);
        //8xx3完成版誘導プロバイダー
        public static final RegistryObject<Block> THREE_ULTIMATE_INDUCTION_PROVIDER = BLOCKS.register("8xx3ultimate_induction_provider", Block_8xx3UltimateInductionProvider::new);
        //8xx4完成版誘導プロバイダー
        public static final RegistryObject<Block> FOUR_ULTIMATE_INDUCTION_PROVIDER = BLOCKS.register("8xx4ultimate_induction_provider", Block_8xx4UltimateInductionProvider::new);
        //8xx5完成版誘導プロバイダー
        public static final RegistryObject<Block> FIVE_ULTIMATE_INDUCTION_PROVIDER = BLOCKS.register("8xx5ultimate_induction_provider", Block_8xx5UltimateInductionProvider::new);
        //8xx6完成版誘導プロバイダー
        public static final RegistryObject<Block> SIX_ULTIMATE_INDUCTION_PROVIDER = BLOCKS.register("8xx6ultimate_induction_provider", Block_8xx6UltimateInductionProvider::new);
        //8xx7完成版誘導プロバイダー
        public static final RegistryObject<Block> SEVEN_ULTIMATE_INDUCTION_PROVIDER = BLOCKS.register("8xx7ultimate_induction_provider", Block_8xx7UltimateInductionProvider::new);
        //8xx8完成版誘導プロバイダー
        public static final RegistryObject<Block> EIGHT_ULTIMATE_INDUCTION_PROVIDER = BLOCKS.register("8xx8ultimate_induction_provider", Block_8xx8UltimateInductionProvider::new);
        //8xx9完成版誘導プロバイダー
        public static final RegistryObject<Block> NINE_ULTIMATE_INDUCTION_PROVIDER = BLOCKS.register("8xx9ultimate_induction_provider", Block_8xx9UltimateInductionProvider::new);
        //2xx29完成版誘導プロバイダー
        public static final RegistryObject<Block> TEN_ULTIMATE_INDUCTION_PROVIDER = BLOCKS.register("2xx29ultimate_induction_provider", Block_2xx29UltimateInductionProvider::new);
        //2xx31完成版誘導プロバイダー
        public static final RegistryObject<Block> ELEVEN_ULTIMATE_INDUCTION_PROVIDER = BLOCKS.register("2xx31ultimate_induction_provider", Block_2xx31UltimateInductionProvider::new);

        //8xx1ウランブロック
        public static final RegistryObject<Block> ONE_URANIUM_BLOCK = BLOCKS.register("8xx1uranium_block", Block_8xx1UraniumBlock::new);
        //8xx2ウランブロック
        public static final RegistryObject<Block> TWO_URANIUM_BLOCK = BLOCKS.register("8xx2uranium_block", Block_8xx2UraniumBlock::new);
        //8xx3ウランブロック
        public static final RegistryObject<Block> THREE_URANIUM_BLOCK = BLOCKS.register("8xx3uranium_block", Block_8xx3UraniumBlock::new);
        //8xx4ウランブロック
        public static final RegistryObject<Block> FOUR_URANIUM_BLOCK = BLOCKS.register("8xx4uranium_block", Block_8xx4UraniumBlock::new);
        //8xx5ウランブロック
        public static final RegistryObject<Block> FIVE_URANIUM_BLOCK = BLOCKS.register("8xx5uranium_block", Block_8xx5UraniumBlock::new);
        //8xx6ウランブロック
        public static final RegistryObject<Block> SIX_URANIUM_BLOCK = BLOCKS.register("8xx6uranium_block", Block_8xx6UraniumBlock::new);
        //8xx7ウランブロック
        public static final RegistryObject<Block> SEVEN_URANIUM_BLOCK = BLOCKS.register("8xx7uranium_block", Block_8xx7UraniumBlock::new);
        //8xx8ウランブロック
        public static final RegistryObject<Block> EIGHT_URANIUM_BLOCK = BLOCKS.register("8xx8uranium_block", Block_8xx8UraniumBlock::new);
        //8xx9ウランブロック
        public static final RegistryObject<Block> NINE_URANIUM_BLOCK = BLOCKS.register("8xx9uranium_block", Block_8xx9UraniumBlock::new);
        //2xx29ウランブロック
        public static final RegistryObject<Block> TEN_URANIUM_BLOCK = BLOCKS.register("2xx29uranium_block", Block_2xx29UraniumBlock::new);
        //2xx31ウランブロック
        public static final RegistryObject<Block> ELEVEN_URANIUM_BLOCK = BLOCKS.register("2xx31uranium_block", Block_2xx31UraniumBlock::new);

        //Voidディメンションブロック1
        public static final RegistryObject<Block> VOID_DIMENSION_BLOCK1 = BLOCKS.register("void_dimension_block1", () -> new VoidDimensionBlock1(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283743_).m_60913_(3.0F, 6.0F).m_60999_()));
        //Voidディメンションブロック2
        public static final RegistryObject<Block> VOID_DIMENSION_BLOCK2 = BLOCKS.register("void_dimension_block2", () -> new VoidDimensionBlock2(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60913_(3.0F, 6.0F).m_60999_()));
    }

    /**
     * Registers one BlockItem for every block in BlockR, under exactly the same registry name.
     * Each lambda calls get() on the matching BlockR field. This works only because Forge
     * registers blocks before items, so the blocks already exist when these suppliers run.
     * Creating the BlockItem eagerly, outside a lambda, would fail while the class loads. A block
     * added to BlockR without a matching entry here cannot be held as an item. An entry here whose
     * name differs from its block's name gives an item id that no longer lines up with the block
     * id, which model and loot lookups based on that id depend on. Only the two machine housings
     * set a rarity: RARE for elite and EPIC for ultimate. Every other item uses the default
     * properties.
     */
    public static class BlockItems
    {
        //レジストリの宣言
        public static final DeferredRegister<Item> BLOCK_ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "package_mod_mekanism");

        //エリート機械ハウジング
        public static final RegistryObject<Item> ELITE_MACHINE_HOUSING = BLOCK_ITEMS.register("elite_machine_housing", () -> new BlockItem(BlockR.ELITE_MACHINE_HOUSING.get(), new Item.Properties().m_41497_(Rarity.RARE)));
        //究極機械ハウジング
        public static final RegistryObject<Item> ULTIMATE_MACHINE_HOUSING = BLOCK_ITEMS.register("ultimate_machine_housing", () -> new BlockItem(BlockR.ULTIMATE_MACHINE_HOUSING.get(), new Item.Properties().m_41497_(Rarity.EPIC)));

        //8xx1基本誘導セル
        public static final RegistryObject<Item> ONE_BASIC_INDUCTION_CELL = BLOCK_ITEMS.register("8xx1basic_induction_cell", () -> new BlockItem(BlockR.ONE_BASIC_INDUCTION_CELL.get(), new Item.Properties()));
        //8xx2基本誘導セル
        public static final RegistryObject<Item> TWO_BASIC_INDUCTION_CELL = BLOCK_ITEMS.register("8xx2basic_induction_cell", () -> new BlockItem(BlockR.TWO_BASIC_INDUCTION_CELL.get(), new Item.Properties()));
        //8xx3基本誘導セル
        public static final RegistryObject<Item> THREE_BASIC_INDUCTION_CELL = BLOCK_ITEMS.register("8xx3basic_induction_cell", () -> new BlockItem(BlockR.THREE_BASIC_INDUCTION_CELL.get(), new Item.Properties()));
        //8xx4基本誘導セル
        public static final RegistryObject<Item> FOUR_BASIC_INDUCTION_CELL = BLOCK_ITEMS.register("8xx4basic_induction_cell", () -> new BlockItem(BlockR.FOUR_BASIC_INDUCTION_CELL.get(), new Item.Properties()));
        //8xx5基本誘導セル
        public static final RegistryObject<Item> FIVE_BASIC_INDUCTION_CELL = BLOCK_ITEMS.register("8xx5basic_induction_cell", () -> new BlockItem(BlockR.FIVE_BASIC_INDUCTION_CELL.get(), new Item.Properties()));
        //8xx6基本誘導セル
        public static final RegistryObject<Item> SIX_BASIC_INDUCTION_CELL = BLOCK_ITEMS.register("8xx6basic_induction_cell", () -> new BlockItem(BlockR.SIX_BASIC_INDUCTION_CELL.get(), new Item.Properties()));
        //8xx7基本誘導セル
        public static final RegistryObject<Item> SEVEN_BASIC_INDUCTION_CELL = BLOCK_ITEMS.register("8xx7basic_induction_cell", () -> new BlockItem(BlockR.SEVEN_BASIC_INDUCTION_CELL.get(), new Item.Properties()));
        //8xx8基本誘導セル
        public static final RegistryObject<Item> EIGHT_BASIC_INDUCTION_CELL = BLOCK_ITEMS.register("8xx8basic_induction_cell", () -> new BlockItem(BlockR.EIGHT_BASIC_INDUCTION_CELL.get(), new Item.Properties()));
        //8xx9基本誘導セル
        public static final RegistryObject<Item> NINE_BASIC_INDUCTION_CELL = BLOCK_ITEMS.register("8xx9basic_induction_cell", () -> new BlockItem(BlockR.NINE_BASIC_INDUCTION_CELL.get(), new Item.Properties()));
        //2xx29基本誘導セル
        public static final RegistryObject<Item> TEN_BASIC_INDUCTION_CELL = BLOCK_ITEMS.register("2xx29basic_induction_cell", () -> new BlockItem(BlockR.TEN_BASIC_INDUCTION_CELL.get(), new Item.Properties()));
        //2xx31基本誘導セル
        public static final RegistryObject<Item> ELEVEN_BASIC_INDUCTION_CELL = BLOCK_ITEMS.register("2xx31basic_induction_cell", () -> new BlockItem(BlockR.ELEVEN_BASIC_INDUCTION_CELL.get(), new Item.Properties()));

        //8xx1基本誘導プロバイダー
        public static final RegistryObject<Item> ONE_BASIC_INDUCTION_PROVIDER = BLOCK_ITEMS.register("8xx1basic_induction_provider", () -> new BlockItem(BlockR.ONE_BASIC_INDUCTION_PROVIDER.get(), new Item.Properties()));
        //8xx2基本誘導プロバイダー
        public static final RegistryObject<Item> TWO_BASIC_INDUCTION_PROVIDER = BLOCK_ITEMS.register("8xx2basic_induction_provider", () -> new BlockItem(BlockR.TWO_BASIC_INDUCTION_PROVIDER.get(), new Item.Properties()));
        //8xx3基本誘導プロバイダー
        public static final RegistryObject<Item> THREE_BASIC_INDUCTION_PROVIDER = BLOCK_ITEMS.register("8xx3basic_induction_provider", () -> new BlockItem(BlockR.THREE_BASIC_INDUCTION_PROVIDER.get(), new Item.Properties()));
        //8xx4基本誘導プロバイダー
        public static final RegistryObject<Item> FOUR_BASIC_INDUCTION_PROVIDER = BLOCK_ITEMS.register("8xx4basic_induction_provider", () -> new BlockItem(BlockR.FOUR_BASIC_INDUCTION_PROVIDER.get(), new Item.Properties()));
        //8xx5基本誘導プロバイダー
        public static final RegistryObject<Item> FIVE_BASIC_INDUCTION_PROVIDER = BLOCK_ITEMS.register("8xx5basic_induction_provider", () -> new BlockItem(BlockR.FIVE_BASIC_INDUCTION_PROVIDER.get(), new Item.Properties()));
        //8xx6基本誘導プロバイダー
        public static final RegistryObject<Item> SIX_BASIC_INDUCTION_PROVIDER = BLOCK_ITEMS.register("8xx6basic_induction_provider", () -> new BlockItem(BlockR.SIX_BASIC_INDUCTION_PROVIDER.get(), new Item.Properties()));
        //8xx7基本誘導プロバイダー
        public static final RegistryObject<Item> SEVEN_BASIC_INDUCTION_PROVIDER = BLOCK_ITEMS.register("8xx7basic_induction_provider", () -> new BlockItem(BlockR.SEVEN_BASIC_INDUCTION_PROVIDER.get(), new Item.Properties()));
        //8xx8基本誘導プロバイダー
        public static final RegistryObject<Item> EIGHT_BASIC_INDUCTION_PROVIDER = BLOCK_ITEMS.register("8xx8basic_induction_provider", () -> new BlockItem(BlockR.EIGHT_BASIC_INDUCTION_PROVIDER.get(), new Item.Properties()));
        //8xx9基本誘導プロバイダー
        public static final RegistryObject<Item> NINE_BASIC_INDUCTION_PROVIDER = BLOCK_ITEMS.register("8xx9basic_induction_provider", () -> new BlockItem(BlockR.NINE_BASIC_INDUCTION_PROVIDER.get(), new Item.Properties()));
        //2xx29基本誘導プロバイダー
        public static final RegistryObject<Item> TEN_BASIC_INDUCTION_PROVIDER = BLOCK_ITEMS.register("2xx29basic_induction_provider", () -> new BlockItem(BlockR.TEN_BASIC_INDUCTION_PROVIDER.get(), new Item.Properties()));
        //2xx31基本誘導プロバイダー
        public static final RegistryObject<Item> ELEVEN_BASIC_INDUCTION_PROVIDER = BLOCK_ITEMS.register("2xx31basic_induction_provider", () -> new BlockItem(BlockR.ELEVEN_BASIC_INDUCTION_PROVIDER.get(), new Item.Properties()));

        //8xx1ボイラーケーシング
        public static final RegistryObject<Item> ONE_BOILER_CASING = BLOCK_ITEMS.register("8xx1boiler_casing", () -> new BlockItem(BlockR.ONE_BOILER_CASING.get(), new Item.Properties()));
        //8xx2ボイラーケーシング
        public static final RegistryObject<Item> TWO_BOILER_CASING = BLOCK_ITEMS.register("8xx2boiler_casing", () -> new BlockItem(BlockR.TWO_BOILER_CASING.get(), new Item.Properties()));
        //8xx3ボイラーケーシング
        public static final RegistryObject<Item> THREE_BOILER_CASING = BLOCK_ITEMS.register("8xx3boiler_casing", () -> new BlockItem(BlockR.THREE_BOILER_CASING.get(), new Item.Properties()));
        //8xx4ボイラーケーシング
        public static final RegistryObject<Item> FOUR_BOILER_CASING = BLOCK_ITEMS.register("8xx4boiler_casing", () -> new BlockItem(BlockR.FOUR_BOILER_CASING.get(), new Item.Properties()));
        //8xx5ボイラーケーシング
        public static final RegistryObject<Item> FIVE_BOILER_CASING = BLOCK_ITEMS.register("8xx5boiler_casing", () -> new BlockItem(BlockR.FIVE_BOILER_CASING.get(), new Item.Properties()));
        //8xx6ボイラーケーシング
        public static final RegistryObject<Item> SIX_BOILER_CASING = BLOCK_ITEMS.register("8xx6boiler_casing", () -> new BlockItem(BlockR.SIX_BOILER_CASING.get(), new Item.Properties()));
        //8xx7ボイラーケーシング
        public static final RegistryObject<Item> SEVEN_BOILER_CASING = BLOCK_ITEMS.register("8xx7boiler_casing", () -> new BlockItem(BlockR.SEVEN_BOILER_CASING.get(), new Item.Properties()));
        //8xx8ボイラーケーシング
        public static final RegistryObject<Item> EIGHT_BOILER_CASING = BLOCK_ITEMS.register("8xx8boiler_casing", () -> new BlockItem(BlockR.EIGHT_BOILER_CASING.get(), new Item.Properties()));
        //8xx9ボイラーケーシング
        public static final RegistryObject<Item> NINE_BOILER_CASING = BLOCK_ITEMS.register("8xx9boiler_casing", () -> new BlockItem(BlockR.NINE_BOILER_CASING.get(), new Item.Properties()));
        //2xx29ボイラーケーシング
        public static final RegistryObject<Item> TEN_BOILER_CASING = BLOCK_ITEMS.register("2xx29boiler_casing", () -> new BlockItem(BlockR.TEN_BOILER_CASING.get(), new Item.Properties()));
        //2xx31ボイラーケーシング
        public static final RegistryObject<Item> ELEVEN_BOILER_CASING = BLOCK_ITEMS.register("2xx31boiler_casing", () -> new BlockItem(BlockR.ELEVEN_BOILER_CASING.get(), new Item.Properties()));

        //8xx1ダイナミックタンク
        public static final RegistryObject<Item> ONE_DYNAMIC_TANK = BLOCK_ITEMS.register("8xx1dynamic_tank", () -> new BlockItem(BlockR.ONE_DYNAMIC_TANK.get(), new Item.Properties()));
        //8xx2ダイナミックタンク
        public static final RegistryObject<Item> TWO_DYNAMIC_TANK = BLOCK_ITEMS.register("8xx2dynamic_tank", () -> new BlockItem(BlockR.TWO_DYNAMIC_TANK.get(), new Item.Properties()));
        //8xx3ダイナミックタンク
        public static final RegistryObject<Item> THREE_DYNAMIC_TANK = BLOCK_ITEMS.register("8xx3dynamic_tank", () -> new BlockItem(BlockR.THREE_DYNAMIC_TANK.get(), new Item.Properties()));
        //8xx4ダイナミックタンク
        public static final RegistryObject<Item> FOUR_DYNAMIC_TANK = BLOCK_ITEMS.register("8xx4dynamic_tank", () -> new BlockItem(BlockR.FOUR_DYNAMIC_TANK.get(), new Item.Properties()));
        //8xx5ダイナミックタンク
        public static final RegistryObject<Item> FIVE_DYNAMIC_TANK = BLOCK_ITEMS.register("8xx5dynamic_tank", () -> new BlockItem(BlockR.FIVE_DYNAMIC_TANK.get(), new Item.Properties()));
        //8xx6ダイナミックタンク
        public static final RegistryObject<Item> SIX_DYNAMIC_TANK = BLOCK_ITEMS.register("8xx6dynamic_tank", () -> new BlockItem(BlockR.SIX_DYNAMIC_TANK.get(), new Item.Properties()));
        //8xx7ダイナミックタンク
        public static final RegistryObject<Item> SEVEN_DYNAMIC_TANK = BLOCK_ITEMS.register("8xx7dynamic_tank", () -> new BlockItem(BlockR.SEVEN_DYNAMIC_TANK.get(), new Item.Properties()));
        //8xx8ダイナミックタンク
        public static final RegistryObject<Item> EIGHT_DYNAMIC_TANK = BLOCK_ITEMS.register("8xx8dynamic_tank", () -> new BlockItem(BlockR.EIGHT_DYNAMIC_TANK.get(), new Item.Properties()));
        //8xx9ダイナミックタンク
        public static final RegistryObject<Item> NINE_DYNAMIC_TANK = BLOCK_ITEMS.register("8xx9dynamic_tank", () -> new BlockItem(BlockR.NINE_DYNAMIC_TANK.get(), new Item.Properties()));
        //2xx29ダイナミックタンク
        public static final RegistryObject<Item> TEN_DYNAMIC_TANK = BLOCK_ITEMS.register("2xx29dynamic_tank", () -> new BlockItem(BlockR.TEN_DYNAMIC_TANK.get(), new Item.Properties()));
        //2xx31ダイナミックタンク
        public static final RegistryObject<Item> ELEVEN_DYNAMIC_TANK = BLOCK_ITEMS.register("2xx31dynamic_tank", () -> new BlockItem(BlockR.ELEVEN_DYNAMIC_TANK.get(), new Item.Properties()));

        //8xx1フローライトブロック
        public static final RegistryObject<Item> ONE_FLUORITE_BLOCK = BLOCK_ITEMS.register("8xx1fluorite_block", () -> new BlockItem(BlockR.ONE_FLUORITE_BLOCK.get(), new Item.Properties()));
        //8xx2フローライトブロック
        public static final RegistryObject<Item> TWO_FLUORITE_BLOCK = BLOCK_ITEMS.register("8xx2fluorite_block", () -> new BlockItem(BlockR.TWO_FLUORITE_BLOCK.get(), new Item.Properties()));
        //8xx3フローライトブロック
        public static final RegistryObject<Item> THREE_FLUORITE_BLOCK = BLOCK_ITEMS.register("8xx3fluorite_block", () -> new BlockItem(BlockR.THREE_FLUORITE_BLOCK.get(), new Item.Properties()));
        //8xx4フローライトブロック
        public static final RegistryObject<Item> FOUR_FLUORITE_BLOCK = BLOCK_ITEMS.register("8xx4fluorite_block", () -> new BlockItem(BlockR.FOUR_FLUORITE_BLOCK.get(), new Item.Properties()));
        //8xx5フローライトブロック
        public static final RegistryObject<Item> FIVE_FLUORITE_BLOCK = BLOCK_ITEMS.register("8xx5fluorite_block", () -> new BlockItem(BlockR.FIVE_FLUORITE_BLOCK.get(), new Item.Properties()));
        //8xx6フローライトブロック
        public static final RegistryObject<Item> SIX_FLUORITE_BLOCK = BLOCK_ITEMS.register("8xx6fluorite_block", () -> new BlockItem(BlockR.SIX_FLUORITE_BLOCK.get(), new Item.Properties()));
        //8xx7フローライトブロック
        public static final RegistryObject<Item> SEVEN_FLUORITE_BLOCK = BLOCK_ITEMS.register("8xx7fluorite_block", () -> new BlockItem(BlockR.SEVEN_FLUORITE_BLOCK.get(), new Item.Properties()));
        //8xx8フローライトブロック
        public static final RegistryObject<Item> EIGHT_FLUORITE_BLOCK = BLOCK_ITEMS.register("8xx8fluorite_block", () -> new BlockItem(BlockR.EIGHT_FLUORITE_BLOCK.get(), new Item.Properties()));
        //8xx9フローライトブロック
        public static final RegistryObject<Item> NINE_FLUORITE_BLOCK = BLOCK_ITEMS.register("8xx9fluorite_block", () -> new BlockItem(BlockR.NINE_FLUORITE_BLOCK.get(), new Item.Properties()));
        //2xx29フローライトブロック
        public static final RegistryObject<Item> TEN_FLUORITE_BLOCK = BLOCK_ITEMS.register("2xx29fluorite_block", () -> new BlockItem(BlockR.TEN_FLUORITE_BLOCK.get(), new Item.Properties()));
        //2xx31フローライトブロック
        public static final RegistryObject<Item> ELEVEN_FLUORITE_BLOCK = BLOCK_ITEMS.register("2xx31fluorite_block", () -> new BlockItem(BlockR.ELEVEN_FLUORITE_BLOCK.get(), new Item.Properties()));

        //8xx1誘導ケーシング
        public static final RegistryObject<Item> ONE_INDUCTION_CASING = BLOCK_ITEMS.register("8xx1induction_casing", () -> new BlockItem(BlockR.ONE_INDUCTION_CASING.get(), new Item.Properties()));
        //8xx2誘導ケーシング
        public static final RegistryObject<Item> TWO_INDUCTION_CASING = BLOCK_ITEMS.register("8xx2induction_casing", () -> new BlockItem(BlockR.TWO_INDUCTION_CASING.get(), new Item.Properties()));
        //8xx3誘導ケーシング
        public static final RegistryObject<Item> THREE_INDUCTION_CASING = BLOCK_ITEMS.register("8xx3induction_casing", () -> new BlockItem(BlockR.THREE_INDUCTION_CASING.get(), new Item.Properties()));
        //8xx4誘導ケーシング
        public static final RegistryObject<Item> FOUR_INDUCTION_CASING = BLOCK_ITEMS.register("8xx4induction_casing", () -> new BlockItem(BlockR.FOUR_INDUCTION_CASING.get(), new Item.Properties()));
        //8xx5誘導ケーシング
        public static final RegistryObject<Item> FIVE_INDUCTION_CASING = BLOCK_ITEMS.register("8xx5induction_casing", () -> new BlockItem(BlockR.FIVE_INDUCTION_CASING.get(), new Item.Properties()));
        //8xx6誘導ケーシング
        public static final RegistryObject<Item> SIX_INDUCTION_CASING = BLOCK_ITEMS.register("8xx6induction_casing", () -> new BlockItem(BlockR.SIX_INDUCTION_CASING.get(), new Item.Properties()));
        //8xx7誘導ケーシング
        public static final RegistryObject<Item> SEVEN_INDUCTION_CASING = BLOCK_ITEMS.register("8xx7induction_casing", () -> new BlockItem(BlockR.SEVEN_INDUCTION_CASING.get(), new Item.Properties()));
        //8xx8誘導ケーシング
        public static final RegistryObject<Item> EIGHT_INDUCTION_CASING = BLOCK_ITEMS.register("8xx8induction_casing", () -> new BlockItem(BlockR.EIGHT_INDUCTION_CASING.get(), new Item.Properties()));
        //8xx9誘導ケーシング
        public static final RegistryObject<Item> NINE_INDUCTION_CASING = BLOCK_ITEMS.register("8xx9induction_casing", () -> new BlockItem(BlockR.NINE_INDUCTION_CASING.get(), new Item.Properties()));
        //2xx29誘導ケーシング
        public static final RegistryObject<Item> TEN_INDUCTION_CASING = BLOCK_ITEMS.register("2xx29induction_casing", () -> new BlockItem(BlockR.TEN_INDUCTION_CASING.get(), new Item.Properties()));
        //2xx31誘導ケーシング
        public static final RegistryObject<Item> ELEVEN_INDUCTION_CASING = BLOCK_ITEMS.register("2xx31induction_casing", () -> new BlockItem(BlockR.ELEVEN_INDUCTION_CASING.get(), new Item.Properties()));

        //8xx1鉛ブロック
        public static final RegistryObject<Item> ONE_LEAD_BLOCK = BLOCK_ITEMS.register("8xx1lead_block", () -> new BlockItem(BlockR.ONE_LEAD_BLOCK.get(), new Item.Properties()));
        //8xx2鉛ブロック
        public static final RegistryObject<Item> TWO_LEAD_BLOCK = BLOCK_ITEMS.register("8xx2lead_block", () -> new BlockItem(BlockR.TWO_LEAD_BLOCK.get(), new Item.Properties()));
        //8xx3鉛ブロック
        public static final RegistryObject<Item> THREE_LEAD_BLOCK = BLOCK_ITEMS.register("8xx3lead_block", () -> new BlockItem(BlockR.THREE_LEAD_BLOCK.get(), new Item.Properties()));
        //8xx4鉛ブロック
        public static final RegistryObject<Item> FOUR_LEAD_BLOCK = BLOCK_ITEMS.register("8xx4lead_block", () -> new BlockItem(BlockR.FOUR_LEAD_BLOCK.get(), new Item.Properties()));
        //8xx5鉛ブロック
        public static final RegistryObject<Item> FIVE_LEAD_BLOCK = BLOCK_ITEMS.register("8xx5lead_block", () -> new BlockItem(BlockR.FIVE_LEAD_BLOCK.get(), new Item.Properties()));
        //8xx6鉛ブロック
        public static final RegistryObject<Item> SIX_LEAD_BLOCK = BLOCK_ITEMS.register("8xx6lead_block", () -> new BlockItem(BlockR.SIX_LEAD_BLOCK.get(), new Item.Properties()));
        //8xx7鉛ブロック
        public static final RegistryObject<Item> SEVEN_LEAD_BLOCK = BLOCK_ITEMS.register("8xx7lead_block", () -> new BlockItem(BlockR.SEVEN_LEAD_BLOCK.get(), new Item.Properties()));
        //8xx8鉛ブロック
        public static final RegistryObject<Item> EIGHT_LEAD_BLOCK = BLOCK_ITEMS.register("8xx8lead_block", () -> new BlockItem(BlockR.EIGHT_LEAD_BLOCK.get(), new Item.Properties()));
        //8xx9鉛ブロック
        public static final RegistryObject<Item> NINE_LEAD_BLOCK = BLOCK_ITEMS.register("8xx9lead_block", () -> new BlockItem(BlockR.NINE_LEAD_BLOCK.get(), new Item.Properties()));
        //2xx29鉛ブロック
        public static final RegistryObject<Item> TEN_LEAD_BLOCK = BLOCK_ITEMS.register("2xx29lead_block", () -> new BlockItem(BlockR.TEN_LEAD_BLOCK.get(), new Item.Properties()));
        //2xx31鉛ブロック
        public static final RegistryObject<Item> ELEVEN_LEAD_BLOCK = BLOCK_ITEMS.register("2xx31lead_block", () -> new BlockItem(BlockR.ELEVEN_LEAD_BLOCK.get(), new Item.Properties()));

        //8xx1オスミウムブロック
        public static final RegistryObject<Item> ONE_OSMIUM_BLOCK = BLOCK_ITEMS.register("8xx1osmium_block", () -> new BlockItem(BlockR.ONE_OSMIUM_BLOCK.get(), new Item.Properties()));
        //8xx2オスミウムブロック
        public static final RegistryObject<Item> TWO_OSMIUM_BLOCK = BLOCK_ITEMS.register("8xx2osmium_block", () -> new BlockItem(BlockR.TWO_OSMIUM_BLOCK.get(), new Item.Properties()));
        //8xx3オスミウムブロック
        public static final RegistryObject<Item> THREE_OSMIUM_BLOCK = BLOCK_ITEMS.register("8xx3osmium_block", () -> new BlockItem(BlockR.THREE_OSMIUM_BLOCK.get(), new Item.Properties()));
        //8xx4オスミウムブロック
        public static final RegistryObject<Item> FOUR_OSMIUM_BLOCK = BLOCK_ITEMS.register("8xx4osmium_block", () -> new BlockItem(BlockR.FOUR_OSMIUM_BLOCK.get(), new Item.Properties()));
        //8xx5オスミウムブロック
        public static final RegistryObject<Item> FIVE_OSMIUM_BLOCK = BLOCK_ITEMS.register("8xx5osmium_block", () -> new BlockItem(BlockR.FIVE_OSMIUM_BLOCK.get(), new Item.Properties()));
        //8xx6オスミウムブロック
        public static final RegistryObject<Item> SIX_OSMIUM_BLOCK = BLOCK_ITEMS.register("8xx6osmium_block", () -> new BlockItem(BlockR.SIX_OSMIUM_BLOCK.get(), new Item.Properties()));
        //8xx7オスミウムブロック
        public static final RegistryObject<Item> SEVEN_OSMIUM_BLOCK = BLOCK_ITEMS.register("8xx7osmium_block", () -> new BlockItem(BlockR.SEVEN_OSMIUM_BLOCK.get(), new Item.Properties()));
        //8xx8オスミウムブロック
        public static final RegistryObject<Item> EIGHT_OSMIUM_BLOCK = BLOCK_ITEMS.register("8xx8osmium_block", () -> new BlockItem(BlockR.EIGHT_OSMIUM_BLOCK.get(), new Item.Properties()));
        //8xx9オスミウムブロック
        public static final RegistryObject<Item> NINE_OSMIUM_BLOCK = BLOCK_ITEMS.register("8xx9osmium_block", () -> new BlockItem(BlockR.NINE_OSMIUM_BLOCK.get(), new Item.Properties()));
        //2xx29オスミウムブロック
        public static final RegistryObject<Item> TEN_OSMIUM_BLOCK = BLOCK_ITEMS.register("2xx29osmium_block", () -> new BlockItem(BlockR.TEN_OSMIUM_BLOCK.get(), new Item.Properties()));
        //2xx31オスミウムブロック
        public static final RegistryObject<Item> ELEVEN_OSMIUM_BLOCK = BLOCK_ITEMS.register("2xx31osmium_block", () -> new BlockItem(BlockR.ELEVEN_OSMIUM_BLOCK.get(), new Item.Properties()));

        //8xx1精製黒曜石ブロック
        public static final RegistryObject<Item> ONE_REFINED_OBSIDIAN_BLOCK = BLOCK_ITEMS.register("8xx1refined_obsidian_block", () -> new BlockItem(BlockR.ONE_REFINED_OBSIDIAN_BLOCK.get(), new Item.Properties()));
        //8xx2精製黒曜石ブロック
        public static final RegistryObject<Item> TWO_REFINED_OBSIDIAN_BLOCK = BLOCK_ITEMS.register("8xx2refined_obsidian_block", () -> new BlockItem(BlockR.TWO_REFINED_OBSIDIAN_BLOCK.get(), new Item.Properties()));
        //8xx3精製黒曜石ブロック
        public static final RegistryObject<Item> THREE_REFINED_OBSIDIAN_BLOCK = BLOCK_ITEMS.register("8xx3refined_obsidian_block", () -> new BlockItem(BlockR.THREE_REFINED_OBSIDIAN_BLOCK.get(), new Item.Properties()));
        //8xx4精製黒曜石ブロック
        public static final RegistryObject<Item> FOUR_REFINED_OBSIDIAN_BLOCK = BLOCK_ITEMS.register("8xx4refined_obsidian_block", () -> new BlockItem(BlockR.FOUR_REFINED_OBSIDIAN_BLOCK.get(), new Item.Properties()));
        //8xx5精製黒曜石ブロック
        public static final RegistryObject<Item> FIVE_REFINED_OBSIDIAN_BLOCK = BLOCK_ITEMS.register("8xx5refined_obsidian_block", () -> new BlockItem(BlockR.FIVE_REFINED_OBSIDIAN_BLOCK.get(), new Item.Properties()));
        //8xx6精製黒曜石ブロック
        public static final RegistryObject<Item> SIX_REFINED_OBSIDIAN_BLOCK = BLOCK_ITEMS.register("8xx6refined_obsidian_block", () -> new BlockItem(BlockR.SIX_REFINED_OBSIDIAN_BLOCK.get(), new Item.Properties()));
        //8xx7精製黒曜石ブロック
        public static final RegistryObject<Item> SEVEN_REFINED_OBSIDIAN_BLOCK = BLOCK_ITEMS.register("8xx7refined_obsidian_block", () -> new BlockItem(BlockR.SEVEN_REFINED_OBSIDIAN_BLOCK.get(), new Item.Properties()));
        //8xx8精製黒曜石ブロック
        public static final RegistryObject<Item> EIGHT_REFINED_OBSIDIAN_BLOCK = BLOCK_ITEMS.register("8xx8refined_obsidian_block", () -> new BlockItem(BlockR.EIGHT_REFINED_OBSIDIAN_BLOCK.get(), new Item.Properties()));
        //8xx9精製黒曜石ブロック
        public static final RegistryObject<Item> NINE_REFINED_OBSIDIAN_BLOCK = BLOCK_ITEMS.register("8xx9refined_obsidian_block", () -> new BlockItem(BlockR.NINE_REFINED_OBSIDIAN_BLOCK.get(), new Item.Properties()));
        //2xx29精製黒曜石ブロック
        public static final RegistryObject<Item> TEN_REFINED_OBSIDIAN_BLOCK = BLOCK_ITEMS.register("2xx29refined_obsidian_block", () -> new BlockItem(BlockR.TEN_REFINED_OBSIDIAN_BLOCK.get(), new Item.Properties()));
        //2xx31精製黒曜石ブロック
        public static final RegistryObject<Item> ELEVEN_REFINED_OBSIDIAN_BLOCK = BLOCK_ITEMS.register("2xx31refined_obsidian_block", () -> new BlockItem(BlockR.ELEVEN_REFINED_OBSIDIAN_BLOCK.get(), new Item.Properties()));

        //8xx1SPSケーシング
        public static final RegistryObject<Item> ONE_SPS_CASING = BLOCK_ITEMS.register("8xx1sps_casing", () -> new BlockItem(BlockR.ONE_SPS_CASING.get(), new Item.Properties()));
        //8xx2SPSケーシング
        public static final RegistryObject<Item> TWO_SPS_CASING = BLOCK_ITEMS.register("8xx2sps_casing", () -> new BlockItem(BlockR.TWO_SPS_CASING.get(), new Item.Properties()));
        //8xx3SPSケーシング
        public static final RegistryObject<Item> THREE_SPS_CASING = BLOCK_ITEMS.register("8xx3sps_casing", () -> new BlockItem(BlockR.THREE_SPS_CASING.get(), new Item.Properties()));
        //8xx4SPSケーシング
        public static final RegistryObject<Item> FOUR_SPS_CASING = BLOCK_ITEMS.register("8xx4sps_casing", () -> new BlockItem(BlockR.FOUR_SPS_CASING.get(), new Item.Properties()));
        //8xx5SPSケーシング
        public static final RegistryObject<Item> FIVE_SPS_CASING = BLOCK_ITEMS.register("8xx5sps_casing", () -> new BlockItem(BlockR.FIVE_SPS_CASING.get(), new Item.Properties()));
        //8xx6SPSケーシング
        public static final RegistryObject<Item> SIX_SPS_CASING = BLOCK_ITEMS.register("8xx6sps_casing", () -> new BlockItem(BlockR.SIX_SPS_CASING.get(), new Item.Properties()));
        //8xx7SPSケーシング
        public static final RegistryObject<Item> SEVEN_SPS_CASING = BLOCK_ITEMS.register("8xx7sps_casing", () -> new BlockItem(BlockR.SEVEN_SPS_CASING.get(), new Item.Properties()));
        //8xx8SPSケーシング
        public static final RegistryObject<Item> EIGHT_SPS_CASING = BLOCK_ITEMS.register("8xx8sps_casing", () -> new BlockItem(BlockR.EIGHT_SPS_CASING.get(), new Item.Properties()));
        //8xx9SPSケーシング
        public static final RegistryObject<Item> NINE_SPS_CASING = BLOCK_ITEMS.register("8xx9sps_casing", () -> new BlockItem(BlockR.NINE_SPS_CASING.get(), new Item.Properties()));
        //2xx29SPSケーシング
        public static final RegistryObject<Item> TEN_SPS_CASING = BLOCK_ITEMS.register("2xx29sps_casing", () -> new BlockItem(BlockR.TEN_SPS_CASING.get(), new Item.Properties()));
        //2xx31SPSケーシング
        public static final RegistryObject<Item> ELEVEN_SPS_CASING = BLOCK_ITEMS.register("2xx31sps_casing", () -> new BlockItem(BlockR.ELEVEN_SPS_CASING.get(), new Item.Properties()));

        //8xx1鋼ブロック
        public static final RegistryObject<Item> ONE_STEEL_BLOCK = BLOCK_ITEMS.register("8xx1steel_block", () -> new BlockItem(BlockR.ONE_STEEL_BLOCK.get(), new Item.Properties()));
        //8xx2鋼ブロック
        public static final RegistryObject<Item> TWO_STEEL_BLOCK = BLOCK_ITEMS.register("8xx2steel_block", () -> new BlockItem(BlockR.TWO_STEEL_BLOCK.get(), new Item.Properties()));
        //8xx3鋼ブロック
        public static final RegistryObject<Item> THREE_STEEL_BLOCK = BLOCK_ITEMS.register("8xx3steel_block", () -> new BlockItem(BlockR.THREE_STEEL_BLOCK.get(), new Item.Properties()));
        //8xx4鋼ブロック
        public static final RegistryObject<Item> FOUR_STEEL_BLOCK = BLOCK_ITEMS.register("8xx4steel_block", () -> new BlockItem(BlockR.FOUR_STEEL_BLOCK.get(), new Item.Properties()));
        //8xx5鋼ブロック
        public static final RegistryObject<Item> FIVE_STEEL_BLOCK = BLOCK_ITEMS.register("8xx5steel_block", () -> new BlockItem(BlockR.FIVE_STEEL_BLOCK.get(), new Item.Properties()));
        //8xx6鋼ブロック
        public static final RegistryObject<Item> SIX_STEEL_BLOCK = BLOCK_ITEMS.register("8xx6steel_block", () -> new BlockItem(BlockR.SIX_STEEL_BLOCK.get(), new Item.Properties()));
        //8xx7鋼ブロック
        public static final RegistryObject<Item> SEVEN_STEEL_BLOCK = BLOCK_ITEMS.register("8xx7steel_block", () -> new BlockItem(BlockR.SEVEN_STEEL_BLOCK.get(), new Item.Properties()));
        //8xx8鋼ブロック
        public static final RegistryObject<Item> EIGHT_STEEL_BLOCK = BLOCK_ITEMS.register("8xx8steel_block", () -> new BlockItem(BlockR.EIGHT_STEEL_BLOCK.get(), new Item.Properties()));
        //8xx9鋼ブロック
        public static final RegistryObject<Item> NINE_STEEL_BLOCK = BLOCK_ITEMS.register("8xx9steel_block", () -> new BlockItem(BlockR.NINE_STEEL_BLOCK.get(), new Item.Properties()));
        //2xx29鋼ブロック
        public static final RegistryObject<Item> TEN_STEEL_BLOCK = BLOCK_ITEMS.register("2xx29steel_block", () -> new BlockItem(BlockR.TEN_STEEL_BLOCK.get(), new Item.Properties()));
        //2xx31鋼ブロック
        public static final RegistryObject<Item> ELEVEN_STEEL_BLOCK = BLOCK_ITEMS.register("2xx31steel_block", () -> new BlockItem(BlockR.ELEVEN_STEEL_BLOCK.get(), new Item.Properties()));

        //8xx1鋼ケーシング
        public static final RegistryObject<Item> ONE_STEEL_CASING = BLOCK_ITEMS.register("8xx1steel_casing", () -> new BlockItem(BlockR.ONE_STEEL_CASING.get(), new Item.Properties()));
        //8xx2鋼ケーシング
        public static final RegistryObject<Item> TWO_STEEL_CASING = BLOCK_ITEMS.register("8xx2steel_casing", () -> new BlockItem(BlockR.TWO_STEEL_CASING.get(), new Item.Properties()));
        //8xx3鋼ケーシング
        public static final RegistryObject<Item> THREE_STEEL_CASING = BLOCK_ITEMS.register("8xx3steel_casing", () -> new BlockItem(BlockR.THREE_STEEL_CASING.get(), new Item.Properties()));
        //8xx4鋼ケーシング
        public static final RegistryObject<Item> FOUR_STEEL_CASING = BLOCK_ITEMS.register("8xx4steel_casing", () -> new BlockItem(BlockR.FOUR_STEEL_CASING.get(), new Item.Properties()));
        //8xx5鋼ケーシング
        public static final RegistryObject<Item> FIVE_STEEL_CASING = BLOCK_ITEMS.register("8xx5steel_casing", () -> new BlockItem(BlockR.FIVE_STEEL_CASING.get(), new Item.Properties()));
        //8xx6鋼ケーシング
        public static final RegistryObject<Item> SIX_STEEL_CASING = BLOCK_ITEMS.register("8xx6steel_casing", () -> new BlockItem(BlockR.SIX_STEEL_CASING.get(), new Item.Properties()));
        //8xx7鋼ケーシング
        public static final RegistryObject<Item> SEVEN_STEEL_CASING = BLOCK_ITEMS.register("8xx7steel_casing", () -> new BlockItem(BlockR.SEVEN_STEEL_CASING.get(), new Item.Properties()));
        //8xx8鋼ケーシング
        public static final RegistryObject<Item> EIGHT_STEEL_CASING = BLOCK_ITEMS.register("8xx8steel_casing", () -> new BlockItem(BlockR.EIGHT_STEEL_CASING.get(), new Item.Properties()));
        //8xx9鋼ケーシング
        public static final RegistryObject<Item> NINE_STEEL_CASING = BLOCK_ITEMS.register("8xx9steel_casing", () -> new BlockItem(BlockR.NINE_STEEL_CASING.get(), new Item.Properties()));
        //2xx29鋼ケーシング
        public static final RegistryObject<Item> TEN_STEEL_CASING = BLOCK_ITEMS.register("2xx29steel_casing", () -> new BlockItem(BlockR.TEN_STEEL_CASING.get(), new Item.Properties()));
        //2xx31鋼ケーシング
        public static final RegistryObject<Item> ELEVEN_STEEL_CASING = BLOCK_ITEMS.register("2xx31steel_casing", () -> new BlockItem(BlockR.ELEVEN_STEEL_CASING.get(), new Item.Properties()));

        //8xx1構造用ガラス
        public static final RegistryObject<Item> ONE_STRUCTURAL_GLASS = BLOCK_ITEMS.register("8xx1structural_glass", () -> new BlockItem(BlockR.ONE_STRUCTURAL_GLASS.get(), new Item.Properties()));
        //8xx2構造用ガラス
        public static final RegistryObject<Item> TWO_STRUCTURAL_GLASS = BLOCK_ITEMS.register("8xx2structural_glass", () -> new BlockItem(BlockR.TWO_STRUCTURAL_GLASS.get(), new Item.Properties()));
        //8xx3構造用ガラス
        public static final RegistryObject<Item> THREE_STRUCTURAL_GLASS = BLOCK_ITEMS.register("8xx3structural_glass", () -> new BlockItem(BlockR.THREE_STRUCTURAL_GLASS.get(), new Item.Properties()));
        //8xx4構造用ガラス
        public static final RegistryObject<Item> FOUR_STRUCTURAL_GLASS = BLOCK_ITEMS.register("8xx4structural_glass", () -> new BlockItem(BlockR.FOUR_STRUCTURAL_GLASS.get(), new Item.Properties()));
        //8xx5構造用ガラス
        public static final RegistryObject<Item> FIVE_STRUCTURAL_GLASS = BLOCK_ITEMS.register("8xx5structural_glass", () -> new BlockItem(BlockR.FIVE_STRUCTURAL_GLASS.get(), new Item.Properties()));
        //8xx6構造用ガラス
        public static final RegistryObject<Item> SIX_STRUCTURAL_GLASS = BLOCK_ITEMS.register("8xx6structural_glass", () -> new BlockItem(BlockR.SIX_STRUCTURAL_GLASS.get(), new Item.Properties()));
        //8xx7構造用ガラス
        public static final RegistryObject<Item> SEVEN_STRUCTURAL_GLASS = BLOCK_ITEMS.register("8xx7structural_glass", () -> new BlockItem(BlockR.SEVEN_STRUCTURAL_GLASS.get(), new Item.Properties()));
        //8xx8構造用ガラス
        public static final RegistryObject<Item> EIGHT_STRUCTURAL_GLASS = BLOCK_ITEMS.register("8xx8structural_glass", () -> new BlockItem(BlockR.EIGHT_STRUCTURAL_GLASS.get(), new Item.Properties()));
        //8xx9構造用ガラス
        public static final RegistryObject<Item> NINE_STRUCTURAL_GLASS = BLOCK_ITEMS.register("8xx9structural_glass", () -> new BlockItem(BlockR.NINE_STRUCTURAL_GLASS.get(), new Item.Properties()));
        //2xx29構造用ガラス
        public static final RegistryObject<Item> TEN_STRUCTURAL_GLASS = BLOCK_ITEMS.register("2xx29structural_glass", () -> new BlockItem(BlockR.TEN_STRUCTURAL_GLASS.get(), new Item.Properties()));
        //2xx31構造用ガラス
        public static final RegistryObject<Item> ELEVEN_STRUCTURAL_GLASS = BLOCK_ITEMS.register("2xx31structural_glass", () -> new BlockItem(BlockR.ELEVEN_STRUCTURAL_GLASS.get(), new Item.Properties()));

        //8xx1熱蒸発ブロック
        public static final RegistryObject<Item> ONE_THERMAL_EVAPORATION_BLOCK = BLOCK_ITEMS.register("8xx1thermal_evaporation_block", () -> new BlockItem(BlockR.ONE_THERMAL_EVAPORATION_BLOCK.get(), new Item.Properties()));
        //8xx2熱蒸発ブロック
        public static final RegistryObject<Item> TWO_THERMAL_EVAPORATION_BLOCK = BLOCK_ITEMS.register("8xx2thermal_evaporation_block", () -> new BlockItem(BlockR.TWO_THERMAL_EVAPORATION_BLOCK.get(), new Item.Properties()));
        //8xx3熱蒸発ブロック
        public static final RegistryObject<Item> THREE_THERMAL_EVAPORATION_BLOCK = BLOCK_ITEMS.register("8xx3thermal_evaporation_block", () -> new BlockItem(BlockR.THREE_THERMAL_EVAPORATION_BLOCK.get(), new Item.Properties()));
        //8xx4熱蒸発ブロック
        public static final RegistryObject<Item> FOUR_THERMAL_EVAPORATION_BLOCK = BLOCK_ITEMS.register("8xx4thermal_evaporation_block", () -> new BlockItem(BlockR.FOUR_THERMAL_EVAPORATION_BLOCK.get(), new Item.Properties()));
        //8xx5熱蒸発ブロック
        public static final RegistryObject<Item> FIVE_THERMAL_EVAPORATION_BLOCK = BLOCK_ITEMS.register("8xx5thermal_evaporation_block", () -> new BlockItem(BlockR.FIVE_THERMAL_EVAPORATION_BLOCK.get(), new Item.Properties()));
        //8xx6熱蒸発ブロック
        public static final RegistryObject<Item> SIX_THERMAL_EVAPORATION_BLOCK = BLOCK_ITEMS.register("8xx6thermal_evaporation_block", () -> new BlockItem(BlockR.SIX_THERMAL_EVAPORATION_BLOCK.get(), new Item.Properties()));
        //8xx7熱蒸発ブロック
        public static final RegistryObject<Item> SEVEN_THERMAL_EVAPORATION_BLOCK = BLOCK_ITEMS.register("8xx7thermal_evaporation_block", () -> new BlockItem(BlockR.SEVEN_THERMAL_EVAPORATION_BLOCK.get(), new Item.Properties()));
        //8xx8熱蒸発ブロック
        public static final RegistryObject<Item> EIGHT_THERMAL_EVAPORATION_BLOCK = BLOCK_ITEMS.register("8xx8thermal_evaporation_block", () -> new BlockItem(BlockR.EIGHT_THERMAL_EVAPORATION_BLOCK.get(), new Item.Properties()));
        //8xx9熱蒸発ブロック
        public static final RegistryObject<Item> NINE_THERMAL_EVAPORATION_BLOCK = BLOCK_ITEMS.register("8xx9thermal_evaporation_block", () -> new BlockItem(BlockR.NINE_THERMAL_EVAPORATION_BLOCK.get(), new Item.Properties()));
        //2xx29熱蒸発ブロック
        public static final RegistryObject<Item> TEN_THERMAL_EVAPORATION_BLOCK = BLOCK_ITEMS.register("2xx29thermal_evaporation_block", () -> new BlockItem(BlockR.TEN_THERMAL_EVAPORATION_BLOCK.get(), new Item.Properties()));
        //2xx31熱蒸発ブロック
        public static final RegistryObject<Item> ELEVEN_THERMAL_EVAPORATION_BLOCK = BLOCK_ITEMS.register("2xx31thermal_evaporation_block", () -> new BlockItem(BlockR.ELEVEN_THERMAL_EVAPORATION_BLOCK.get(), new Item.Properties()));

        //8xx1スズブロック
        public static final RegistryObject<Item> ONE_TIN_BLOCK = BLOCK_ITEMS.register("8xx1tin_block", () -> new BlockItem(BlockR.ONE_TIN_BLOCK.get(), new Item.Properties()));
        //8xx2スズブロック
        public static final RegistryObject<Item> TWO_TIN_BLOCK = BLOCK_ITEMS.register("8xx2tin_block", () -> new BlockItem(BlockR.TWO_TIN_BLOCK.get(), new Item.Properties()));
        //8xx3スズブロック
        public static final RegistryObject<Item> THREE_TIN_BLOCK = BLOCK_ITEMS.register("8xx3tin_block", () -> new BlockItem(BlockR.THREE_TIN_BLOCK.get(), new Item.Properties()));
        //8xx4スズブロック
        public static final RegistryObject<Item> FOUR_TIN_BLOCK = BLOCK_ITEMS.register("8xx4tin_block", () -> new BlockItem(BlockR.FOUR_TIN_BLOCK.get(), new Item.Properties()));
        //8xx5スズブロック
        public static final RegistryObject<Item> FIVE_TIN_BLOCK = BLOCK_ITEMS.register("8xx5tin_block", () -> new BlockItem(BlockR.FIVE_TIN_BLOCK.get(), new Item.Properties()));
        //8xx6スズブロック
        public static final RegistryObject<Item> SIX_TIN_BLOCK = BLOCK_ITEMS.register("8xx6tin_block", () -> new BlockItem(BlockR.SIX_TIN_BLOCK.get(), new Item.Properties()));
        //8xx7スズブロック
        public static final RegistryObject<Item> SEVEN_TIN_BLOCK = BLOCK_ITEMS.register("8xx7tin_block", () -> new BlockItem(BlockR.SEVEN_TIN_BLOCK.get(), new Item.Properties()));
        //8xx8スズブロック
        public static final RegistryObject<Item> EIGHT_TIN_BLOCK = BLOCK_ITEMS.register("8xx8tin_block", () -> new BlockItem(BlockR.EIGHT_TIN_BLOCK.get(), new Item.Properties()));
        //8xx9スズブロック
        public static final RegistryObject<Item> NINE_TIN_BLOCK = BLOCK_ITEMS.register("8xx9tin_block", () -> new BlockItem(BlockR.NINE_TIN_BLOCK.get(), new Item.Properties()));
        //2xx29スズブロック
        public static final RegistryObject<Item> TEN_TIN_BLOCK = BLOCK_ITEMS.register("2xx29tin_block", () -> new BlockItem(BlockR.TEN_TIN_BLOCK.get(), new Item.Properties()));
        //2xx31スズブロック
        public static final RegistryObject<Item> ELEVEN_TIN_BLOCK = BLOCK_ITEMS.register("2xx31tin_block", () -> new BlockItem(BlockR.ELEVEN_TIN_BLOCK.get(), new Item.Properties()));

        //8xx1完成版誘導セル
        public static final RegistryObject<Item> ONE_ULTIMATE_INDUCTION_CELL = BLOCK_ITEMS.register("8xx1ultimate_induction_cell", () -> new BlockItem(BlockR.ONE_ULTIMATE_INDUCTION_CELL.get(), new Item.Properties()));
        //8xx2完成版誘導セル
        public static final RegistryObject<Item> TWO_ULTIMATE_INDUCTION_CELL = BLOCK_ITEMS.register("8xx2ultimate_induction_cell", () -> new BlockItem(BlockR.TWO_ULTIMATE_INDUCTION_CELL.get(), new Item.Properties()));
        //8xx3完成版誘導セル
        public static final RegistryObject<Item> THREE_ULTIMATE_INDUCTION_CELL = BLOCK_ITEMS.register("8xx3ultimate_induction_cell", () -> new BlockItem(BlockR.THREE_ULTIMATE_INDUCTION_CELL.get(), new Item.Properties()));
        //8xx4完成版誘導セル
        public static final RegistryObject<Item> FOUR_ULTIMATE_INDUCTION_CELL = BLOCK_ITEMS.register("8xx4ultimate_induction_cell", () -> new BlockItem(BlockR.FOUR_ULTIMATE_INDUCTION_CELL.get(), new Item.Properties()));
        //8xx5完成版誘導セル
        public static final RegistryObject<Item> FIVE_ULTIMATE_INDUCTION_CELL = BLOCK_ITEMS.register("8xx5ultimate_induction_cell", () -> new BlockItem(BlockR.FIVE_ULTIMATE_INDUCTION_CELL.get(), new Item.Properties()));
        //8xx6完成版誘導セル
        public static final RegistryObject<Item> SIX_ULTIMATE_INDUCTION_CELL = BLOCK_ITEMS.register("8xx6ultimate_induction_cell", () -> new BlockItem(BlockR.SIX_ULTIMATE_INDUCTION_CELL.get(), new Item.Properties()));
        //8xx7完成版誘導セル
        public static final RegistryObject<Item> SEVEN_ULTIMATE_INDUCTION_CELL = BLOCK_ITEMS.register("8xx7ultimate_induction_cell", () -> new BlockItem(BlockR.SEVEN_ULTIMATE_INDUCTION_CELL.get(), new Item.Properties()));
        //8xx8完成版誘導セル
        public static final RegistryObject<Item> EIGHT_ULTIMATE_INDUCTION_CELL = BLOCK_ITEMS.register("8xx8ultimate_induction_cell", () -> new BlockItem(BlockR.EIGHT_ULTIMATE_INDUCTION_CELL.get(), new Item.Properties()));
        //8xx9完成版誘導セル
        public static final RegistryObject<Item> NINE_ULTIMATE_INDUCTION_CELL = BLOCK_ITEMS.register("8xx9ultimate_induction_cell", () -> new BlockItem(BlockR.NINE_ULTIMATE_INDUCTION_CELL.get(), new Item.Properties()));
        //2xx29完成版誘導セル
        public static final RegistryObject<Item> TEN_ULTIMATE_INDUCTION_CELL = BLOCK_ITEMS.register("2xx29ultimate_induction_cell", () -> new BlockItem(BlockR.TEN_ULTIMATE_INDUCTION_CELL.get(), new Item.Properties()));
        //2xx31完成版誘導セル
        public static final RegistryObject<Item> ELEVEN_ULTIMATE_INDUCTION_CELL = BLOCK_ITEMS.register("2xx31ultimate_induction_cell", () -> new BlockItem(BlockR.ELEVEN_ULTIMATE_INDUCTION_CELL.get(), new Item.Properties()));

        //8xx1完成版誘導プロバイダー
        public static final RegistryObject<Item> ONE_ULTIMATE_INDUCTION_PROVIDER = BLOCK_ITEMS.register("8xx1ultimate_induction_provider", () -> new BlockItem(BlockR.ONE_ULTIMATE_INDUCTION_PROVIDER.get(), new Item.Properties()));
        //8xx2完成版誘導プロバイダー
        public static final RegistryObject<Item> TWO_ULTIMATE_INDUCTION_PROVIDER = BLOCK_ITEMS.register("8xx2ultimate_induction_provider", () -> new BlockItem(BlockR.TWO_ULTIMATE_INDUCTION_PROVIDER.get(), new Item.Properties()));
        //8xx3完成版誘導プロバイダー
        public static final RegistryObject<Item> THREE_ULTIMATE_INDUCTION_PROVIDER = BLOCK_ITEMS.register("8xx3ultimate_induction_provider", () -> new BlockItem(BlockR.THREE_ULTIMATE_INDUCTION_PROVIDER.get(), new Item.Properties()));
        //8xx4完成版誘導プロバイダー
        public static final RegistryObject<Item> FOUR_ULTIMATE_INDUCTION_PROVIDER = BLOCK_ITEMS.register("8xx4ultimate_induction_provider", () -> new BlockItem(BlockR.FOUR_ULTIMATE_INDUCTION_PROVIDER.get(), new Item.Properties()));
        //8xx5完成版誘導プロバイダー
        public static final RegistryObject<Item> FIVE_ULTIMATE_INDUCTION_PROVIDER = BLOCK_ITEMS.register("8xx5ultimate_induction_provider", () -> new BlockItem(BlockR.FIVE_ULTIMATE_INDUCTION_PROVIDER.get(), new Item.Properties()));
        //8xx6完成版誘導プロバイダー
        public static final RegistryObject<Item> SIX_ULTIMATE_INDUCTION_PROVIDER = BLOCK_ITEMS.register("8xx6ultimate_induction_provider", () -> new BlockItem(BlockR.SIX_ULTIMATE_INDUCTION_PROVIDER.get(), new Item.Properties()));
        //8xx7完成版誘導プロバイダー
        public static final RegistryObject<Item> SEVEN_ULTIMATE_INDUCTION_PROVIDER = BLOCK_ITEMS.register("8xx7ultimate_induction_provider", () -> new BlockItem(BlockR.SEVEN_ULTIMATE_INDUCTION_PROVIDER.get(), new Item.Properties()));
        //8xx8完成版誘導プロバイダー
        public static final RegistryObject<Item> EIGHT_ULTIMATE_INDUCTION_PROVIDER = BLOCK_ITEMS.register("8xx8ultimate_induction_provider", () -> new BlockItem(BlockR.EIGHT_ULTIMATE_INDUCTION_PROVIDER.get(), new Item.Properties()));
        //8xx9完成版誘導プロバイダー
        public static final RegistryObject<Item> NINE_ULTIMATE_INDUCTION_PROVIDER = BLOCK_ITEMS.register("8xx9ultimate_induction_provider", () -> new BlockItem(BlockR.NINE_ULTIMATE_INDUCTION_PROVIDER.get(), new Item.Properties()));
        //2xx29完成版誘導プロバイダー
        public static final RegistryObject<Item> TEN_ULTIMATE_INDUCTION_PROVIDER = BLOCK_ITEMS.register("2xx29ultimate_induction_provider", () -> new BlockItem(BlockR.TEN_ULTIMATE_INDUCTION_PROVIDER.get(), new Item.Properties()));
        //2xx31完成版誘導プロバイダー
        public static final RegistryObject<Item> ELEVEN_ULTIMATE_INDUCTION_PROVIDER = BLOCK_ITEMS.register("2xx31ultimate_induction_provider", () -> new BlockItem(BlockR.ELEVEN_ULTIMATE_INDUCTION_PROVIDER.get(), new Item.Properties()));

        //8xx1ウランブロック
        public static final RegistryObject<Item> ONE_URANIUM_BLOCK = BLOCK_ITEMS.register("8xx1uranium_block", () -> new BlockItem(BlockR.ONE_URANIUM_BLOCK.get(), new Item.Properties()));
        //8xx2ウランブロック
        public static final RegistryObject<Item> TWO_URANIUM_BLOCK = BLOCK_ITEMS.register("8xx2uranium_block", () -> new BlockItem(BlockR.TWO_URANIUM_BLOCK.get(), new Item.Properties()));
        //8xx3ウランブロック
        public static final RegistryObject<Item> THREE_URANIUM_BLOCK = BLOCK_ITEMS.register("8xx3uranium_block", () -> new BlockItem(BlockR.THREE_URANIUM_BLOCK.get(), new Item.Properties()));
        //8xx4ウランブロック
        public static final RegistryObject<Item> FOUR_URANIUM_BLOCK = BLOCK_ITEMS.register("8xx4uranium_block", () -> new BlockItem(BlockR.FOUR_URANIUM_BLOCK.get(), new Item.Properties()));
        //8xx5ウランブロック
        public static final RegistryObject<Item> FIVE_URANIUM_BLOCK = BLOCK_ITEMS.register("8xx5uranium_block", () -> new BlockItem(BlockR.FIVE_URANIUM_BLOCK.get(), new Item.Properties()));
        //8xx6ウランブロック
        public static final RegistryObject<Item> SIX_URANIUM_BLOCK = BLOCK_ITEMS.register("8xx6uranium_block", () -> new BlockItem(BlockR.SIX_URANIUM_BLOCK.get(), new Item.Properties()));
        //8xx7ウランブロック
        public static final RegistryObject<Item> SEVEN_URANIUM_BLOCK = BLOCK_ITEMS.register("8xx7uranium_block", () -> new BlockItem(BlockR.SEVEN_URANIUM_BLOCK.get(), new Item.Properties()));
        //8xx8ウランブロック
        public static final RegistryObject<Item> EIGHT_URANIUM_BLOCK = BLOCK_ITEMS.register("8xx8uranium_block", () -> new BlockItem(BlockR.EIGHT_URANIUM_BLOCK.get(), new Item.Properties()));
        //8xx9ウランブロック
        public static final RegistryObject<Item> NINE_URANIUM_BLOCK = BLOCK_ITEMS.register("8xx9uranium_block", () -> new BlockItem(BlockR.NINE_URANIUM_BLOCK.get(), new Item.Properties()));
        //2xx29ウランブロック
        public static final RegistryObject<Item> TEN_URANIUM_BLOCK = BLOCK_ITEMS.register("2xx29uranium_block", () -> new BlockItem(BlockR.TEN_URANIUM_BLOCK.get(), new Item.Properties()));
        //2xx31ウランブロック
        public static final RegistryObject<Item> ELEVEN_URANIUM_BLOCK = BLOCK_ITEMS.register("2xx31uranium_block", () -> new BlockItem(BlockR.ELEVEN_URANIUM_BLOCK.get(), new Item.Properties()));

        //Voidディメンションブロック1
        public static final RegistryObject<Item> VOID_DIMENSION_BLOCK1 = BLOCK_ITEMS.register("void_dimension_block1", () -> new BlockItem(BlockR.VOID_DIMENSION_BLOCK1.get(), new Item.Properties()));
        //Voidディメンションブロック2
        public static final RegistryObject<Item> VOID_DIMENSION_BLOCK2 = BLOCK_ITEMS.register("void_dimension_block2", () -> new BlockItem(BlockR.VOID_DIMENSION_BLOCK2.get(), new Item.Properties()));
    }
}
