// Stand-in for Minecraft's BlockHitResult: where a click hit a block; nothing here reads it.
package net.minecraft.world.phys;

public class BlockHitResult {
}
