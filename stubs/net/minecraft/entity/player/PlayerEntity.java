// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;

public class PlayerEntity extends LivingEntity {
	/**
	 * Always allows editing here; Minecraft can refuse a player without build rights.
	 */
	public boolean func_175151_a(Object pos, Object face, Object stack) {
		return true;
	}

	public void func_213334_d(Object hand) {
	}
}
