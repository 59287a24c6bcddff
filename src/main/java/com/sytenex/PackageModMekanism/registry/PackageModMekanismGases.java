/*
 * Registers one Mekanism gas under this mod's namespace, using Mekanism's gas registry key. The
 * entry is created lazily when the register fires on the mod bus.
 */
package com.sytenex.PackageModMekanism.registry;

import com.sytenex.PackageModMekanism.main.PackageModMekanism;

import mekanism.api.MekanismAPI;
import mekanism.api.chemical.gas.Gas;
import mekanism.api.chemical.gas.GasBuilder;

import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PackageModMekanismGases {
    public static final DeferredRegister<Gas> GASES =
            DeferredRegister.create(MekanismAPI.GAS_REGISTRY_NAME, PackageModMekanism.MOD_ID);

    /**
     * Its id becomes package_mod_mekanism:water_gas. The supplier runs only at registration, so
     * get() fails before then.
     */
    public static final RegistryObject<Gas> WATER_GAS = GASES.register("water_gas", () -> new Gas(GasBuilder.builder().tint(0xDD0000FF)));
}
