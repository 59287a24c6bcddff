/*
 * Registers one creative-mode tab in the package_mod_mekanism namespace, with the ONE_OSMIUM item
 * as its icon and the items of Package_mek.mek_items as its contents; MOD_TABS must be registered
 * on the mod event bus before PACKAGE_MEK can resolve.
 */
package com.sytenex.PackageModMekanism.registry.tab;

import com.sytenex.PackageModMekanism.registry.PackageModMekanismItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PackageModMekanismTabs {
    public static final DeferredRegister<CreativeModeTab> MOD_TABS = DeferredRegister.create(Registries.f_279569_, "package_mod_mekanism");
    /**
     * The icon comes from a supplier, so ONE_OSMIUM is looked up only when the icon is built; the
     * display callback ignores its parameters and adds items in list order.
     */
    public static final RegistryObject<CreativeModeTab> PACKAGE_MEK = MOD_TABS.register("package_mek",()->CreativeModeTab.builder().m_257737_(() -> new ItemStack(PackageModMekanismItems.ONE_OSMIUM.get())).m_257941_(Component.m_237115_("itemGroup.package_mek")).m_257501_((params,output)->{ for (Item item_mek : Package_mek.mek_items) { output.m_246326_(item_mek); }}).m_257652_());
}
