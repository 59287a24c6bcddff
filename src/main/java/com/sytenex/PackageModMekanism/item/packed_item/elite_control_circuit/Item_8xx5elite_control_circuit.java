/*
 * Defines an Item subclass whose Properties carry Rarity.COMMON, and whose m_5812_ override
 * returns true whichever ItemStack is passed in.
 */
package com.sytenex.PackageModMekanism.item.packed_item.elite_control_circuit;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class Item_8xx5elite_control_circuit extends Item {

    public Item_8xx5elite_control_circuit() {
        super(new Properties().m_41497_(Rarity.COMMON));
    }

    @Override
    public boolean m_5812_(ItemStack pStack) {
        return true;
    }
}
