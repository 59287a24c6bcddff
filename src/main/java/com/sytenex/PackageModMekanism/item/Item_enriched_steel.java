/*
 * Defines an item with default behaviour; only its common rarity is set.
 */
package com.sytenex.PackageModMekanism.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Item_enriched_steel extends Item {
    public Item_enriched_steel() {
        super(new Properties().m_41497_(Rarity.COMMON));
    }
}
