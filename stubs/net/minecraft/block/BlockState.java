// Stand-in.
package net.minecraft.block;

/**
 * Holds only the block; Minecraft block states also carry property values.
 */
public record BlockState(Block block) {
}
