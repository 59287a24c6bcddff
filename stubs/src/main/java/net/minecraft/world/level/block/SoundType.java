// Stand-in for Minecraft's SoundType: the sound set the mod's blocks use.
package net.minecraft.world.level.block;

public class SoundType {
    public static final SoundType f_56742_ = new SoundType();
}
