// Stand-in.
package net.minecraft.util;

/**
 * Keeps the string whole; Minecraft splits and checks namespace and path.
 */
public record ResourceLocation(String id) {
}
