// Stand-in for Minecraft's InteractionResult: what using a block came to.
package net.minecraft.world;

public enum InteractionResult {
    SUCCESS,
    FAIL,
    PASS
}
