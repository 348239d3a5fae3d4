// Stand-in.
package net.minecraft.util;

public class SoundEvents {
	/**
	 * Null here, unlike Minecraft.
	 */
	public static final SoundEvent field_187664_bz = null;
}
