// Stand-in for Minecraft's MapColor: the two map colours the portal blocks use.
package net.minecraft.world.level.material;

public class MapColor {
    public static final MapColor f_283743_ = new MapColor();
    public static final MapColor f_283784_ = new MapColor();
}
