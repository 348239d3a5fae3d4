/*
 * Defines the tokyo_machine creature type and offers it to the shared entity list. The constructor
 * puts the renderer's model handler on the mod bus; initElements builds the type into a static
 * field and adds a supplier that reads that field when the entity registry event fires.
 */
package bab.bine.mc.entity;

import bab.bine.mc.BabineModElements;
import bab.bine.mc.entity.renderer.TokyoMachineRenderer;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@BabineModElements.ModElement.Tag
public class TokyoMachineEntity extends BabineModElements.ModElement {
	public static EntityType entity = null;

	public TokyoMachineEntity(BabineModElements instance) {
		super(instance, 4);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TokyoMachineRenderer.ModelRegisterHandler());
	}

	public void initElements() {
		// CustomEntity::new fits the (type, world) factory the builder expects.
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.func_206830_a("tokyo_machine").setRegistryName("tokyo_machine");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
