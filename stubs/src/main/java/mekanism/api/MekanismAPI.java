// Stand-in for Mekanism's API: the keys of its chemical registries.
package mekanism.api;

import mekanism.api.chemical.gas.Gas;
import mekanism.api.chemical.infuse.InfuseType;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MekanismAPI {
    public static final ResourceKey<Registry<Gas>> GAS_REGISTRY_NAME = ResourceKey.m_135788_(new ResourceLocation("mekanism", "gas"));
    public static final ResourceKey<Registry<InfuseType>> INFUSE_TYPE_REGISTRY_NAME = ResourceKey.m_135788_(new ResourceLocation("mekanism", "infuse_type"));
}
