/*
 * Declares five Mekanism infuse types under this mod's namespace, each built with only a tint.
 * They are created when the register attached in the mod constructor fires. Each RegistryObject is
 * usable only after that point.
 */
package com.sytenex.PackageModMekanism.registry;

import com.sytenex.PackageModMekanism.main.PackageModMekanism;

import mekanism.api.MekanismAPI;
import mekanism.api.chemical.infuse.InfuseType;
import mekanism.api.chemical.infuse.InfuseTypeBuilder;

import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PackageModMekanismInfuseTypes {
    public static final DeferredRegister<InfuseType> INFUSE_TYPES =
            DeferredRegister.create(MekanismAPI.INFUSE_TYPE_REGISTRY_NAME, PackageModMekanism.MOD_ID);

    /**
     * The string is the registry path that saved data and recipes refer to, so renaming it orphans
     * existing references.
     */
    public static final RegistryObject<InfuseType> STEEL_INFUSE = INFUSE_TYPES.register("steel_infuse",
            () -> new InfuseType(InfuseTypeBuilder.builder().tint(0xDD777777)));

    public static final RegistryObject<InfuseType> ANTIMATTER_INFUSE = INFUSE_TYPES.register("antimatter_infuse",
            () -> new InfuseType(InfuseTypeBuilder.builder().tint(0xDD7E518E)));

    /**
     * The Java field name and the registry id differ (ALLOY_INFUSED_INFUSE_TYPE versus
     * alloy_infused_infuse). Lookups by id must use the string, not the field name.
     */
    public static final RegistryObject<InfuseType> ALLOY_INFUSED_INFUSE_TYPE =  INFUSE_TYPES.register("alloy_infused_infuse",
            () -> new InfuseType(InfuseTypeBuilder.builder().tint(0xDDC53732)));

    public static final RegistryObject<InfuseType> ALLOY_REINFORCED_INFUSE_TYPE =  INFUSE_TYPES.register("alloy_reinforced_infuse",
            () -> new InfuseType(InfuseTypeBuilder.builder().tint(0xDD51C7CF)));
    /**
     * Each tint value is passed straight to the builder. The five constants differ only in their
     * low bytes, while the leading 0xDD byte is shared.
     */
    public static final RegistryObject<InfuseType> ALLOY_ATOMIC_INFUSE_TYPE =  INFUSE_TYPES.register("alloy_atomic_infuse",
            () -> new InfuseType(InfuseTypeBuilder.builder().tint(0xDDA570D5)));

}
