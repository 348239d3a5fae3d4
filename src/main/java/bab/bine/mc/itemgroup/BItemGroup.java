/*
 * Creates the creative tab used by the mod's items, with an icon taken from BabineItem.item and no
 * search bar. The tab field is set only when initElements runs, so items whose properties read
 * BItemGroup.tab must be constructed after that.
 */
package bab.bine.mc.itemgroup;

import bab.bine.mc.BabineModElements;
import bab.bine.mc.item.BabineItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BabineModElements.ModElement.Tag
public class BItemGroup extends BabineModElements.ModElement {
	public BItemGroup(BabineModElements instance) {
		super(instance, 6);
	}

	public static ItemGroup tab;

	public void initElements() {
		tab = new ItemGroup("tabb") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// A new stack is built from the holder on each call, so it reflects whatever the
				// registry has filled in.
				return new ItemStack(BabineItem.item);
			}

			@OnlyIn(Dist.CLIENT)

			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
