// Stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

public class CreatureEntity extends LivingEntity {
	/**
	 * Drops type and world; Minecraft keeps both.
	 */
	public CreatureEntity(EntityType<?> type, World world) {
	}
}
