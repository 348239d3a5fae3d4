// Stand-in.
package net.minecraftforge.fml;

import bab.bine.mc.BabineModElements;

import java.lang.reflect.Field;

import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static String modid = "babine";

	public static void main(String[] args) throws Exception {
		new BabineModElements();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>());
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Injects only into the entry's own class and its enclosing classes, unlike Forge, which
		// fills every annotated holder.
		for (ForgeRegistryEntry<?> entry : RegistryEvent.REGISTRY)
			for (Class<?> type = entry.getClass(); type != null; type = type.getEnclosingClass())
				for (Field field : type.getFields())
					if (field.isAnnotationPresent(ObjectHolder.class)
							&& field.getAnnotation(ObjectHolder.class).value().equals(entry.registryName.id()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
		bus.post(new ModelRegistryEvent());
		for (ForgeRegistryEntry<?> entry : RegistryEvent.REGISTRY)
			System.out.println(entry.registryName.id());
	}
}
