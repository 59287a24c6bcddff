/*
 * Defines an item with default behaviour; only its common rarity is set, nothing else.
 */
package com.sytenex.PackageModMekanism.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Item_tier_installer_blank extends Item {
    public Item_tier_installer_blank() {
        super(new Properties().m_41497_(Rarity.COMMON));
    }
}
