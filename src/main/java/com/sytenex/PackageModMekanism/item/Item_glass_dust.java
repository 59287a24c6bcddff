/*
 * Defines an item with default behaviour; only its common rarity is set.
 */
package com.sytenex.PackageModMekanism.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Item_glass_dust extends Item {
    public Item_glass_dust() {
        super(new Properties().m_41497_(Rarity.COMMON));
    }
}
