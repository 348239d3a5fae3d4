// Stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.renderer.entity.BipedRenderer;

public class RenderingRegistry {
	public static final Map<Object, Function<Object, BipedRenderer>> FACTORIES = new HashMap<>();

	public static void registerEntityRenderingHandler(Object type, Function<Object, BipedRenderer> factory) {
		FACTORIES.put(type, factory);
	}
}
