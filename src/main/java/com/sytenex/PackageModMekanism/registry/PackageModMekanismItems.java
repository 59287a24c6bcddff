/*
 * Declares every item of the package_mod_mekanism namespace and queues each one with a single
 * Forge DeferredRegister, so no Item is built while this class loads. Items are built only when
 * Forge fires the item registry event on a bus that ITEMS has been attached to. Seven standalone
 * items come first. Then come 26 families of eleven entries each, and every family puts the
 * prefixes 8xx1 through 8xx9, then 2xx29 and 2xx31, in front of one material text. Each field
 * holds a RegistryObject handle whose get() works only after that event has run. Loading the class
 * runs all 293 register calls in declaration order, and they must all finish before ITEMS is
 * attached to the mod event bus.
 */
package com.sytenex.PackageModMekanism.registry;

import com.sytenex.PackageModMekanism.item.Item_alloy_antimatter;
import com.sytenex.PackageModMekanism.item.Item_antimatter_control_circuit;
import com.sytenex.PackageModMekanism.item.Item_enriched_antimatter;
import com.sytenex.PackageModMekanism.item.Item_enriched_steel;
import com.sytenex.PackageModMekanism.item.Item_glass_dust;
import com.sytenex.PackageModMekanism.item.Item_tier_installer_blank;
import com.sytenex.PackageModMekanism.item.Item_yellow_cake_uranium_5;
import com.sytenex.PackageModMekanism.item.packed_item.advanced_control_circuit.Item_2xx29advanced_control_circuit;
import com.sytenex.PackageModMekanism.item.packed_item.advanced_control_circuit.Item_2xx31advanced_control_circuit;
import com.sytenex.PackageModMekanism.item.packed_item.advanced_control_circuit.Item_8xx1advanced_control_circuit;
import com.sytenex.PackageModMekanism.item.packed_item.advanced_control_circuit.Item_8xx2advanced_control_circuit;
import com.sytenex.PackageModMekanism.item.packed_item.advanced_control_circuit.Item_8xx3advanced_control_circuit;
import com.sytenex.PackageModMekanism.item.packed_item.advanced_control_circuit.Item_8xx4advanced_control_circuit;
import com.sytenex.PackageModMekanism.item.packed_item.advanced_control_circuit.Item_8xx5advanced_control_circuit;
import com.sytenex.PackageModMekanism.item.packed_item.advanced_control_circuit.Item_8xx6advanced_control_circuit;
import com.sytenex.PackageModMekanism.item.packed_item.advanced_control_circuit.Item_8xx7advanced_control_circuit;
import com.sytenex.PackageModMekanism.item.packed_item.advanced_control_circuit.Item_8xx8advanced_control_circuit;
import com.sytenex.PackageModMekanism.item.packed_item.advanced_control_circuit.Item_8xx9advanced_control_circuit;
import com.sytenex.PackageModMekanism.item.packed_item.alloy_antimatter.Item_2xx29alloy_antimatter;
import com.sytenex.PackageModMekanism.item.packed_item.alloy_antimatter.Item_2xx31alloy_antimatter;
import com.sytenex.PackageModMekanism.item.packed_item.alloy_antimatter.Item_8xx1alloy_antimatter;
import com.sytenex.PackageModMekanism.item.packed_item.alloy_antimatter.Item_8xx2alloy_antimatter;
import com.sytenex.PackageModMekanism.item.packed_item.alloy_antimatter.Item_8xx3alloy_antimatter;
import com.sytenex.PackageModMekanism.item.packed_item.alloy_antimatter.Item_8xx4alloy_antimatter;
import com.sytenex.PackageModMekanism.item.packed_item.alloy_antimatter.Item_8xx5alloy_antimatter;
import com.sytenex.PackageModMekanism.item.packed_item.alloy_antimatter.Item_8xx6alloy_antimatter;
import com.sytenex.PackageModMekanism.item.packed_item.alloy_antimatter.Item_8xx7alloy_antimatter;
import com.sytenex.PackageModMekanism.item.packed_item.alloy_antimatter.Item_8xx8alloy_antimatter;
import com.sytenex.PackageModMekanism.item.packed_item.alloy_antimatter.Item_8xx9alloy_antimatter;
import com.sytenex.PackageModMekanism.item.packed_item.alloy_atomic.Item_2xx29alloy_atomic;
import com.sytenex.PackageModMekanism.item.packed_item.alloy_atomic.Item_2xx31alloy_atomic;
import com.sytenex.PackageModMekanism.item.packed_item.alloy_atomic.Item_8xx1alloy_atomic;
import com.sytenex.PackageModMekanism.item.packed_item.alloy_atomic.Item_8xx2alloy_atomic;
import com.sytenex.PackageModMekanism.item.packed_item.alloy_atomic.Item_8xx3alloy_atomic;
import com.sytenex.PackageModMekanism.item.packed_item.alloy_atomic.Item_8xx4alloy_atomic;
import com.sytenex.PackageModMekanism.item.packed_item.alloy_atomic.Item_8xx5alloy_atomic;
import com.sytenex.PackageModMekanism.item.packed_item.alloy_atomic.Item_8xx6alloy_atomic;
import com.sytenex.PackageModMekanism.item.packed_item.alloy_atomic.Item_8xx7alloy_atomic;
import com.sytenex.PackageModMekanism.item.packed_item.alloy_atomic.Item_8xx8alloy_atomic;
import com.sytenex.PackageModMekanism.item.packed_item.alloy_atomic.Item_8xx9alloy_atomic;
import com.sytenex.PackageModMekanism.item.packed_item.alloy_infused.Item_2xx29alloy_infused;
import com.sytenex.PackageModMekanism.item.packed_item.alloy_infused.Item_2xx31alloy_infused;
import com.sytenex.PackageModMekanism.item.packed_item.alloy_infused.Item_8xx1alloy_infused;
import com.sytenex.PackageModMekanism.item.packed_item.alloy_infused.Item_8xx2alloy_infused;
import com.sytenex.PackageModMekanism.item.packed_item.alloy_infused.Item_8xx3alloy_infused;
import com.sytenex.PackageModMekanism.item.packed_item.alloy_infused.Item_8xx4alloy_infused;
import com.sytenex.PackageModMekanism.item.packed_item.alloy_infused.Item_8xx5alloy_infused;
import com.sytenex.PackageModMekanism.item.packed_item.alloy_infused.Item_8xx6alloy_infused;
import com.sytenex.PackageModMekanism.item.packed_item.alloy_infused.Item_8xx7alloy_infused;
import com.sytenex.PackageModMekanism.item.packed_item.alloy_infused.Item_8xx8alloy_infused;
import com.sytenex.PackageModMekanism.item.packed_item.alloy_infused.Item_8xx9alloy_infused;
import com.sytenex.PackageModMekanism.item.packed_item.alloy_reinforced.Item_2xx29alloy_reinforced;
import com.sytenex.PackageModMekanism.item.packed_item.alloy_reinforced.Item_2xx31alloy_reinforced;
import com.sytenex.PackageModMekanism.item.packed_item.alloy_reinforced.Item_8xx1alloy_reinforced;
import com.sytenex.PackageModMekanism.item.packed_item.alloy_reinforced.Item_8xx2alloy_reinforced;
import com.sytenex.PackageModMekanism.item.packed_item.alloy_reinforced.Item_8xx3alloy_reinforced;
import com.sytenex.PackageModMekanism.item.packed_item.alloy_reinforced.Item_8xx4alloy_reinforced;
import com.sytenex.PackageModMekanism.item.packed_item.alloy_reinforced.Item_8xx5alloy_reinforced;
import com.sytenex.PackageModMekanism.item.packed_item.alloy_reinforced.Item_8xx6alloy_reinforced;
import com.sytenex.PackageModMekanism.item.packed_item.alloy_reinforced.Item_8xx7alloy_reinforced;
import com.sytenex.PackageModMekanism.item.packed_item.alloy_reinforced.Item_8xx8alloy_reinforced;
import com.sytenex.PackageModMekanism.item.packed_item.alloy_reinforced.Item_8xx9alloy_reinforced;
import com.sytenex.PackageModMekanism.item.packed_item.antimatter_control_circuit.Item_2xx29antimatter_control_circuit;
import com.sytenex.PackageModMekanism.item.packed_item.antimatter_control_circuit.Item_2xx31antimatter_control_circuit;
import com.sytenex.PackageModMekanism.item.packed_item.antimatter_control_circuit.Item_8xx1antimatter_control_circuit;
import com.sytenex.PackageModMekanism.item.packed_item.antimatter_control_circuit.Item_8xx2antimatter_control_circuit;
import com.sytenex.PackageModMekanism.item.packed_item.antimatter_control_circuit.Item_8xx3antimatter_control_circuit;
import com.sytenex.PackageModMekanism.item.packed_item.antimatter_control_circuit.Item_8xx4antimatter_control_circuit;
import com.sytenex.PackageModMekanism.item.packed_item.antimatter_control_circuit.Item_8xx5antimatter_control_circuit;
import com.sytenex.PackageModMekanism.item.packed_item.antimatter_control_circuit.Item_8xx6antimatter_control_circuit;
import com.sytenex.PackageModMekanism.item.packed_item.antimatter_control_circuit.Item_8xx7antimatter_control_circuit;
import com.sytenex.PackageModMekanism.item.packed_item.antimatter_control_circuit.Item_8xx8antimatter_control_circuit;
import com.sytenex.PackageModMekanism.item.packed_item.antimatter_control_circuit.Item_8xx9antimatter_control_circuit;
import com.sytenex.PackageModMekanism.item.packed_item.basic_control_circuit.Item_2xx29basic_control_circuit;
import com.sytenex.PackageModMekanism.item.packed_item.basic_control_circuit.Item_2xx31basic_control_circuit;
import com.sytenex.PackageModMekanism.item.packed_item.basic_control_circuit.Item_8xx1basic_control_circuit;
import com.sytenex.PackageModMekanism.item.packed_item.basic_control_circuit.Item_8xx2basic_control_circuit;
import com.sytenex.PackageModMekanism.item.packed_item.basic_control_circuit.Item_8xx3basic_control_circuit;
import com.sytenex.PackageModMekanism.item.packed_item.basic_control_circuit.Item_8xx4basic_control_circuit;
import com.sytenex.PackageModMekanism.item.packed_item.basic_control_circuit.Item_8xx5basic_control_circuit;
import com.sytenex.PackageModMekanism.item.packed_item.basic_control_circuit.Item_8xx6basic_control_circuit;
import com.sytenex.PackageModMekanism.item.packed_item.basic_control_circuit.Item_8xx7basic_control_circuit;
import com.sytenex.PackageModMekanism.item.packed_item.basic_control_circuit.Item_8xx8basic_control_circuit;
import com.sytenex.PackageModMekanism.item.packed_item.basic_control_circuit.Item_8xx9basic_control_circuit;
import com.sytenex.PackageModMekanism.item.packed_item.dust_sulfur.Item_2xx29dust_sulfur;
import com.sytenex.PackageModMekanism.item.packed_item.dust_sulfur.Item_2xx31dust_sulfur;
import com.sytenex.PackageModMekanism.item.packed_item.dust_sulfur.Item_8xx1dust_sulfur;
import com.sytenex.PackageModMekanism.item.packed_item.dust_sulfur.Item_8xx2dust_sulfur;
import com.sytenex.PackageModMekanism.item.packed_item.dust_sulfur.Item_8xx3dust_sulfur;
import com.sytenex.PackageModMekanism.item.packed_item.dust_sulfur.Item_8xx4dust_sulfur;
import com.sytenex.PackageModMekanism.item.packed_item.dust_sulfur.Item_8xx5dust_sulfur;
import com.sytenex.PackageModMekanism.item.packed_item.dust_sulfur.Item_8xx6dust_sulfur;
import com.sytenex.PackageModMekanism.item.packed_item.dust_sulfur.Item_8xx7dust_sulfur;
import com.sytenex.PackageModMekanism.item.packed_item.dust_sulfur.Item_8xx8dust_sulfur;
import com.sytenex.PackageModMekanism.item.packed_item.dust_sulfur.Item_8xx9dust_sulfur;
import com.sytenex.PackageModMekanism.item.packed_item.elite_control_circuit.Item_2xx29elite_control_circuit;
import com.sytenex.PackageModMekanism.item.packed_item.elite_control_circuit.Item_2xx31elite_control_circuit;
import com.sytenex.PackageModMekanism.item.packed_item.elite_control_circuit.Item_8xx1elite_control_circuit;
import com.sytenex.PackageModMekanism.item.packed_item.elite_control_circuit.Item_8xx2elite_control_circuit;
import com.sytenex.PackageModMekanism.item.packed_item.elite_control_circuit.Item_8xx3elite_control_circuit;
import com.sytenex.PackageModMekanism.item.packed_item.elite_control_circuit.Item_8xx4elite_control_circuit;
import com.sytenex.PackageModMekanism.item.packed_item.elite_control_circuit.Item_8xx5elite_control_circuit;
import com.sytenex.PackageModMekanism.item.packed_item.elite_control_circuit.Item_8xx6elite_control_circuit;
import com.sytenex.PackageModMekanism.item.packed_item.elite_control_circuit.Item_8xx7elite_control_circuit;
import com.sytenex.PackageModMekanism.item.packed_item.elite_control_circuit.Item_8xx8elite_control_circuit;
import com.sytenex.PackageModMekanism.item.packed_item.elite_control_circuit.Item_8xx9elite_control_circuit;
import com.sytenex.PackageModMekanism.item.packed_item.energy_tablet.Item_2xx29energy_tablet;
import com.sytenex.PackageModMekanism.item.packed_item.energy_tablet.Item_2xx31energy_tablet;
import com.sytenex.PackageModMekanism.item.packed_item.energy_tablet.Item_8xx1energy_tablet;
import com.sytenex.PackageModMekanism.item.packed_item.energy_tablet.Item_8xx2energy_tablet;
import com.sytenex.PackageModMekanism.item.packed_item.energy_tablet.Item_8xx3energy_tablet;
import com.sytenex.PackageModMekanism.item.packed_item.energy_tablet.Item_8xx4energy_tablet;
import com.sytenex.PackageModMekanism.item.packed_item.energy_tablet.Item_8xx5energy_tablet;
import com.sytenex.PackageModMekanism.item.packed_item.energy_tablet.Item_8xx6energy_tablet;
import com.sytenex.PackageModMekanism.item.packed_item.energy_tablet.Item_8xx7energy_tablet;
import com.sytenex.PackageModMekanism.item.packed_item.energy_tablet.Item_8xx8energy_tablet;
import com.sytenex.PackageModMekanism.item.packed_item.energy_tablet.Item_8xx9energy_tablet;
import com.sytenex.PackageModMekanism.item.packed_item.fluorite.Item_2xx29fluorite;
import com.sytenex.PackageModMekanism.item.packed_item.fluorite.Item_2xx31fluorite;
import com.sytenex.PackageModMekanism.item.packed_item.fluorite.Item_8xx1fluorite;
import com.sytenex.PackageModMekanism.item.packed_item.fluorite.Item_8xx2fluorite;
import com.sytenex.PackageModMekanism.item.packed_item.fluorite.Item_8xx3fluorite;
import com.sytenex.PackageModMekanism.item.packed_item.fluorite.Item_8xx4fluorite;
import com.sytenex.PackageModMekanism.item.packed_item.fluorite.Item_8xx5fluorite;
import com.sytenex.PackageModMekanism.item.packed_item.fluorite.Item_8xx6fluorite;
import com.sytenex.PackageModMekanism.item.packed_item.fluorite.Item_8xx7fluorite;
import com.sytenex.PackageModMekanism.item.packed_item.fluorite.Item_8xx8fluorite;
import com.sytenex.PackageModMekanism.item.packed_item.fluorite.Item_8xx9fluorite;
import com.sytenex.PackageModMekanism.item.packed_item.hdpe_pellet.Item_2xx29hdpe_pellet;
import com.sytenex.PackageModMekanism.item.packed_item.hdpe_pellet.Item_2xx31hdpe_pellet;
import com.sytenex.PackageModMekanism.item.packed_item.hdpe_pellet.Item_8xx1hdpe_pellet;
import com.sytenex.PackageModMekanism.item.packed_item.hdpe_pellet.Item_8xx2hdpe_pellet;
import com.sytenex.PackageModMekanism.item.packed_item.hdpe_pellet.Item_8xx3hdpe_pellet;
import com.sytenex.PackageModMekanism.item.packed_item.hdpe_pellet.Item_8xx4hdpe_pellet;
import com.sytenex.PackageModMekanism.item.packed_item.hdpe_pellet.Item_8xx5hdpe_pellet;
import com.sytenex.PackageModMekanism.item.packed_item.hdpe_pellet.Item_8xx6hdpe_pellet;
import com.sytenex.PackageModMekanism.item.packed_item.hdpe_pellet.Item_8xx7hdpe_pellet;
import com.sytenex.PackageModMekanism.item.packed_item.hdpe_pellet.Item_8xx8hdpe_pellet;
import com.sytenex.PackageModMekanism.item.packed_item.hdpe_pellet.Item_8xx9hdpe_pellet;
import com.sytenex.PackageModMekanism.item.packed_item.lead.Item_2xx29lead;
import com.sytenex.PackageModMekanism.item.packed_item.lead.Item_2xx31lead;
import com.sytenex.PackageModMekanism.item.packed_item.lead.Item_8xx1lead;
import com.sytenex.PackageModMekanism.item.packed_item.lead.Item_8xx2lead;
import com.sytenex.PackageModMekanism.item.packed_item.lead.Item_8xx3lead;
import com.sytenex.PackageModMekanism.item.packed_item.lead.Item_8xx4lead;
import com.sytenex.PackageModMekanism.item.packed_item.lead.Item_8xx5lead;
import com.sytenex.PackageModMekanism.item.packed_item.lead.Item_8xx6lead;
import com.sytenex.PackageModMekanism.item.packed_item.lead.Item_8xx7lead;
import com.sytenex.PackageModMekanism.item.packed_item.lead.Item_8xx8lead;
import com.sytenex.PackageModMekanism.item.packed_item.lead.Item_8xx9lead;
import com.sytenex.PackageModMekanism.item.packed_item.lithium_dust.Item_2xx29lithium_dust;
import com.sytenex.PackageModMekanism.item.packed_item.lithium_dust.Item_2xx31lithium_dust;
import com.sytenex.PackageModMekanism.item.packed_item.lithium_dust.Item_8xx1lithium_dust;
import com.sytenex.PackageModMekanism.item.packed_item.lithium_dust.Item_8xx2lithium_dust;
import com.sytenex.PackageModMekanism.item.packed_item.lithium_dust.Item_8xx3lithium_dust;
import com.sytenex.PackageModMekanism.item.packed_item.lithium_dust.Item_8xx4lithium_dust;
import com.sytenex.PackageModMekanism.item.packed_item.lithium_dust.Item_8xx5lithium_dust;
import com.sytenex.PackageModMekanism.item.packed_item.lithium_dust.Item_8xx6lithium_dust;
import com.sytenex.PackageModMekanism.item.packed_item.lithium_dust.Item_8xx7lithium_dust;
import com.sytenex.PackageModMekanism.item.packed_item.lithium_dust.Item_8xx8lithium_dust;
import com.sytenex.PackageModMekanism.item.packed_item.lithium_dust.Item_8xx9lithium_dust;
import com.sytenex.PackageModMekanism.item.packed_item.osmium.Item_2xx29osmium;
import com.sytenex.PackageModMekanism.item.packed_item.osmium.Item_2xx31osmium;
import com.sytenex.PackageModMekanism.item.packed_item.osmium.Item_8xx1osmium;
import com.sytenex.PackageModMekanism.item.packed_item.osmium.Item_8xx2osmium;
import com.sytenex.PackageModMekanism.item.packed_item.osmium.Item_8xx3osmium;
import com.sytenex.PackageModMekanism.item.packed_item.osmium.Item_8xx4osmium;
import com.sytenex.PackageModMekanism.item.packed_item.osmium.Item_8xx5osmium;
import com.sytenex.PackageModMekanism.item.packed_item.osmium.Item_8xx6osmium;
import com.sytenex.PackageModMekanism.item.packed_item.osmium.Item_8xx7osmium;
import com.sytenex.PackageModMekanism.item.packed_item.osmium.Item_8xx8osmium;
import com.sytenex.PackageModMekanism.item.packed_item.osmium.Item_8xx9osmium;
import com.sytenex.PackageModMekanism.item.packed_item.pellet_antimatter.Item_2xx29pellet_antimatter;
import com.sytenex.PackageModMekanism.item.packed_item.pellet_antimatter.Item_2xx31pellet_antimatter;
import com.sytenex.PackageModMekanism.item.packed_item.pellet_antimatter.Item_8xx1pellet_antimatter;
import com.sytenex.PackageModMekanism.item.packed_item.pellet_antimatter.Item_8xx2pellet_antimatter;
import com.sytenex.PackageModMekanism.item.packed_item.pellet_antimatter.Item_8xx3pellet_antimatter;
import com.sytenex.PackageModMekanism.item.packed_item.pellet_antimatter.Item_8xx4pellet_antimatter;
import com.sytenex.PackageModMekanism.item.packed_item.pellet_antimatter.Item_8xx5pellet_antimatter;
import com.sytenex.PackageModMekanism.item.packed_item.pellet_antimatter.Item_8xx6pellet_antimatter;
import com.sytenex.PackageModMekanism.item.packed_item.pellet_antimatter.Item_8xx7pellet_antimatter;
import com.sytenex.PackageModMekanism.item.packed_item.pellet_antimatter.Item_8xx8pellet_antimatter;
import com.sytenex.PackageModMekanism.item.packed_item.pellet_antimatter.Item_8xx9pellet_antimatter;
import com.sytenex.PackageModMekanism.item.packed_item.pellet_plutonium.Item_2xx29pellet_plutonium;
import com.sytenex.PackageModMekanism.item.packed_item.pellet_plutonium.Item_2xx31pellet_plutonium;
import com.sytenex.PackageModMekanism.item.packed_item.pellet_plutonium.Item_8xx1pellet_plutonium;
import com.sytenex.PackageModMekanism.item.packed_item.pellet_plutonium.Item_8xx2pellet_plutonium;
import com.sytenex.PackageModMekanism.item.packed_item.pellet_plutonium.Item_8xx3pellet_plutonium;
import com.sytenex.PackageModMekanism.item.packed_item.pellet_plutonium.Item_8xx4pellet_plutonium;
import com.sytenex.PackageModMekanism.item.packed_item.pellet_plutonium.Item_8xx5pellet_plutonium;
import com.sytenex.PackageModMekanism.item.packed_item.pellet_plutonium.Item_8xx6pellet_plutonium;
import com.sytenex.PackageModMekanism.item.packed_item.pellet_plutonium.Item_8xx7pellet_plutonium;
import com.sytenex.PackageModMekanism.item.packed_item.pellet_plutonium.Item_8xx8pellet_plutonium;
import com.sytenex.PackageModMekanism.item.packed_item.pellet_plutonium.Item_8xx9pellet_plutonium;
import com.sytenex.PackageModMekanism.item.packed_item.pellet_polonium.Item_2xx29pellet_polonium;
import com.sytenex.PackageModMekanism.item.packed_item.pellet_polonium.Item_2xx31pellet_polonium;
import com.sytenex.PackageModMekanism.item.packed_item.pellet_polonium.Item_8xx1pellet_polonium;
import com.sytenex.PackageModMekanism.item.packed_item.pellet_polonium.Item_8xx2pellet_polonium;
import com.sytenex.PackageModMekanism.item.packed_item.pellet_polonium.Item_8xx3pellet_polonium;
import com.sytenex.PackageModMekanism.item.packed_item.pellet_polonium.Item_8xx4pellet_polonium;
import com.sytenex.PackageModMekanism.item.packed_item.pellet_polonium.Item_8xx5pellet_polonium;
import com.sytenex.PackageModMekanism.item.packed_item.pellet_polonium.Item_8xx6pellet_polonium;
import com.sytenex.PackageModMekanism.item.packed_item.pellet_polonium.Item_8xx7pellet_polonium;
import com.sytenex.PackageModMekanism.item.packed_item.pellet_polonium.Item_8xx8pellet_polonium;
import com.sytenex.PackageModMekanism.item.packed_item.pellet_polonium.Item_8xx9pellet_polonium;
import com.sytenex.PackageModMekanism.item.packed_item.qio_drive_base.Item_2xx29qio_drive_base;
import com.sytenex.PackageModMekanism.item.packed_item.qio_drive_base.Item_2xx31qio_drive_base;
import com.sytenex.PackageModMekanism.item.packed_item.qio_drive_base.Item_8xx1qio_drive_base;
import com.sytenex.PackageModMekanism.item.packed_item.qio_drive_base.Item_8xx2qio_drive_base;
import com.sytenex.PackageModMekanism.item.packed_item.qio_drive_base.Item_8xx3qio_drive_base;
import com.sytenex.PackageModMekanism.item.packed_item.qio_drive_base.Item_8xx4qio_drive_base;
import com.sytenex.PackageModMekanism.item.packed_item.qio_drive_base.Item_8xx5qio_drive_base;
import com.sytenex.PackageModMekanism.item.packed_item.qio_drive_base.Item_8xx6qio_drive_base;
import com.sytenex.PackageModMekanism.item.packed_item.qio_drive_base.Item_8xx7qio_drive_base;
import com.sytenex.PackageModMekanism.item.packed_item.qio_drive_base.Item_8xx8qio_drive_base;
import com.sytenex.PackageModMekanism.item.packed_item.qio_drive_base.Item_8xx9qio_drive_base;
import com.sytenex.PackageModMekanism.item.packed_item.qio_drive_supermassive.Item_2xx29qio_drive_supermassive;
import com.sytenex.PackageModMekanism.item.packed_item.qio_drive_supermassive.Item_2xx31qio_drive_supermassive;
import com.sytenex.PackageModMekanism.item.packed_item.qio_drive_supermassive.Item_8xx1qio_drive_supermassive;
import com.sytenex.PackageModMekanism.item.packed_item.qio_drive_supermassive.Item_8xx2qio_drive_supermassive;
import com.sytenex.PackageModMekanism.item.packed_item.qio_drive_supermassive.Item_8xx3qio_drive_supermassive;
import com.sytenex.PackageModMekanism.item.packed_item.qio_drive_supermassive.Item_8xx4qio_drive_supermassive;
import com.sytenex.PackageModMekanism.item.packed_item.qio_drive_supermassive.Item_8xx5qio_drive_supermassive;
import com.sytenex.PackageModMekanism.item.packed_item.qio_drive_supermassive.Item_8xx6qio_drive_supermassive;
import com.sytenex.PackageModMekanism.item.packed_item.qio_drive_supermassive.Item_8xx7qio_drive_supermassive;
import com.sytenex.PackageModMekanism.item.packed_item.qio_drive_supermassive.Item_8xx8qio_drive_supermassive;
import com.sytenex.PackageModMekanism.item.packed_item.qio_drive_supermassive.Item_8xx9qio_drive_supermassive;
import com.sytenex.PackageModMekanism.item.packed_item.refined_obsidian.Item_2xx29refined_obsidian;
import com.sytenex.PackageModMekanism.item.packed_item.refined_obsidian.Item_2xx31refined_obsidian;
import com.sytenex.PackageModMekanism.item.packed_item.refined_obsidian.Item_8xx1refined_obsidian;
import com.sytenex.PackageModMekanism.item.packed_item.refined_obsidian.Item_8xx2refined_obsidian;
import com.sytenex.PackageModMekanism.item.packed_item.refined_obsidian.Item_8xx3refined_obsidian;
import com.sytenex.PackageModMekanism.item.packed_item.refined_obsidian.Item_8xx4refined_obsidian;
import com.sytenex.PackageModMekanism.item.packed_item.refined_obsidian.Item_8xx5refined_obsidian;
import com.sytenex.PackageModMekanism.item.packed_item.refined_obsidian.Item_8xx6refined_obsidian;
import com.sytenex.PackageModMekanism.item.packed_item.refined_obsidian.Item_8xx7refined_obsidian;
import com.sytenex.PackageModMekanism.item.packed_item.refined_obsidian.Item_8xx8refined_obsidian;
import com.sytenex.PackageModMekanism.item.packed_item.refined_obsidian.Item_8xx9refined_obsidian;
import com.sytenex.PackageModMekanism.item.packed_item.steel.Item_2xx29steel;
import com.sytenex.PackageModMekanism.item.packed_item.steel.Item_2xx31steel;
import com.sytenex.PackageModMekanism.item.packed_item.steel.Item_8xx1steel;
import com.sytenex.PackageModMekanism.item.packed_item.steel.Item_8xx2steel;
import com.sytenex.PackageModMekanism.item.packed_item.steel.Item_8xx3steel;
import com.sytenex.PackageModMekanism.item.packed_item.steel.Item_8xx4steel;
import com.sytenex.PackageModMekanism.item.packed_item.steel.Item_8xx5steel;
import com.sytenex.PackageModMekanism.item.packed_item.steel.Item_8xx6steel;
import com.sytenex.PackageModMekanism.item.packed_item.steel.Item_8xx7steel;
import com.sytenex.PackageModMekanism.item.packed_item.steel.Item_8xx8steel;
import com.sytenex.PackageModMekanism.item.packed_item.steel.Item_8xx9steel;
import com.sytenex.PackageModMekanism.item.packed_item.teleportation_core.Item_2xx29teleportation_core;
import com.sytenex.PackageModMekanism.item.packed_item.teleportation_core.Item_2xx31teleportation_core;
import com.sytenex.PackageModMekanism.item.packed_item.teleportation_core.Item_8xx1teleportation_core;
import com.sytenex.PackageModMekanism.item.packed_item.teleportation_core.Item_8xx2teleportation_core;
import com.sytenex.PackageModMekanism.item.packed_item.teleportation_core.Item_8xx3teleportation_core;
import com.sytenex.PackageModMekanism.item.packed_item.teleportation_core.Item_8xx4teleportation_core;
import com.sytenex.PackageModMekanism.item.packed_item.teleportation_core.Item_8xx5teleportation_core;
import com.sytenex.PackageModMekanism.item.packed_item.teleportation_core.Item_8xx6teleportation_core;
import com.sytenex.PackageModMekanism.item.packed_item.teleportation_core.Item_8xx7teleportation_core;
import com.sytenex.PackageModMekanism.item.packed_item.teleportation_core.Item_8xx8teleportation_core;
import com.sytenex.PackageModMekanism.item.packed_item.teleportation_core.Item_8xx9teleportation_core;
import com.sytenex.PackageModMekanism.item.packed_item.tin.Item_2xx29tin;
import com.sytenex.PackageModMekanism.item.packed_item.tin.Item_2xx31tin;
import com.sytenex.PackageModMekanism.item.packed_item.tin.Item_8xx1tin;
import com.sytenex.PackageModMekanism.item.packed_item.tin.Item_8xx2tin;
import com.sytenex.PackageModMekanism.item.packed_item.tin.Item_8xx3tin;
import com.sytenex.PackageModMekanism.item.packed_item.tin.Item_8xx4tin;
import com.sytenex.PackageModMekanism.item.packed_item.tin.Item_8xx5tin;
import com.sytenex.PackageModMekanism.item.packed_item.tin.Item_8xx6tin;
import com.sytenex.PackageModMekanism.item.packed_item.tin.Item_8xx7tin;
import com.sytenex.PackageModMekanism.item.packed_item.tin.Item_8xx8tin;
import com.sytenex.PackageModMekanism.item.packed_item.tin.Item_8xx9tin;
import com.sytenex.PackageModMekanism.item.packed_item.ultimate_control_circuit.Item_2xx29ultimate_control_circuit;
import com.sytenex.PackageModMekanism.item.packed_item.ultimate_control_circuit.Item_2xx31ultimate_control_circuit;
import com.sytenex.PackageModMekanism.item.packed_item.ultimate_control_circuit.Item_8xx1ultimate_control_circuit;
import com.sytenex.PackageModMekanism.item.packed_item.ultimate_control_circuit.Item_8xx2ultimate_control_circuit;
import com.sytenex.PackageModMekanism.item.packed_item.ultimate_control_circuit.Item_8xx3ultimate_control_circuit;
import com.sytenex.PackageModMekanism.item.packed_item.ultimate_control_circuit.Item_8xx4ultimate_control_circuit;
import com.sytenex.PackageModMekanism.item.packed_item.ultimate_control_circuit.Item_8xx5ultimate_control_circuit;
import com.sytenex.PackageModMekanism.item.packed_item.ultimate_control_circuit.Item_8xx6ultimate_control_circuit;
import com.sytenex.PackageModMekanism.item.packed_item.ultimate_control_circuit.Item_8xx7ultimate_control_circuit;
import com.sytenex.PackageModMekanism.item.packed_item.ultimate_control_circuit.Item_8xx8ultimate_control_circuit;
import com.sytenex.PackageModMekanism.item.packed_item.ultimate_control_circuit.Item_8xx9ultimate_control_circuit;
import com.sytenex.PackageModMekanism.item.packed_item.uranium.Item_2xx29uranium;
import com.sytenex.PackageModMekanism.item.packed_item.uranium.Item_2xx31uranium;
import com.sytenex.PackageModMekanism.item.packed_item.uranium.Item_8xx1uranium;
import com.sytenex.PackageModMekanism.item.packed_item.uranium.Item_8xx2uranium;
import com.sytenex.PackageModMekanism.item.packed_item.uranium.Item_8xx3uranium;
import com.sytenex.PackageModMekanism.item.packed_item.uranium.Item_8xx4uranium;
import com.sytenex.PackageModMekanism.item.packed_item.uranium.Item_8xx5uranium;
import com.sytenex.PackageModMekanism.item.packed_item.uranium.Item_8xx6uranium;
import com.sytenex.PackageModMekanism.item.packed_item.uranium.Item_8xx7uranium;
import com.sytenex.PackageModMekanism.item.packed_item.uranium.Item_8xx8uranium;
import com.sytenex.PackageModMekanism.item.packed_item.uranium.Item_8xx9uranium;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members. The first access to any field, ITEMS included, runs every initializer
 * below from top to bottom. So all 293 entries are already queued by the time a caller holds ITEMS
 * and can attach it to an event bus. Other code reaches the items through these fields rather than
 * by building instances, so there is exactly one registered Item per ID.
 */
public class PackageModMekanismItems {
    /**
     * Must stay the first field. Static finals initialize in textual order, and every later
     * initializer calls ITEMS.register, which could not work if this were not yet assigned. The
     * second argument is the namespace: each path below becomes an ID such as
     * package_mod_mekanism:glass_dust, and model, texture, language and data files must use that
     * same namespace. Queued suppliers become items only after this register is attached to the
     * mod event bus. A register call made after the item registry event has fired throws instead
     * of adding an entry.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "package_mod_mekanism");
//item --------------------------------------------------------------------------------------------------------------------
    public static final RegistryObject<Item> GLASS_DUST = ITEMS.register("glass_dust", Item_glass_dust :: new);
    /**
     * Standalone entries use plain paths equal to the lower-cased field name. So
     * YELLOW_CAKE_URANIUM_5 is stored as package_mod_mekanism:yellow_cake_uranium_5, and its
     * language key is item.package_mod_mekanism.yellow_cake_uranium_5. Paths may hold only
     * lowercase letters, digits, underscore, dot, slash and hyphen. register builds the
     * ResourceLocation at once, so a bad character throws here, while the class initializes.
     */
    public static final RegistryObject<Item> YELLOW_CAKE_URANIUM_5 = ITEMS.register("yellow_cake_uranium_5", Item_yellow_cake_uranium_5 :: new);
    /**
     * The constructor reference is stored as a Supplier and is not called when this line runs.
     * Forge calls it during the item registry event, and the Item it returns is the object that
     * every later ENRICHED_STEEL.get() yields. Because it is used as a Supplier,
     * Item_enriched_steel must have a constructor that takes no arguments, or this line does not
     * compile.
     */
    public static final RegistryObject<Item> ENRICHED_STEEL = ITEMS.register("enriched_steel", Item_enriched_steel :: new);
    /**
     * Field names exist only in Java, while saved item stacks store the path string. Renaming
     * ENRICHED_ANTIMATTER changes source code only. Changing "enriched_antimatter" gives the item
     * a new ID: stacks saved under the old ID no longer resolve, and assets keyed by the old path
     * stop applying to the item.
     */
    public static final RegistryObject<Item> ENRICHED_ANTIMATTER = ITEMS.register("enriched_antimatter", Item_enriched_antimatter :: new);
    /**
     * The declared type is RegistryObject<Item>, not the concrete class. Code that needs members
     * added by Item_tier_installer_blank has to cast the result of get(). The cast holds because
     * this supplier produced the instance. Calling get() before the registry event has filled the
     * handle fails instead of returning an item, so code that runs while classes load should keep
     * the handle and call get() later.
     */
    public static final RegistryObject<Item> TIER_INSTALLER_BLANK = ITEMS.register("tier_installer_blank", Item_tier_installer_blank :: new);
    /**
     * The path alloy_antimatter is also the suffix of the packed family further down, such as
     * 8xx1alloy_antimatter. The prefix is all that keeps those IDs apart from this one. Two
     * register calls with the same path on ITEMS are rejected: the second call throws as a
     * duplicate while the class initializes.
     */
    public static final RegistryObject<Item> ALLOY_ANTIMATTER = ITEMS.register("alloy_antimatter", Item_alloy_antimatter :: new);
    /**
     * Last standalone entry. Its path text also ends every path of the packed family
     * ONE_ANTIMATTER_CONTROL_CIRCUIT through ELEVEN_ANTIMATTER_CONTROL_CIRCUIT, where a prefix
     * makes each ID different. Like the entries above, it is queued before any packed item,
     * because ITEMS keeps entries in the order register is called.
     */
    public static final RegistryObject<Item> ANTIMATTER_CONTROL_CIRCUIT = ITEMS.register("antimatter_control_circuit", Item_antimatter_control_circuit :: new);
//packed_item --------------------------------------------------------------------------------------------------------------------

    public static final RegistryObject<Item> ONE_OSMIUM = ITEMS.register(
            "8xx1osmium", Item_8xx1osmium :: new);
    /**
     * Every packed family follows one pattern. Fields ONE to NINE take the paths 8xx1 to 8xx9
     * followed by the material text, and TEN and ELEVEN take 2xx29 and 2xx31. The word in a field
     * name therefore gives the position in the family and does not appear in the ID. Example:
     * TWO_OSMIUM resolves to package_mod_mekanism:8xx2osmium, with language key
     * item.package_mod_mekanism.8xx2osmium.
     */
    public static final RegistryObject<Item> TWO_OSMIUM = ITEMS.register(
            "8xx2osmium", Item_8xx2osmium :: new);
    /**
     * Each family member has its own class from the packed_item.osmium package, so any per-item
     * behaviour lives in Item_8xx3osmium. This line only binds that class's no-argument
     * constructor to the path 8xx3osmium.
     */
    public static final RegistryObject<Item> THREE_OSMIUM = ITEMS.register(
            "8xx3osmium", Item_8xx3osmium :: new);
    /**
     * The client looks up a standard item model by ID, so this entry uses
     * assets/package_mod_mekanism/models/item/8xx4osmium.json. Any edit to the path here has to be
     * mirrored in that file name and in every recipe or tag file that names
     * package_mod_mekanism:8xx4osmium.
     */
    public static final RegistryObject<Item> FOUR_OSMIUM = ITEMS.register(
            "8xx4osmium", Item_8xx4osmium :: new);
    public static final RegistryObject<Item> FIVE_OSMIUM = ITEMS.register(
            "8xx5osmium", Item_8xx5osmium :: new);
    public static final RegistryObject<Item> SIX_OSMIUM = ITEMS.register(
            "8xx6osmium", Item_8xx6osmium :: new);
    public static final RegistryObject<Item> SEVEN_OSMIUM = ITEMS.register(
            "8xx7osmium", Item_8xx7osmium :: new);
    public static final RegistryObject<Item> EIGHT_OSMIUM = ITEMS.register(
            "8xx8osmium", Item_8xx8osmium :: new);
    public static final RegistryObject<Item> NINE_OSMIUM = ITEMS.register(
            "8xx9osmium", Item_8xx9osmium :: new);

    /**
     * From TEN on, the field word and the path no longer share a number. TEN_OSMIUM is bound to
     * 2xx29osmium and ELEVEN_OSMIUM to 2xx31osmium. Anything that finds items by ID string, such
     * as recipe files or game commands, has to use these path texts, not the field word.
     */
    public static final RegistryObject<Item> TEN_OSMIUM = ITEMS.register(
            "2xx29osmium", Item_2xx29osmium :: new);
    /**
     * Closes the osmium family at eleven entries. Each family keeps eleven imports and eleven
     * fields in step. A block copied from here to start a new family needs every path renamed
     * before the class loads, because one repeated path makes the second register call throw.
     */
    public static final RegistryObject<Item> ELEVEN_OSMIUM = ITEMS.register(
            "2xx31osmium", Item_2xx31osmium :: new);

    /**
     * The steel family repeats the osmium layout with the suffix steel, so ONE_STEEL through
     * NINE_STEEL map to 8xx1steel through 8xx9steel. Its classes come from packed_item.steel.
     * Every packed family in this class takes its classes from a package whose last segment equals
     * its path suffix.
     */
    public static final RegistryObject<Item> ONE_STEEL = ITEMS.register(
            "8xx1steel", Item_8xx1steel :: new);
    public static final RegistryObject<Item> TWO_STEEL = ITEMS.register(
            "8xx2steel", Item_8xx2steel :: new);
    public static final RegistryObject<Item> THREE_STEEL = ITEMS.register(
            "8xx3steel", Item_8xx3steel :: new);
    public static final RegistryObject<Item> FOUR_STEEL = ITEMS.register(
            "8xx4steel", Item_8xx4steel :: new);
    public static final RegistryObject<Item> FIVE_STEEL = ITEMS.register(
            "8xx5steel", Item_8xx5steel :: new);
    public static final RegistryObject<Item> SIX_STEEL = ITEMS.register(
            "8xx6steel", Item_8xx6steel :: new);
    public static final RegistryObject<Item> SEVEN_STEEL = ITEMS.register(
            "8xx7steel", Item_8xx7steel :: new);
    public static final RegistryObject<Item> EIGHT_STEEL = ITEMS.register(
            "8xx8steel", Item_8xx8steel :: new);
    public static final RegistryObject<Item> NINE_STEEL = ITEMS.register(
            "8xx9steel", Item_8xx9steel :: new);

    /**
     * The compiler checks only that Item_2xx29steel has a no-argument constructor producing an
     * Item. It cannot check that the class and the path text agree. Pairing this class with
     * "2xx31steel" would still compile, and that class's item would be registered under the other
     * ID.
     */
    public static final RegistryObject<Item> TEN_STEEL = ITEMS.register(
            "2xx29steel", Item_2xx29steel :: new);
    /**
     * Has no tie to the standalone ENRICHED_STEEL: the path, the class and the handle all differ.
     * Nothing in this class links the two, so changing one leaves the other untouched.
     */
    public static final RegistryObject<Item> ELEVEN_STEEL = ITEMS.register(
            "2xx31steel", Item_2xx31steel :: new);

    /**
     * A path can contain inner underscores, so IDs in this family look like
     * package_mod_mekanism:8xx1refined_obsidian. The full path, underscore included, is what
     * model, language and recipe files must spell.
     */
    public static final RegistryObject<Item> ONE_REFINED_OBSIDIAN = ITEMS.register(
            "8xx1refined_obsidian", Item_8xx1refined_obsidian :: new);
    public static final RegistryObject<Item> TWO_REFINED_OBSIDIAN = ITEMS.register(
            "8xx2refined_obsidian", Item_8xx2refined_obsidian :: new);
    public static final RegistryObject<Item> THREE_REFINED_OBSIDIAN = ITEMS.register(
            "8xx3refined_obsidian", Item_8xx3refined_obsidian :: new);
    public static final RegistryObject<Item> FOUR_REFINED_OBSIDIAN = ITEMS.register(
            "8xx4refined_obsidian", Item_8xx4refined_obsidian :: new);
    public static final RegistryObject<Item> FIVE_REFINED_OBSIDIAN = ITEMS.register(
            "8xx5refined_obsidian", Item_8xx5refined_obsidian :: new);
    public static final RegistryObject<Item> SIX_REFINED_OBSIDIAN = ITEMS.register(
            "8xx6refined_obsidian", Item_8xx6refined_obsidian :: new);
    public static final RegistryObject<Item> SEVEN_REFINED_OBSIDIAN = ITEMS.register(
            "8xx7refined_obsidian", Item_8xx7refined_obsidian :: new);
    public static final RegistryObject<Item> EIGHT_REFINED_OBSIDIAN = ITEMS.register(
            "8xx8refined_obsidian", Item_8xx8refined_obsidian :: new);
    public static final RegistryObject<Item> NINE_REFINED_OBSIDIAN = ITEMS.register(
            "8xx9refined_obsidian", Item_8xx9refined_obsidian :: new);

    /**
     * Use this handle rather than a freshly built Item_2xx29refined_obsidian. An object made with
     * new outside the registry event is not the registered instance, so stacks and identity checks
     * built from it do not match the item the game knows as 2xx29refined_obsidian.
     */
    public static final RegistryObject<Item> TEN_REFINED_OBSIDIAN = ITEMS.register(
            "2xx29refined_obsidian", Item_2xx29refined_obsidian :: new);
    public static final RegistryObject<Item> ELEVEN_REFINED_OBSIDIAN = ITEMS.register(
            "2xx31refined_obsidian", Item_2xx31refined_obsidian :: new);

    /**
     * Uranium family. Its paths run from 8xx1uranium to 8xx9uranium, then 2xx29uranium and
     * 2xx31uranium. They are separate from the standalone yellow_cake_uranium_5, even though both
     * contain the word uranium, because IDs are compared as whole strings.
     */
    public static final RegistryObject<Item> ONE_URANIUM = ITEMS.register(
            "8xx1uranium", Item_8xx1uranium :: new);
    public static final RegistryObject<Item> TWO_URANIUM = ITEMS.register(
            "8xx2uranium", Item_8xx2uranium :: new);
    public static final RegistryObject<Item> THREE_URANIUM = ITEMS.register(
            "8xx3uranium", Item_8xx3uranium :: new);
    public static final RegistryObject<Item> FOUR_URANIUM = ITEMS.register(
            "8xx4uranium", Item_8xx4uranium :: new);
    public static final RegistryObject<Item> FIVE_URANIUM = ITEMS.register(
            "8xx5uranium", Item_8xx5uranium :: new);
    public static final RegistryObject<Item> SIX_URANIUM = ITEMS.register(
            "8xx6uranium", Item_8xx6uranium :: new);
    public static final RegistryObject<Item> SEVEN_URANIUM = ITEMS.register(
            "8xx7uranium", Item_8xx7uranium :: new);
    public static final RegistryObject<Item> EIGHT_URANIUM = ITEMS.register(
            "8xx8uranium", Item_8xx8uranium :: new);
    public static final RegistryObject<Item> NINE_URANIUM = ITEMS.register(
            "8xx9uranium", Item_8xx9uranium :: new);

    /**
     * The language key for this entry is item.package_mod_mekanism.2xx29uranium. The displayed
     * name comes from that key in the language files, not from the field name. If no language file
     * defines the key, the game shows the key text itself.
     */
    public static final RegistryObject<Item> TEN_URANIUM = ITEMS.register(
            "2xx29uranium", Item_2xx29uranium :: new);
    /**
     * Every field is static final, so the handle bound here can never be replaced. Forge fills in
     * the Item it points to during registration. After that, get() returns the registered object
     * to every caller.
     */
    public static final RegistryObject<Item> ELEVEN_URANIUM = ITEMS.register(
            "2xx31uranium", Item_2xx31uranium :: new);

    /**
     * Trace for the tin family: ONE_TIN.get() returns the Item built by Item_8xx1tin::new and
     * registered as package_mod_mekanism:8xx1tin. Before that registration, the same call fails.
     * Code that runs while classes load should therefore keep the RegistryObject, not the Item.
     */
    public static final RegistryObject<Item> ONE_TIN = ITEMS.register(
            "8xx1tin", Item_8xx1tin :: new);
    public static final RegistryObject<Item> TWO_TIN = ITEMS.register(
            "8xx2tin", Item_8xx2tin :: new);
    public static final RegistryObject<Item> THREE_TIN = ITEMS.register(
            "8xx3tin", Item_8xx3tin :: new);
    public static final RegistryObject<Item> FOUR_TIN = ITEMS.register(
            "8xx4tin", Item_8xx4tin :: new);
    public static final RegistryObject<Item> FIVE_TIN = ITEMS.register(
            "8xx5tin", Item_8xx5tin :: new);
    public static final RegistryObject<Item> SIX_TIN = ITEMS.register(
            "8xx6tin", Item_8xx6tin :: new);
    public static final RegistryObject<Item> SEVEN_TIN = ITEMS.register(
            "8xx7tin", Item_8xx7tin :: new);
    public static final RegistryObject<Item> EIGHT_TIN = ITEMS.register(
            "8xx8tin", Item_8xx8tin :: new);
    public static final RegistryObject<Item> NINE_TIN = ITEMS.register(
            "8xx9tin", Item_8xx9tin :: new);
    /**
     * A tag or recipe JSON that refers to this item uses the string package_mod_mekanism:2xx29tin.
     * Tags, recipes and loot tables all find items by this ID. They keep working when TEN_TIN is
     * renamed, but stop matching if the path text changes.
     */
    public static final RegistryObject<Item> TEN_TIN = ITEMS.register(
            "2xx29tin", Item_2xx29tin :: new);
    public static final RegistryObject<Item> ELEVEN_TIN = ITEMS.register(
            "2xx31tin", Item_2xx31tin :: new);

    /**
     * Lead family. Deleting one of these declarations removes its ID from the registry. Stacks
     * saved in existing worlds under that ID, for example package_mod_mekanism:8xx1lead, then have
     * no item to load into.
     */
    public static final RegistryObject<Item> ONE_LEAD = ITEMS.register(
            "8xx1lead", Item_8xx1lead :: new);
    public static final RegistryObject<Item> TWO_LEAD = ITEMS.register(
            "8xx2lead", Item_8xx2lead :: new);
    public static final RegistryObject<Item> THREE_LEAD = ITEMS.register(
            "8xx3lead", Item_8xx3lead :: new);
    public static final RegistryObject<Item> FOUR_LEAD = ITEMS.register(
            "8xx4lead", Item_8xx4lead :: new);
    public static final RegistryObject<Item> FIVE_LEAD = ITEMS.register(
            "8xx5lead", Item_8xx5lead :: new);
    public static final RegistryObject<Item> SIX_LEAD = ITEMS.register(
            "8xx6lead", Item_8xx6lead :: new);
    public static final RegistryObject<Item> SEVEN_LEAD = ITEMS.register(
            "8xx7lead", Item_8xx7lead :: new);
    public static final RegistryObject<Item> EIGHT_LEAD = ITEMS.register(
            "8xx8lead", Item_8xx8lead :: new);
    public static final RegistryObject<Item> NINE_LEAD = ITEMS.register(
            "8xx9lead", Item_8xx9lead :: new);
    /**
     * All eleven lead entries, like every other entry, are added while the class initializes,
     * ahead of the item registry event. Nothing can be appended to ITEMS after that event, so an
     * item cannot be added to the family at runtime.
     */
    public static final RegistryObject<Item> TEN_LEAD = ITEMS.register(
            "2xx29lead", Item_2xx29lead :: new);
    public static final RegistryObject<Item> ELEVEN_LEAD = ITEMS.register(
            "2xx31lead", Item_2xx31lead :: new);

    /**
     * Infused alloy family. ONE_ALLOY_INFUSED gives package_mod_mekanism:8xx1alloy_infused. Its
     * standard item model is read from models/item/8xx1alloy_infused.json under the
     * package_mod_mekanism assets folder.
     */
    public static final RegistryObject<Item> ONE_ALLOY_INFUSED = ITEMS.register(
            "8xx1alloy_infused", Item_8xx1alloy_infused :: new);
    public static final RegistryObject<Item> TWO_ALLOY_INFUSED = ITEMS.register(
            "8xx2alloy_infused", Item_8xx2alloy_infused :: new);
    public static final RegistryObject<Item> THREE_ALLOY_INFUSED = ITEMS.register(
            "8xx3alloy_infused", Item_8xx3alloy_infused :: new);
    public static final RegistryObject<Item> FOUR_ALLOY_INFUSED = ITEMS.register(
            "8xx4alloy_infused", Item_8xx4alloy_infused :: new);
    public static final RegistryObject<Item> FIVE_ALLOY_INFUSED = ITEMS.register(
            "8xx5alloy_infused", Item_8xx5alloy_infused :: new);
    public static final RegistryObject<Item> SIX_ALLOY_INFUSED = ITEMS.register(
            "8xx6alloy_infused", Item_8xx6alloy_infused :: new);
    public static final RegistryObject<Item> SEVEN_ALLOY_INFUSED = ITEMS.register(
            "8xx7alloy_infused", Item_8xx7alloy_infused :: new);
    public static final RegistryObject<Item> EIGHT_ALLOY_INFUSED = ITEMS.register(
            "8xx8alloy_infused", Item_8xx8alloy_infused :: new);
    public static final RegistryObject<Item> NINE_ALLOY_INFUSED = ITEMS.register(
            "8xx9alloy_infused", Item_8xx9alloy_infused :: new);
    /**
     * get() on this handle is typed only as Item. If Item_2xx29alloy_infused declares methods of
     * its own, a caller must cast to reach them. The cast is sound because this supplier is the
     * only one registered under 2xx29alloy_infused.
     */
    public static final RegistryObject<Item> TEN_ALLOY_INFUSED = ITEMS.register(
            "2xx29alloy_infused", Item_2xx29alloy_infused :: new);
    public static final RegistryObject<Item> ELEVEN_ALLOY_INFUSED = ITEMS.register(
            "2xx31alloy_infused", Item_2xx31alloy_infused :: new);

    /**
     * Reinforced alloy family, with the same eleven-slot layout. Its constructor references point
     * at classes in packed_item.alloy_reinforced. Moving or renaming those classes requires the
     * matching import above, or this class no longer compiles.
     */
    public static final RegistryObject<Item> ONE_ALLOY_REINFORCED = ITEMS.register(
            "8xx1alloy_reinforced", Item_8xx1alloy_reinforced :: new);
    public static final RegistryObject<Item> TWO_ALLOY_REINFORCED = ITEMS.register(
            "8xx2alloy_reinforced", Item_8xx2alloy_reinforced :: new);
    public static final RegistryObject<Item> THREE_ALLOY_REINFORCED = ITEMS.register(
            "8xx3alloy_reinforced", Item_8xx3alloy_reinforced :: new);
    public static final RegistryObject<Item> FOUR_ALLOY_REINFORCED = ITEMS.register(
            "8xx4alloy_reinforced", Item_8xx4alloy_reinforced :: new);
    public static final RegistryObject<Item> FIVE_ALLOY_REINFORCED = ITEMS.register(
            "8xx5alloy_reinforced", Item_8xx5alloy_reinforced :: new);
    public static final RegistryObject<Item> SIX_ALLOY_REINFORCED = ITEMS.register(
            "8xx6alloy_reinforced", Item_8xx6alloy_reinforced :: new);
    public static final RegistryObject<Item> SEVEN_ALLOY_REINFORCED = ITEMS.register(
            "8xx7alloy_reinforced", Item_8xx7alloy_reinforced :: new);
    public static final RegistryObject<Item> EIGHT_ALLOY_REINFORCED = ITEMS.register(
            "8xx8alloy_reinforced", Item_8xx8alloy_reinforced :: new);
    public static final RegistryObject<Item> NINE_ALLOY_REINFORCED = ITEMS.register(
            "8xx9alloy_reinforced", Item_8xx9alloy_reinforced :: new);
    public static final RegistryObject<Item> TEN_ALLOY_REINFORCED = ITEMS.register(
            "2xx29alloy_reinforced", Item_2xx29alloy_reinforced :: new);
    /**
     * Registered as 2xx31alloy_reinforced. Each path is the prefix followed directly by the suffix
     * with no separator. Asset and data files must use that exact joined text, with no extra
     * underscore between the two parts.
     */
    public static final RegistryObject<Item> ELEVEN_ALLOY_REINFORCED = ITEMS.register(
            "2xx31alloy_reinforced", Item_2xx31alloy_reinforced :: new);

    /**
     * Atomic alloy family. The digit in each 8xx path rises from 1 to 9 in step with the field
     * words ONE to NINE; for example, SEVEN_ALLOY_ATOMIC is bound to 8xx7alloy_atomic. A pairing
     * error therefore shows up as a break in that sequence.
     */
    public static final RegistryObject<Item> ONE_ALLOY_ATOMIC = ITEMS.register(
            "8xx1alloy_atomic", Item_8xx1alloy_atomic :: new);
    public static final RegistryObject<Item> TWO_ALLOY_ATOMIC = ITEMS.register(
            "8xx2alloy_atomic", Item_8xx2alloy_atomic :: new);
    public static final RegistryObject<Item> THREE_ALLOY_ATOMIC = ITEMS.register(
            "8xx3alloy_atomic", Item_8xx3alloy_atomic :: new);
    public static final RegistryObject<Item> FOUR_ALLOY_ATOMIC = ITEMS.register(
            "8xx4alloy_atomic", Item_8xx4alloy_atomic :: new);
    public static final RegistryObject<Item> FIVE_ALLOY_ATOMIC = ITEMS.register(
            "8xx5alloy_atomic", Item_8xx5alloy_atomic :: new);
    public static final RegistryObject<Item> SIX_ALLOY_ATOMIC = ITEMS.register(
            "8xx6alloy_atomic", Item_8xx6alloy_atomic :: new);
    public static final RegistryObject<Item> SEVEN_ALLOY_ATOMIC = ITEMS.register(
            "8xx7alloy_atomic", Item_8xx7alloy_atomic :: new);
    public static final RegistryObject<Item> EIGHT_ALLOY_ATOMIC = ITEMS.register(
            "8xx8alloy_atomic", Item_8xx8alloy_atomic :: new);
    public static final RegistryObject<Item> NINE_ALLOY_ATOMIC = ITEMS.register(
            "8xx9alloy_atomic", Item_8xx9alloy_atomic :: new);
    /**
     * The two 2xx entries close every family in the same order, 2xx29 before 2xx31, as here with
     * 2xx29alloy_atomic and then 2xx31alloy_atomic. Because of that fixed order, TEN and ELEVEN
     * always mean the same two prefixes in every family.
     */
    public static final RegistryObject<Item> TEN_ALLOY_ATOMIC = ITEMS.register(
            "2xx29alloy_atomic", Item_2xx29alloy_atomic :: new);
    public static final RegistryObject<Item> ELEVEN_ALLOY_ATOMIC = ITEMS.register(
            "2xx31alloy_atomic", Item_2xx31alloy_atomic :: new);

    /**
     * Basic control circuit family. It is the first of four circuit families (basic, advanced,
     * elite and ultimate), and the antimatter circuit family comes later. Each of these has its
     * own eleven classes and its own eleven IDs, and none is shared between families.
     */
    public static final RegistryObject<Item> ONE_BASIC_CONTROL_CIRCUIT = ITEMS.register(
            "8xx1basic_control_circuit", Item_8xx1basic_control_circuit :: new);
    public static final RegistryObject<Item> TWO_BASIC_CONTROL_CIRCUIT = ITEMS.register(
            "8xx2basic_control_circuit", Item_8xx2basic_control_circuit :: new);
    public static final RegistryObject<Item> THREE_BASIC_CONTROL_CIRCUIT = ITEMS.register(
            "8xx3basic_control_circuit", Item_8xx3basic_control_circuit :: new);
    public static final RegistryObject<Item> FOUR_BASIC_CONTROL_CIRCUIT = ITEMS.register(
            "8xx4basic_control_circuit", Item_8xx4basic_control_circuit :: new);
    public static final RegistryObject<Item> FIVE_BASIC_CONTROL_CIRCUIT = ITEMS.register(
            "8xx5basic_control_circuit", Item_8xx5basic_control_circuit :: new);
    public static final RegistryObject<Item> SIX_BASIC_CONTROL_CIRCUIT = ITEMS.register(
            "8xx6basic_control_circuit", Item_8xx6basic_control_circuit :: new);
    public static final RegistryObject<Item> SEVEN_BASIC_CONTROL_CIRCUIT = ITEMS.register(
            "8xx7basic_control_circuit", Item_8xx7basic_control_circuit :: new);
    public static final RegistryObject<Item> EIGHT_BASIC_CONTROL_CIRCUIT = ITEMS.register(
            "8xx8basic_control_circuit", Item_8xx8basic_control_circuit :: new);
    public static final RegistryObject<Item> NINE_BASIC_CONTROL_CIRCUIT = ITEMS.register(
            "8xx9basic_control_circuit", Item_8xx9basic_control_circuit :: new);
    /**
     * Worked ID for this field: the namespace package_mod_mekanism plus the path
     * 2xx29basic_control_circuit gives package_mod_mekanism:2xx29basic_control_circuit. The
     * language key puts the item prefix in front and turns the colon into a dot:
     * item.package_mod_mekanism.2xx29basic_control_circuit.
     */
    public static final RegistryObject<Item> TEN_BASIC_CONTROL_CIRCUIT = ITEMS.register(
            "2xx29basic_control_circuit", Item_2xx29basic_control_circuit :: new);
    public static final RegistryObject<Item> ELEVEN_BASIC_CONTROL_CIRCUIT = ITEMS.register(
            "2xx31basic_control_circuit", Item_2xx31basic_control_circuit :: new);

    /**
     * Advanced control circuit family. Eleven classes in packed_item.advanced_control_circuit back
     * these eleven IDs one to one. The IDs run from 8xx1advanced_control_circuit to
     * 2xx31advanced_control_circuit.
     */
    public static final RegistryObject<Item> ONE_ADVANCED_CONTROL_CIRCUIT = ITEMS.register(
            "8xx1advanced_control_circuit", Item_8xx1advanced_control_circuit :: new);
    public static final RegistryObject<Item> TWO_ADVANCED_CONTROL_CIRCUIT = ITEMS.register(
            "8xx2advanced_control_circuit", Item_8xx2advanced_control_circuit :: new);
    public static final RegistryObject<Item> THREE_ADVANCED_CONTROL_CIRCUIT = ITEMS.register(
            "8xx3advanced_control_circuit", Item_8xx3advanced_control_circuit :: new);
    public static final RegistryObject<Item> FOUR_ADVANCED_CONTROL_CIRCUIT = ITEMS.register(
            "8xx4advanced_control_circuit", Item_8xx4advanced_control_circuit :: new);
    public static final RegistryObject<Item> FIVE_ADVANCED_CONTROL_CIRCUIT = ITEMS.register(
            "8xx5advanced_control_circuit", Item_8xx5advanced_control_circuit :: new);
    public static final RegistryObject<Item> SIX_ADVANCED_CONTROL_CIRCUIT = ITEMS.register(
            "8xx6advanced_control_circuit", Item_8xx6advanced_control_circuit :: new);
    public static final RegistryObject<Item> SEVEN_ADVANCED_CONTROL_CIRCUIT = ITEMS.register(
            "8xx7advanced_control_circuit", Item_8xx7advanced_control_circuit :: new);
    public static final RegistryObject<Item> EIGHT_ADVANCED_CONTROL_CIRCUIT = ITEMS.register(
            "8xx8advanced_control_circuit", Item_8xx8advanced_control_circuit :: new);
    public static final RegistryObject<Item> NINE_ADVANCED_CONTROL_CIRCUIT = ITEMS.register(
            "8xx9advanced_control_circuit", Item_8xx9advanced_control_circuit :: new);
    /**
     * Forge keeps one Item object per ID. Checks against this item can therefore compare with the
     * registered instance, for example stack.is(TEN_ADVANCED_CONTROL_CIRCUIT.get()), and need no
     * string comparison of IDs.
     */
    public static final RegistryObject<Item> TEN_ADVANCED_CONTROL_CIRCUIT = ITEMS.register(
            "2xx29advanced_control_circuit", Item_2xx29advanced_control_circuit :: new);
    public static final RegistryObject<Item> ELEVEN_ADVANCED_CONTROL_CIRCUIT = ITEMS.register(
            "2xx31advanced_control_circuit", Item_2xx31advanced_control_circuit :: new);

    /**
     * Elite control circuit family. It has the same shape as the advanced family above and differs
     * only in suffix and class package. When one block is copied into another, the imported class
     * names must be replaced along with the suffix, or class and path will disagree.
     */
    public static final RegistryObject<Item> ONE_ELITE_CONTROL_CIRCUIT = ITEMS.register(
            "8xx1elite_control_circuit", Item_8xx1elite_control_circuit :: new);
    public static final RegistryObject<Item> TWO_ELITE_CONTROL_CIRCUIT = ITEMS.register(
            "8xx2elite_control_circuit", Item_8xx2elite_control_circuit :: new);
    public static final RegistryObject<Item> THREE_ELITE_CONTROL_CIRCUIT = ITEMS.register(
            "8xx3elite_control_circuit", Item_8xx3elite_control_circuit :: new);
    public static final RegistryObject<Item> FOUR_ELITE_CONTROL_CIRCUIT = ITEMS.register(
            "8xx4elite_control_circuit", Item_8xx4elite_control_circuit :: new);
    public static final RegistryObject<Item> FIVE_ELITE_CONTROL_CIRCUIT = ITEMS.register(
            "8xx5elite_control_circuit", Item_8xx5elite_control_circuit :: new);
    public static final RegistryObject<Item> SIX_ELITE_CONTROL_CIRCUIT = ITEMS.register(
            "8xx6elite_control_circuit", Item_8xx6elite_control_circuit :: new);
    public static final RegistryObject<Item> SEVEN_ELITE_CONTROL_CIRCUIT = ITEMS.register(
            "8xx7elite_control_circuit", Item_8xx7elite_control_circuit :: new);
    public static final RegistryObject<Item> EIGHT_ELITE_CONTROL_CIRCUIT = ITEMS.register(
            "8xx8elite_control_circuit", Item_8xx8elite_control_circuit :: new);
    public static final RegistryObject<Item> NINE_ELITE_CONTROL_CIRCUIT = ITEMS.register(
            "8xx9elite_control_circuit", Item_8xx9elite_control_circuit :: new);
    public static final RegistryObject<Item> TEN_ELITE_CONTROL_CIRCUIT = ITEMS.register(
            "2xx29elite_control_circuit", Item_2xx29elite_control_circuit :: new);
    /**
     * Bound to 2xx31elite_control_circuit. This constructor runs only when Forge calls the
     * supplier during the item registry event. An exception thrown there appears at startup
     * registration, not while this class initializes.
     */
    public static final RegistryObject<Item> ELEVEN_ELITE_CONTROL_CIRCUIT = ITEMS.register(
            "2xx31elite_control_circuit", Item_2xx31elite_control_circuit :: new);

    /**
     * Ultimate control circuit family, eleven entries from 8xx1ultimate_control_circuit to
     * 2xx31ultimate_control_circuit. Its classes come from packed_item.ultimate_control_circuit.
     */
    public static final RegistryObject<Item> ONE_ULTIMATE_CONTROL_CIRCUIT = ITEMS.register(
            "8xx1ultimate_control_circuit", Item_8xx1ultimate_control_circuit :: new);
    public static final RegistryObject<Item> TWO_ULTIMATE_CONTROL_CIRCUIT = ITEMS.register(
            "8xx2ultimate_control_circuit", Item_8xx2ultimate_control_circuit :: new);
    public static final RegistryObject<Item> THREE_ULTIMATE_CONTROL_CIRCUIT = ITEMS.register(
            "8xx3ultimate_control_circuit", Item_8xx3ultimate_control_circuit :: new);
    public static final RegistryObject<Item> FOUR_ULTIMATE_CONTROL_CIRCUIT = ITEMS.register(
            "8xx4ultimate_control_circuit", Item_8xx4ultimate_control_circuit :: new);
    public static final RegistryObject<Item> FIVE_ULTIMATE_CONTROL_CIRCUIT = ITEMS.register(
            "8xx5ultimate_control_circuit", Item_8xx5ultimate_control_circuit :: new);
    public static final RegistryObject<Item> SIX_ULTIMATE_CONTROL_CIRCUIT = ITEMS.register(
            "8xx6ultimate_control_circuit", Item_8xx6ultimate_control_circuit :: new);
    public static final RegistryObject<Item> SEVEN_ULTIMATE_CONTROL_CIRCUIT = ITEMS.register(
            "8xx7ultimate_control_circuit", Item_8xx7ultimate_control_circuit :: new);
    public static final RegistryObject<Item> EIGHT_ULTIMATE_CONTROL_CIRCUIT = ITEMS.register(
            "8xx8ultimate_control_circuit", Item_8xx8ultimate_control_circuit :: new);
    public static final RegistryObject<Item> NINE_ULTIMATE_CONTROL_CIRCUIT = ITEMS.register(
            "8xx9ultimate_control_circuit", Item_8xx9ultimate_control_circuit :: new);
    /**
     * Every handle here is created when the class loads, even if no other code ever reads the
     * field. An unread field still registers its item, so the set of IDs depends on the register
     * calls, not on which fields are referenced.
     */
    public static final RegistryObject<Item> TEN_ULTIMATE_CONTROL_CIRCUIT = ITEMS.register(
            "2xx29ultimate_control_circuit", Item_2xx29ultimate_control_circuit :: new);
    public static final RegistryObject<Item> ELEVEN_ULTIMATE_CONTROL_CIRCUIT = ITEMS.register(
            "2xx31ultimate_control_circuit", Item_2xx31ultimate_control_circuit :: new);

    /**
     * Packed antimatter alloy family. Its suffix matches the standalone path alloy_antimatter
     * registered near the top. Only the prefix keeps 8xx1alloy_antimatter apart from that entry;
     * with the prefix removed, the path would repeat alloy_antimatter and the register call would
     * throw.
     */
    public static final RegistryObject<Item> ONE_ALLOY_ANTIMATTER = ITEMS.register(
            "8xx1alloy_antimatter", Item_8xx1alloy_antimatter :: new);
    public static final RegistryObject<Item> TWO_ALLOY_ANTIMATTER = ITEMS.register(
            "8xx2alloy_antimatter", Item_8xx2alloy_antimatter :: new);
    public static final RegistryObject<Item> THREE_ALLOY_ANTIMATTER = ITEMS.register(
            "8xx3alloy_antimatter", Item_8xx3alloy_antimatter :: new);
    public static final RegistryObject<Item> FOUR_ALLOY_ANTIMATTER = ITEMS.register(
            "8xx4alloy_antimatter", Item_8xx4alloy_antimatter :: new);
    public static final RegistryObject<Item> FIVE_ALLOY_ANTIMATTER = ITEMS.register(
            "8xx5alloy_antimatter", Item_8xx5alloy_antimatter :: new);
    public static final RegistryObject<Item> SIX_ALLOY_ANTIMATTER = ITEMS.register(
            "8xx6alloy_antimatter", Item_8xx6alloy_antimatter :: new);
    public static final RegistryObject<Item> SEVEN_ALLOY_ANTIMATTER = ITEMS.register(
            "8xx7alloy_antimatter", Item_8xx7alloy_antimatter :: new);
    public static final RegistryObject<Item> EIGHT_ALLOY_ANTIMATTER = ITEMS.register(
            "8xx8alloy_antimatter", Item_8xx8alloy_antimatter :: new);
    public static final RegistryObject<Item> NINE_ALLOY_ANTIMATTER = ITEMS.register(
            "8xx9alloy_antimatter", Item_8xx9alloy_antimatter :: new);
    /**
     * TEN_ALLOY_ANTIMATTER maps to package_mod_mekanism:2xx29alloy_antimatter, while
     * ALLOY_ANTIMATTER maps to package_mod_mekanism:alloy_antimatter. Recipe files must name the
     * ID they mean, because the field words do not show the path.
     */
    public static final RegistryObject<Item> TEN_ALLOY_ANTIMATTER = ITEMS.register(
            "2xx29alloy_antimatter", Item_2xx29alloy_antimatter :: new);
    public static final RegistryObject<Item> ELEVEN_ALLOY_ANTIMATTER = ITEMS.register(
            "2xx31alloy_antimatter", Item_2xx31alloy_antimatter :: new);

    /**
     * Packed antimatter control circuit family, which pairs with the standalone
     * ANTIMATTER_CONTROL_CIRCUIT in the same way. These classes come from
     * packed_item.antimatter_control_circuit, while the standalone class comes from the item
     * package. The imports carrying this suffix come from these two different packages.
     */
    public static final RegistryObject<Item> ONE_ANTIMATTER_CONTROL_CIRCUIT = ITEMS.register(
            "8xx1antimatter_control_circuit", Item_8xx1antimatter_control_circuit :: new);
    public static final RegistryObject<Item> TWO_ANTIMATTER_CONTROL_CIRCUIT = ITEMS.register(
            "8xx2antimatter_control_circuit", Item_8xx2antimatter_control_circuit :: new);
    public static final RegistryObject<Item> THREE_ANTIMATTER_CONTROL_CIRCUIT = ITEMS.register(
            "8xx3antimatter_control_circuit", Item_8xx3antimatter_control_circuit :: new);
    public static final RegistryObject<Item> FOUR_ANTIMATTER_CONTROL_CIRCUIT = ITEMS.register(
            "8xx4antimatter_control_circuit", Item_8xx4antimatter_control_circuit :: new);
    public static final RegistryObject<Item> FIVE_ANTIMATTER_CONTROL_CIRCUIT = ITEMS.register(
            "8xx5antimatter_control_circuit", Item_8xx5antimatter_control_circuit :: new);
    public static final RegistryObject<Item> SIX_ANTIMATTER_CONTROL_CIRCUIT = ITEMS.register(
            "8xx6antimatter_control_circuit", Item_8xx6antimatter_control_circuit :: new);
    public static final RegistryObject<Item> SEVEN_ANTIMATTER_CONTROL_CIRCUIT = ITEMS.register(
            "8xx7antimatter_control_circuit", Item_8xx7antimatter_control_circuit :: new);
    public static final RegistryObject<Item> EIGHT_ANTIMATTER_CONTROL_CIRCUIT = ITEMS.register(
            "8xx8antimatter_control_circuit", Item_8xx8antimatter_control_circuit :: new);
    public static final RegistryObject<Item> NINE_ANTIMATTER_CONTROL_CIRCUIT = ITEMS.register(
            "8xx9antimatter_control_circuit", Item_8xx9antimatter_control_circuit :: new);
    /**
     * Trace: Forge calls Item_2xx29antimatter_control_circuit::new during the item event and
     * stores the result under package_mod_mekanism:2xx29antimatter_control_circuit. From then on,
     * TEN_ANTIMATTER_CONTROL_CIRCUIT.get() returns that object.
     */
    public static final RegistryObject<Item> TEN_ANTIMATTER_CONTROL_CIRCUIT = ITEMS.register(
            "2xx29antimatter_control_circuit", Item_2xx29antimatter_control_circuit :: new);
    public static final RegistryObject<Item> ELEVEN_ANTIMATTER_CONTROL_CIRCUIT = ITEMS.register(
            "2xx31antimatter_control_circuit", Item_2xx31antimatter_control_circuit :: new);

    /**
     * Antimatter pellet family. The material word comes last here, after pellet, as in
     * 8xx1pellet_antimatter. In the alloy family two blocks earlier, the word order is
     * alloy_antimatter. Each path must be copied exactly as written.
     */
    public static final RegistryObject<Item> ONE_PELLET_ANTIMATTER = ITEMS.register(
            "8xx1pellet_antimatter", Item_8xx1pellet_antimatter :: new);
    public static final RegistryObject<Item> TWO_PELLET_ANTIMATTER = ITEMS.register(
            "8xx2pellet_antimatter", Item_8xx2pellet_antimatter :: new);
    public static final RegistryObject<Item> THREE_PELLET_ANTIMATTER = ITEMS.register(
            "8xx3pellet_antimatter", Item_8xx3pellet_antimatter :: new);
    public static final RegistryObject<Item> FOUR_PELLET_ANTIMATTER = ITEMS.register(
            "8xx4pellet_antimatter", Item_8xx4pellet_antimatter :: new);
    public static final RegistryObject<Item> FIVE_PELLET_ANTIMATTER = ITEMS.register(
            "8xx5pellet_antimatter", Item_8xx5pellet_antimatter :: new);
    public static final RegistryObject<Item> SIX_PELLET_ANTIMATTER = ITEMS.register(
            "8xx6pellet_antimatter", Item_8xx6pellet_antimatter :: new);
    public static final RegistryObject<Item> SEVEN_PELLET_ANTIMATTER = ITEMS.register(
            "8xx7pellet_antimatter", Item_8xx7pellet_antimatter :: new);
    public static final RegistryObject<Item> EIGHT_PELLET_ANTIMATTER = ITEMS.register(
            "8xx8pellet_antimatter", Item_8xx8pellet_antimatter :: new);
    public static final RegistryObject<Item> NINE_PELLET_ANTIMATTER = ITEMS.register(
            "8xx9pellet_antimatter", Item_8xx9pellet_antimatter :: new);
    /**
     * The third family whose paths contain antimatter. IDs such as 2xx29pellet_antimatter,
     * 2xx29alloy_antimatter and 2xx29antimatter_control_circuit are different strings, so all
     * three sit in one register without a duplicate error.
     */
    public static final RegistryObject<Item> TEN_PELLET_ANTIMATTER = ITEMS.register(
            "2xx29pellet_antimatter", Item_2xx29pellet_antimatter :: new);
    public static final RegistryObject<Item> ELEVEN_PELLET_ANTIMATTER = ITEMS.register(
            "2xx31pellet_antimatter", Item_2xx31pellet_antimatter :: new);

    /**
     * Polonium pellet family. Language files need one key per ID, so this family alone adds eleven
     * keys, from item.package_mod_mekanism.8xx1pellet_polonium to
     * item.package_mod_mekanism.2xx31pellet_polonium.
     */
    public static final RegistryObject<Item> ONE_PELLET_POLONIUM = ITEMS.register(
            "8xx1pellet_polonium", Item_8xx1pellet_polonium :: new);
    public static final RegistryObject<Item> TWO_PELLET_POLONIUM = ITEMS.register(
            "8xx2pellet_polonium", Item_8xx2pellet_polonium :: new);
    public static final RegistryObject<Item> THREE_PELLET_POLONIUM = ITEMS.register(
            "8xx3pellet_polonium", Item_8xx3pellet_polonium :: new);
    public static final RegistryObject<Item> FOUR_PELLET_POLONIUM = ITEMS.register(
            "8xx4pellet_polonium", Item_8xx4pellet_polonium :: new);
    public static final RegistryObject<Item> FIVE_PELLET_POLONIUM = ITEMS.register(
            "8xx5pellet_polonium", Item_8xx5pellet_polonium :: new);
    public static final RegistryObject<Item> SIX_PELLET_POLONIUM = ITEMS.register(
            "8xx6pellet_polonium", Item_8xx6pellet_polonium :: new);
    public static final RegistryObject<Item> SEVEN_PELLET_POLONIUM = ITEMS.register(
            "8xx7pellet_polonium", Item_8xx7pellet_polonium :: new);
    public static final RegistryObject<Item> EIGHT_PELLET_POLONIUM = ITEMS.register(
            "8xx8pellet_polonium", Item_8xx8pellet_polonium :: new);
    public static final RegistryObject<Item> NINE_PELLET_POLONIUM = ITEMS.register(
            "8xx9pellet_polonium", Item_8xx9pellet_polonium :: new);
    /**
     * The client looks for an item model named 2xx29pellet_polonium.json under models/item in the
     * package_mod_mekanism assets for this entry. The file name has to match the path text letter
     * for letter.
     */
    public static final RegistryObject<Item> TEN_PELLET_POLONIUM = ITEMS.register(
            "2xx29pellet_polonium", Item_2xx29pellet_polonium :: new);
    public static final RegistryObject<Item> ELEVEN_PELLET_POLONIUM = ITEMS.register(
            "2xx31pellet_polonium", Item_2xx31pellet_polonium :: new);

    /**
     * Plutonium pellet family, queued after polonium. The order of the blocks only changes the
     * order in which ITEMS holds its entries. IDs come solely from the path strings, so moving a
     * block leaves every ID unchanged.
     */
    public static final RegistryObject<Item> ONE_PELLET_PLUTONIUM = ITEMS.register(
            "8xx1pellet_plutonium", Item_8xx1pellet_plutonium :: new);
    public static final RegistryObject<Item> TWO_PELLET_PLUTONIUM = ITEMS.register(
            "8xx2pellet_plutonium", Item_8xx2pellet_plutonium :: new);
    public static final RegistryObject<Item> THREE_PELLET_PLUTONIUM = ITEMS.register(
            "8xx3pellet_plutonium", Item_8xx3pellet_plutonium :: new);
    public static final RegistryObject<Item> FOUR_PELLET_PLUTONIUM = ITEMS.register(
            "8xx4pellet_plutonium", Item_8xx4pellet_plutonium :: new);
    public static final RegistryObject<Item> FIVE_PELLET_PLUTONIUM = ITEMS.register(
            "8xx5pellet_plutonium", Item_8xx5pellet_plutonium :: new);
    public static final RegistryObject<Item> SIX_PELLET_PLUTONIUM = ITEMS.register(
            "8xx6pellet_plutonium", Item_8xx6pellet_plutonium :: new);
    public static final RegistryObject<Item> SEVEN_PELLET_PLUTONIUM = ITEMS.register(
            "8xx7pellet_plutonium", Item_8xx7pellet_plutonium :: new);
    public static final RegistryObject<Item> EIGHT_PELLET_PLUTONIUM = ITEMS.register(
            "8xx8pellet_plutonium", Item_8xx8pellet_plutonium :: new);
    public static final RegistryObject<Item> NINE_PELLET_PLUTONIUM = ITEMS.register(
            "8xx9pellet_plutonium", Item_8xx9pellet_plutonium :: new);
    /**
     * Adding a material block means adding eleven imports as well. Here the classes come from
     * packed_item.pellet_plutonium. A leftover import from pellet_polonium would compile and
     * register a polonium class under a plutonium path.
     */
    public static final RegistryObject<Item> TEN_PELLET_PLUTONIUM = ITEMS.register(
            "2xx29pellet_plutonium", Item_2xx29pellet_plutonium :: new);
    public static final RegistryObject<Item> ELEVEN_PELLET_PLUTONIUM = ITEMS.register(
            "2xx31pellet_plutonium", Item_2xx31pellet_plutonium :: new);

    /**
     * HDPE pellet family. The abbreviation stays lowercase in the path, as in 8xx1hdpe_pellet,
     * because ResourceLocation paths accept no capital letters. The field name can keep its upper
     * case because it is only Java.
     */
    public static final RegistryObject<Item> ONE_HDPE_PELLET = ITEMS.register(
            "8xx1hdpe_pellet", Item_8xx1hdpe_pellet :: new);
    public static final RegistryObject<Item> TWO_HDPE_PELLET = ITEMS.register(
            "8xx2hdpe_pellet", Item_8xx2hdpe_pellet :: new);
    public static final RegistryObject<Item> THREE_HDPE_PELLET = ITEMS.register(
            "8xx3hdpe_pellet", Item_8xx3hdpe_pellet :: new);
    public static final RegistryObject<Item> FOUR_HDPE_PELLET = ITEMS.register(
            "8xx4hdpe_pellet", Item_8xx4hdpe_pellet :: new);
    public static final RegistryObject<Item> FIVE_HDPE_PELLET = ITEMS.register(
            "8xx5hdpe_pellet", Item_8xx5hdpe_pellet :: new);
    public static final RegistryObject<Item> SIX_HDPE_PELLET = ITEMS.register(
            "8xx6hdpe_pellet", Item_8xx6hdpe_pellet :: new);
    public static final RegistryObject<Item> SEVEN_HDPE_PELLET = ITEMS.register(
            "8xx7hdpe_pellet", Item_8xx7hdpe_pellet :: new);
    public static final RegistryObject<Item> EIGHT_HDPE_PELLET = ITEMS.register(
            "8xx8hdpe_pellet", Item_8xx8hdpe_pellet :: new);
    public static final RegistryObject<Item> NINE_HDPE_PELLET = ITEMS.register(
            "8xx9hdpe_pellet", Item_8xx9hdpe_pellet :: new);
    /**
     * Bound to package_mod_mekanism:2xx29hdpe_pellet. That full string is what a give command or a
     * recipe result needs. Writing only the path without the namespace would point at the
     * minecraft namespace instead.
     */
    public static final RegistryObject<Item> TEN_HDPE_PELLET = ITEMS.register(
            "2xx29hdpe_pellet", Item_2xx29hdpe_pellet :: new);
    public static final RegistryObject<Item> ELEVEN_HDPE_PELLET = ITEMS.register(
            "2xx31hdpe_pellet", Item_2xx31hdpe_pellet :: new);

    /**
     * Fluorite family. Like every handle here, its eleven fields are public, so any class can read
     * them. The value returned by get() is usable only after registration has run.
     */
    public static final RegistryObject<Item> ONE_FLUORITE = ITEMS.register(
            "8xx1fluorite", Item_8xx1fluorite :: new);
    public static final RegistryObject<Item> TWO_FLUORITE = ITEMS.register(
            "8xx2fluorite", Item_8xx2fluorite :: new);
    public static final RegistryObject<Item> THREE_FLUORITE = ITEMS.register(
            "8xx3fluorite", Item_8xx3fluorite :: new);
    public static final RegistryObject<Item> FOUR_FLUORITE = ITEMS.register(
            "8xx4fluorite", Item_8xx4fluorite :: new);
    public static final RegistryObject<Item> FIVE_FLUORITE = ITEMS.register(
            "8xx5fluorite", Item_8xx5fluorite :: new);
    public static final RegistryObject<Item> SIX_FLUORITE = ITEMS.register(
            "8xx6fluorite", Item_8xx6fluorite :: new);
    public static final RegistryObject<Item> SEVEN_FLUORITE = ITEMS.register(
            "8xx7fluorite", Item_8xx7fluorite :: new);
    public static final RegistryObject<Item> EIGHT_FLUORITE = ITEMS.register(
            "8xx8fluorite", Item_8xx8fluorite :: new);
    public static final RegistryObject<Item> NINE_FLUORITE = ITEMS.register(
            "8xx9fluorite", Item_8xx9fluorite :: new);
    /**
     * TEN_FLUORITE resolves to 2xx29fluorite and ELEVEN_FLUORITE to 2xx31fluorite. Their classes,
     * Item_2xx29fluorite and Item_2xx31fluorite, are imported from packed_item.fluorite alongside
     * the nine 8xx classes.
     */
    public static final RegistryObject<Item> TEN_FLUORITE = ITEMS.register(
            "2xx29fluorite", Item_2xx29fluorite :: new);
    public static final RegistryObject<Item> ELEVEN_FLUORITE = ITEMS.register(
            "2xx31fluorite", Item_2xx31fluorite :: new);

    /**
     * Sulfur dust family, where the path puts dust first, as in 8xx1dust_sulfur. The lithium
     * family further down puts dust last, as in 8xx1lithium_dust. Both forms have to be kept
     * exactly as registered, because assets and data match on the full text.
     */
    public static final RegistryObject<Item> ONE_DUST_SULFUR = ITEMS.register(
            "8xx1dust_sulfur", Item_8xx1dust_sulfur :: new);
    public static final RegistryObject<Item> TWO_DUST_SULFUR = ITEMS.register(
            "8xx2dust_sulfur", Item_8xx2dust_sulfur :: new);
    public static final RegistryObject<Item> THREE_DUST_SULFUR = ITEMS.register(
            "8xx3dust_sulfur", Item_8xx3dust_sulfur :: new);
    public static final RegistryObject<Item> FOUR_DUST_SULFUR = ITEMS.register(
            "8xx4dust_sulfur", Item_8xx4dust_sulfur :: new);
    public static final RegistryObject<Item> FIVE_DUST_SULFUR = ITEMS.register(
            "8xx5dust_sulfur", Item_8xx5dust_sulfur :: new);
    public static final RegistryObject<Item> SIX_DUST_SULFUR = ITEMS.register(
            "8xx6dust_sulfur", Item_8xx6dust_sulfur :: new);
    public static final RegistryObject<Item> SEVEN_DUST_SULFUR = ITEMS.register(
            "8xx7dust_sulfur", Item_8xx7dust_sulfur :: new);
    public static final RegistryObject<Item> EIGHT_DUST_SULFUR = ITEMS.register(
            "8xx8dust_sulfur", Item_8xx8dust_sulfur :: new);
    public static final RegistryObject<Item> NINE_DUST_SULFUR = ITEMS.register(
            "8xx9dust_sulfur", Item_8xx9dust_sulfur :: new);
    /**
     * Worked ID: namespace plus 2xx29dust_sulfur gives package_mod_mekanism:2xx29dust_sulfur, with
     * the model at models/item/2xx29dust_sulfur.json.
     */
    public static final RegistryObject<Item> TEN_DUST_SULFUR = ITEMS.register(
            "2xx29dust_sulfur", Item_2xx29dust_sulfur :: new);
    public static final RegistryObject<Item> ELEVEN_DUST_SULFUR = ITEMS.register(
            "2xx31dust_sulfur", Item_2xx31dust_sulfur :: new);

    /**
     * QIO drive base family, which follows the same eleven-entry pattern from 8xx1qio_drive_base
     * to 2xx31qio_drive_base. The classes come from packed_item.qio_drive_base.
     */
    public static final RegistryObject<Item> ONE_QIO_DRIVE_BASE = ITEMS.register(
            "8xx1qio_drive_base", Item_8xx1qio_drive_base :: new);
    public static final RegistryObject<Item> TWO_QIO_DRIVE_BASE = ITEMS.register(
            "8xx2qio_drive_base", Item_8xx2qio_drive_base :: new);
    public static final RegistryObject<Item> THREE_QIO_DRIVE_BASE = ITEMS.register(
            "8xx3qio_drive_base", Item_8xx3qio_drive_base :: new);
    public static final RegistryObject<Item> FOUR_QIO_DRIVE_BASE = ITEMS.register(
            "8xx4qio_drive_base", Item_8xx4qio_drive_base :: new);
    public static final RegistryObject<Item> FIVE_QIO_DRIVE_BASE = ITEMS.register(
            "8xx5qio_drive_base", Item_8xx5qio_drive_base :: new);
    public static final RegistryObject<Item> SIX_QIO_DRIVE_BASE = ITEMS.register(
            "8xx6qio_drive_base", Item_8xx6qio_drive_base :: new);
    public static final RegistryObject<Item> SEVEN_QIO_DRIVE_BASE = ITEMS.register(
            "8xx7qio_drive_base", Item_8xx7qio_drive_base :: new);
    public static final RegistryObject<Item> EIGHT_QIO_DRIVE_BASE = ITEMS.register(
            "8xx8qio_drive_base", Item_8xx8qio_drive_base :: new);
    public static final RegistryObject<Item> NINE_QIO_DRIVE_BASE = ITEMS.register(
            "8xx9qio_drive_base", Item_8xx9qio_drive_base :: new);
    /**
     * Keys in data files that list this item use package_mod_mekanism:2xx29qio_drive_base. Its
     * sibling family below shares the qio_drive prefix, but ends in supermassive instead of base,
     * so no path is repeated.
     */
    public static final RegistryObject<Item> TEN_QIO_DRIVE_BASE = ITEMS.register(
            "2xx29qio_drive_base", Item_2xx29qio_drive_base :: new);
    public static final RegistryObject<Item> ELEVEN_QIO_DRIVE_BASE = ITEMS.register(
            "2xx31qio_drive_base", Item_2xx31qio_drive_base :: new);

    /**
     * QIO drive supermassive family. Paths like 8xx1qio_drive_supermassive are among the longest
     * in this register. They still satisfy the lowercase, digit and underscore rule for resource
     * paths, so they pass the ResourceLocation check when register runs.
     */
    public static final RegistryObject<Item> ONE_QIO_DRIVE_SUPERMASSIVE = ITEMS.register(
            "8xx1qio_drive_supermassive", Item_8xx1qio_drive_supermassive :: new);
    public static final RegistryObject<Item> TWO_QIO_DRIVE_SUPERMASSIVE = ITEMS.register(
            "8xx2qio_drive_supermassive", Item_8xx2qio_drive_supermassive :: new);
    public static final RegistryObject<Item> THREE_QIO_DRIVE_SUPERMASSIVE = ITEMS.register(
            "8xx3qio_drive_supermassive", Item_8xx3qio_drive_supermassive :: new);
    public static final RegistryObject<Item> FOUR_QIO_DRIVE_SUPERMASSIVE = ITEMS.register(
            "8xx4qio_drive_supermassive", Item_8xx4qio_drive_supermassive :: new);
    public static final RegistryObject<Item> FIVE_QIO_DRIVE_SUPERMASSIVE = ITEMS.register(
            "8xx5qio_drive_supermassive", Item_8xx5qio_drive_supermassive :: new);
    public static final RegistryObject<Item> SIX_QIO_DRIVE_SUPERMASSIVE = ITEMS.register(
            "8xx6qio_drive_supermassive", Item_8xx6qio_drive_supermassive :: new);
    public static final RegistryObject<Item> SEVEN_QIO_DRIVE_SUPERMASSIVE = ITEMS.register(
            "8xx7qio_drive_supermassive", Item_8xx7qio_drive_supermassive :: new);
    public static final RegistryObject<Item> EIGHT_QIO_DRIVE_SUPERMASSIVE = ITEMS.register(
            "8xx8qio_drive_supermassive", Item_8xx8qio_drive_supermassive :: new);
    public static final RegistryObject<Item> NINE_QIO_DRIVE_SUPERMASSIVE = ITEMS.register(
            "8xx9qio_drive_supermassive", Item_8xx9qio_drive_supermassive :: new);
    public static final RegistryObject<Item> TEN_QIO_DRIVE_SUPERMASSIVE = ITEMS.register(
            "2xx29qio_drive_supermassive", Item_2xx29qio_drive_supermassive :: new);
    /**
     * ELEVEN_QIO_DRIVE_SUPERMASSIVE is bound to 2xx31qio_drive_supermassive. Its language key is
     * item.package_mod_mekanism.2xx31qio_drive_supermassive, which is what a language file must
     * define to give it a display name.
     */
    public static final RegistryObject<Item> ELEVEN_QIO_DRIVE_SUPERMASSIVE = ITEMS.register(
            "2xx31qio_drive_supermassive", Item_2xx31qio_drive_supermassive :: new);

    /**
     * Lithium dust family, ordered material first and dust last, for example 8xx1lithium_dust.
     * That is the reverse of the sulfur family, so a tag file that groups dusts must list each ID
     * in its own word order.
     */
    public static final RegistryObject<Item> ONE_LITHIUM_DUST = ITEMS.register(
            "8xx1lithium_dust", Item_8xx1lithium_dust :: new);
    public static final RegistryObject<Item> TWO_LITHIUM_DUST = ITEMS.register(
            "8xx2lithium_dust", Item_8xx2lithium_dust :: new);
    public static final RegistryObject<Item> THREE_LITHIUM_DUST = ITEMS.register(
            "8xx3lithium_dust", Item_8xx3lithium_dust :: new);
    public static final RegistryObject<Item> FOUR_LITHIUM_DUST = ITEMS.register(
            "8xx4lithium_dust", Item_8xx4lithium_dust :: new);
    public static final RegistryObject<Item> FIVE_LITHIUM_DUST = ITEMS.register(
            "8xx5lithium_dust", Item_8xx5lithium_dust :: new);
    public static final RegistryObject<Item> SIX_LITHIUM_DUST = ITEMS.register(
            "8xx6lithium_dust", Item_8xx6lithium_dust :: new);
    public static final RegistryObject<Item> SEVEN_LITHIUM_DUST = ITEMS.register(
            "8xx7lithium_dust", Item_8xx7lithium_dust :: new);
    public static final RegistryObject<Item> EIGHT_LITHIUM_DUST = ITEMS.register(
            "8xx8lithium_dust", Item_8xx8lithium_dust :: new);
    public static final RegistryObject<Item> NINE_LITHIUM_DUST = ITEMS.register(
            "8xx9lithium_dust", Item_8xx9lithium_dust :: new);
    /**
     * TEN_LITHIUM_DUST maps to package_mod_mekanism:2xx29lithium_dust. Removing this declaration
     * would drop that ID and orphan any saved stacks of it, even though no other line in this
     * class depends on the field.
     */
    public static final RegistryObject<Item> TEN_LITHIUM_DUST = ITEMS.register(
            "2xx29lithium_dust", Item_2xx29lithium_dust :: new);
    public static final RegistryObject<Item> ELEVEN_LITHIUM_DUST = ITEMS.register(
            "2xx31lithium_dust", Item_2xx31lithium_dust :: new);

    /**
     * Energy tablet family, eleven IDs from 8xx1energy_tablet to 2xx31energy_tablet, backed by
     * classes in packed_item.energy_tablet.
     */
    public static final RegistryObject<Item> ONE_ENERGY_TABLET = ITEMS.register(
            "8xx1energy_tablet", Item_8xx1energy_tablet :: new);
    public static final RegistryObject<Item> TWO_ENERGY_TABLET = ITEMS.register(
            "8xx2energy_tablet", Item_8xx2energy_tablet :: new);
    public static final RegistryObject<Item> THREE_ENERGY_TABLET = ITEMS.register(
            "8xx3energy_tablet", Item_8xx3energy_tablet :: new);
    public static final RegistryObject<Item> FOUR_ENERGY_TABLET = ITEMS.register(
            "8xx4energy_tablet", Item_8xx4energy_tablet :: new);
    public static final RegistryObject<Item> FIVE_ENERGY_TABLET = ITEMS.register(
            "8xx5energy_tablet", Item_8xx5energy_tablet :: new);
    public static final RegistryObject<Item> SIX_ENERGY_TABLET = ITEMS.register(
            "8xx6energy_tablet", Item_8xx6energy_tablet :: new);
    public static final RegistryObject<Item> SEVEN_ENERGY_TABLET = ITEMS.register(
            "8xx7energy_tablet", Item_8xx7energy_tablet :: new);
    public static final RegistryObject<Item> EIGHT_ENERGY_TABLET = ITEMS.register(
            "8xx8energy_tablet", Item_8xx8energy_tablet :: new);
    public static final RegistryObject<Item> NINE_ENERGY_TABLET = ITEMS.register(
            "8xx9energy_tablet", Item_8xx9energy_tablet :: new);
    /**
     * Trace: TEN_ENERGY_TABLET.get() returns the object built by Item_2xx29energy_tablet::new,
     * once Forge has registered it as package_mod_mekanism:2xx29energy_tablet. Called earlier,
     * get() fails.
     */
    public static final RegistryObject<Item> TEN_ENERGY_TABLET = ITEMS.register(
            "2xx29energy_tablet", Item_2xx29energy_tablet :: new);
    public static final RegistryObject<Item> ELEVEN_ENERGY_TABLET = ITEMS.register(
            "2xx31energy_tablet", Item_2xx31energy_tablet :: new);

    /**
     * Teleportation core family, the last block queued on ITEMS. Its classes come from
     * packed_item.teleportation_core, and its paths run from 8xx1teleportation_core to
     * 2xx31teleportation_core.
     */
    public static final RegistryObject<Item> ONE_TELEPORTATION_CORE = ITEMS.register(
            "8xx1teleportation_core", Item_8xx1teleportation_core :: new);
    public static final RegistryObject<Item> TWO_TELEPORTATION_CORE = ITEMS.register(
            "8xx2teleportation_core", Item_8xx2teleportation_core :: new);
    public static final RegistryObject<Item> THREE_TELEPORTATION_CORE = ITEMS.register(
            "8xx3teleportation_core", Item_8xx3teleportation_core :: new);
    public static final RegistryObject<Item> FOUR_TELEPORTATION_CORE = ITEMS.register(
            "8xx4teleportation_core", Item_8xx4teleportation_core :: new);
    public static final RegistryObject<Item> FIVE_TELEPORTATION_CORE = ITEMS.register(
            "8xx5teleportation_core", Item_8xx5teleportation_core :: new);
    public static final RegistryObject<Item> SIX_TELEPORTATION_CORE = ITEMS.register(
            "8xx6teleportation_core", Item_8xx6teleportation_core :: new);
    public static final RegistryObject<Item> SEVEN_TELEPORTATION_CORE = ITEMS.register(
            "8xx7teleportation_core", Item_8xx7teleportation_core :: new);
    public static final RegistryObject<Item> EIGHT_TELEPORTATION_CORE = ITEMS.register(
            "8xx8teleportation_core", Item_8xx8teleportation_core :: new);
    public static final RegistryObject<Item> NINE_TELEPORTATION_CORE = ITEMS.register(
            "8xx9teleportation_core", Item_8xx9teleportation_core :: new);
    /**
     * Bound to 2xx29teleportation_core. An entry added after this family must still sit inside the
     * class body and use a path not yet taken, or the register call throws during class
     * initialization.
     */
    public static final RegistryObject<Item> TEN_TELEPORTATION_CORE = ITEMS.register(
            "2xx29teleportation_core", Item_2xx29teleportation_core :: new);
    /**
     * Final entry, bound to 2xx31teleportation_core. With it, ITEMS holds 293 queued suppliers:
     * seven standalone items and 26 families of eleven. All of them become items together when the
     * registry event runs.
     */
    public static final RegistryObject<Item> ELEVEN_TELEPORTATION_CORE = ITEMS.register(
            "2xx31teleportation_core", Item_2xx31teleportation_core :: new);
}
