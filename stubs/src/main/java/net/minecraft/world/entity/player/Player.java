// Stand-in for Minecraft's Player: where it is, where it looks, and the last message it was shown.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public abstract class Player {
    protected Level level;
    protected double x;
    protected double y;
    protected double z;
    protected float yRot;
    protected float xRot;
    private Component lastMessage;

    protected Player(Level level, double x, double y, double z) {
        this.level = level;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** Shows the message, in chat or above the hotbar. */
    public void m_5661_(Component message, boolean actionBar) {
        // Ignores actionBar; Minecraft's uses it to choose chat or the action bar.
        lastMessage = message;
    }

    /** Yaw. */
    public float m_146908_() {
        return yRot;
    }

    /** Pitch. */
    public float m_146909_() {
        return xRot;
    }

    public Level level() {
        return level;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    public double getZ() {
        return z;
    }

    /** The last message shown, or null. */
    public Component getLastMessage() {
        return lastMessage;
    }
}
