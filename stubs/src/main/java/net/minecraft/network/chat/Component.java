// Stand-in for Minecraft's Component: a translatable text with an optional colour.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;
import net.minecraft.locale.Language;

public class Component {
    private final String key;
    private ChatFormatting color;

    private Component(String key) {
        this.key = key;
    }

    /** A component translated from the key. */
    public static Component m_237115_(String key) {
        return new Component(key);
    }

    /** Gives this component the colour, and returns it. */
    public Component m_130940_(ChatFormatting format) {
        this.color = format;
        return this;
    }

    /** The text as rendered: the translation, or the raw key. */
    public String getString() {
        return Language.get(key);
    }

    public ChatFormatting getColor() {
        return color;
    }
}
