// Stand-in for Minecraft's Item: its rarity and fire resistance, glint and tooltip.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public class Item {
    private final Rarity rarity;
    private final boolean fireResistant;

    public Item(Properties properties) {
        this.rarity = properties.rarity;
        this.fireResistant = properties.fireResistant;
    }

    /** Whether the stack renders with the enchantment glint. */
    public boolean m_5812_(ItemStack stack) {
        // Always false here; Minecraft's glints enchanted stacks.
        return false;
    }

    /** Adds the item's lines to the tooltip. */
    public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
    }

    public Rarity getRarity() {
        return rarity;
    }

    public boolean isFireResistant() {
        return fireResistant;
    }

    public static class Properties {
        private Rarity rarity = Rarity.COMMON;
        private boolean fireResistant;

        public Properties m_41497_(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }

        /** Fire resistant: not burnt by fire or lava. */
        public Properties m_41486_() {
            this.fireResistant = true;
            return this;
        }
    }
}
