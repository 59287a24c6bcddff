/*
 * Defines an item built from otherwise default properties with common rarity, whose m_5812_
 * override returns true for every stack it receives.
 */
package com.sytenex.PackageModMekanism.item.packed_item.teleportation_core;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class Item_2xx31teleportation_core extends Item {

    public Item_2xx31teleportation_core() {
        super(new Properties().m_41497_(Rarity.COMMON));
    }

    @Override
    public boolean m_5812_(ItemStack pStack) {
        return true;
    }
}
