/*
 * Defines an uncommon item that survives fire and lava, always glows, and adds one translated line
 * to its hover tooltip.
 */
package com.sytenex.PackageModMekanism.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.NotNull;

public class Item_yellow_cake_uranium_5 extends Item {
    public Item_yellow_cake_uranium_5() {
        super(new Properties().m_41486_()/*火や溶岩で燃えない*/
                .m_41497_(Rarity.UNCOMMON)); /*レアリティ*/
    }
    @Override    // このアイテムに光らせたい場合、Override
    public boolean m_5812_(ItemStack pStack) {
        return true; // trueなら光らせる
    }
    @Override        // ツールチップを付けたい時に使う
    public void m_7373_(@NotNull ItemStack pStack,
                        Level pLevel,
                        List<Component> pTooltipComponents,
                        TooltipFlag pIs_Flag) {
        // The key is resolved through the language files at display time; adding it before the
        // super call places this line ahead of anything the parent adds.
        pTooltipComponents.add(Component.m_237115_("tooltip.package_mod_mekanism.yellow_cake_uranium_5_line1"));
        super.m_7373_(pStack, pLevel, pTooltipComponents, pIs_Flag);
    }
}
