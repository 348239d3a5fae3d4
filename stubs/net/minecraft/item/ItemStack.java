// Stand-in.
package net.minecraft.item;

import java.util.function.Consumer;

public class ItemStack {
	public final Item item;
	public int damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	/**
	 * Only adds here; Minecraft skips undamageable items and calls onBroken when one breaks.
	 */
	public <T> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		damage += amount;
	}
}
