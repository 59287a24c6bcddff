/*
 * Defines a common-rarity item whose stacks always render with the enchantment glint.
 */
package com.sytenex.PackageModMekanism.item.packed_item.advanced_control_circuit;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class Item_8xx5advanced_control_circuit extends Item {
	public Item_8xx5advanced_control_circuit() {
		super(
				new Item.Properties()
						.m_41497_(Rarity.COMMON) // レアリティ：色が変化する
		);
	}
	
	@Override // このアイテムに光らせたい場合、Override !!　public以外ではエラーが出る
	public boolean m_5812_(ItemStack pStack) {
		// pStack is never read, so every stack glows even though the rarity is common.
		return true; // trueなら光らせる
	}
}
