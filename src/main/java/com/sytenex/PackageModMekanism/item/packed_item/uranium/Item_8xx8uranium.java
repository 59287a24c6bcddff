/*
 * Defines an item built from plain Properties given Rarity.COMMON, which overrides the inherited
 * m_5812_ check to answer true for every stack.
 */
package com.sytenex.PackageModMekanism.item.packed_item.uranium;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class Item_8xx8uranium extends Item {

    public Item_8xx8uranium() {
        super(new Properties().m_41497_(Rarity.COMMON));
    }

    @Override
    public boolean m_5812_(ItemStack pStack) {
        return true;
    }
}
