/*
 * Gives the entity under the "entity" key a 600-tick effect at amplifier 0; a missing key, or any
 * value that is not a LivingEntity, does nothing.
 */
package bab.bine.mc.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class BedoeffetProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") instanceof LivingEntity entity)
			entity.func_195064_c(new EffectInstance(Effects.field_76431_k, 600, 0));
	}
}
