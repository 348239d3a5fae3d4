/*
 * Mod element for a music disc registered as bossfight_milky_ways, which plays the sound stored
 * under babine:milky_ways. initElements queues a supplier, so the disc and its sound lookup are
 * created only when the shared item list is built, and the registry fills the static holder
 * afterwards.
 */
package bab.bine.mc.item;

import bab.bine.mc.BabineModElements;
import bab.bine.mc.itemgroup.BItemGroup;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BabineModElements.ModElement.Tag
public class BossfightMilkyWaysItem extends BabineModElements.ModElement {
	@ObjectHolder("babine:bossfight_milky_ways")
	public static final Item item = null;

	public BossfightMilkyWaysItem(BabineModElements instance) {
		super(instance, 1);
	}

	public void initElements() {
		elements.items.add(() -> new BossfightMilkyWaysItem.MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		/**
		 * The sound is read from the shared map when the constructor runs, so its entry must
		 * already be present by then.
		 */
		public MusicDiscItemCustom() {
			super(0,
					BabineModElements.sounds.get(new ResourceLocation("babine:milky_ways")),
					new Item.Properties().func_200916_a(BItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));

			setRegistryName("bossfight_milky_ways");
		}

		/**
		 * Client-only override that returns true for every stack.
		 */
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}

}
