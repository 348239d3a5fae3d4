/*
 * Adds the portal block and the babine item to the shared lists and exposes the registered portal
 * through a static holder field; each supplier builds a new object on every call.
 */
package bab.bine.mc.world.dimension;

import bab.bine.mc.BabineModElements;
import bab.bine.mc.item.BabineItem;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BabineModElements.ModElement.Tag
public class BabineDimension extends BabineModElements.ModElement {
	/**
	 * Stays null until the block registered as babine:babine_portal is injected after
	 * registration.
	 */
	@ObjectHolder("babine:babine_portal")
	public static final CustomPortalBlock portal = null;

	public BabineDimension(BabineModElements instance) {
		super(instance, 3);
	}

	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new BabineItem().setRegistryName("babine"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("babine_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Replaces whatever is at pos with this block's default state.
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
