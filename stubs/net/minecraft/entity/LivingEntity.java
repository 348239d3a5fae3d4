// Stand-in.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	public final List<EffectInstance> effects = new ArrayList<>();

	/**
	 * Always appends here; Minecraft may refuse the effect or merge it with one already present.
	 */
	public void func_195064_c(EffectInstance effect) {
		effects.add(effect);
	}
}
