/*
 * Mod element that supplies a drinkable food item registered as bedo. initElements only queues a
 * supplier on the shared item list, so the item is built when that list is consumed, and the
 * registry fills the static holder afterwards. When the item finishes being used, the normal
 * completion runs first, then the drinking entity is passed to BedoeffetProcedure in a map keyed
 * by name.
 */
package bab.bine.mc.item;

import bab.bine.mc.BabineModElements;
import bab.bine.mc.itemgroup.BItemGroup;
import bab.bine.mc.procedures.BedoeffetProcedure;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BabineModElements.ModElement.Tag
public class BedoItem extends BabineModElements.ModElement {
	@ObjectHolder("babine:bedo")
	public static final Item item = null;

	public BedoItem(BabineModElements instance) {
		super(instance, 8);
	}

	public void initElements() {
		// A supplier rather than an instance, so construction waits until the shared list is read,
		// after BItemGroup.tab can be set.
		elements.items.add(() -> new BedoItem.ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a(new Food.Builder().func_221456_a(-3).func_221454_a(0.4F).func_221455_b()
							.func_221453_d()));
			setRegistryName("bedo");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 1;
		}

		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 0.1F;
		}

		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base completion runs first, and its returned stack is what the caller receives;
			// the procedure does not change which stack is returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// Inputs are passed by string key, and "entity" is the only one supplied.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				BedoeffetProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
