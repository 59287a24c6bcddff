/*
 * Extends Item, setting Rarity.COMMON on new Properties, and overrides m_5812_ so every stack gets
 * the answer true.
 */
package com.sytenex.PackageModMekanism.item.packed_item.fluorite;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class Item_8xx3fluorite extends Item {

    public Item_8xx3fluorite() {
        super(new Properties().m_41497_(Rarity.COMMON));
    }

    @Override
    public boolean m_5812_(ItemStack pStack) {
        return true;
    }
}
