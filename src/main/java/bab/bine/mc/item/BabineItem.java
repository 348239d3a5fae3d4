/*
 * Item that, used on a block, spawns the BabineDimension portal beside the clicked face and
 * charges the stack one use. If the player check on position, face and stack fails, or the target
 * is not empty, it returns FAIL and nothing changes.
 */
package bab.bine.mc.item;

import bab.bine.mc.itemgroup.BItemGroup;
import bab.bine.mc.world.dimension.BabineDimension;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class BabineItem extends Item {
	/**
	 * The registry fills this with the item registered under this name, and it stays null until
	 * then.
	 */
	@ObjectHolder("babine:babine")
	public static final Item item = null;

	public BabineItem() {
		super(new Item.Properties().func_200916_a(BItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the neighbour of the clicked block in the direction of the clicked face,
		// not the clicked block itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();

		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;

		// This stays false when the target is not empty, so FAIL is returned with the stack and
		// world untouched.
		boolean success = false;

		// Spawn the portal in the empty block next to the clicked face
		if (world.func_175623_d(pos)) {

			BabineDimension.portal.portalSpawn(world, pos);

			// Charges 1 from the stack, and the callback gets the player together with the hand
			// taken from the use context.
			itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));

			success = true;

		}

		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;

	}
}
