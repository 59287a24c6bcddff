/*
 * Subclasses Item with no fields of its own: the constructor passes the superclass new properties
 * set to Rarity.COMMON, and the override returns true for any stack without reading it.
 */
package com.sytenex.PackageModMekanism.item.packed_item.pellet_antimatter;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class Item_2xx29pellet_antimatter extends Item {

    public Item_2xx29pellet_antimatter() {
        super(new Properties().m_41497_(Rarity.COMMON));
    }

    @Override
    public boolean m_5812_(ItemStack pStack) {
        return true;
    }
}
