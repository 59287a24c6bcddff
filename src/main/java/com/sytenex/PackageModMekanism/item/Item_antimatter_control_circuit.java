/*
 * Defines a rare item whose stacks always render with the enchantment glint.
 */
package com.sytenex.PackageModMekanism.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class Item_antimatter_control_circuit extends Item {
    public Item_antimatter_control_circuit() {
        super(new Properties().m_41497_(Rarity.RARE));
    }
    @Override    // このアイテムに光らせたい場合、Override
    public boolean m_5812_(ItemStack pStack) {
        // pStack is never read, so every stack glows.
        return true; // trueなら光らせる
    }
}
