/*
 * Loads the mod once through ModLoader.main, then checks the static state it leaves behind:
 * registry contents, object holders, the igniter's portal placement, the Bedo drink's effect and
 * the renderer's texture. Nothing is reset between tests, so each one depends on that single load.
 */
package bab.bine.mc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import bab.bine.mc.entity.TokyoMachineEntity;
import bab.bine.mc.item.BabineItem;
import bab.bine.mc.item.BedoItem;
import bab.bine.mc.item.TokiJourneyItem;
import bab.bine.mc.itemgroup.BItemGroup;
import bab.bine.mc.world.dimension.BabineDimension;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class BabineModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.main(null);
	}

	@Test
	public void loadsDiscWithItsTrackAndTabWithIgniter() {
		// Counts every entry from all four registry handlers; the list is static, so a second load
		// would make it grow.
		assertEquals(12, RegistryEvent.REGISTRY.size());
		assertEquals(new ResourceLocation("babine:journey"), ((MusicDiscItem) TokiJourneyItem.item).sound.registryName);
		assertSame(BabineItem.item, BItemGroup.tab.func_78016_d().item);
	}

	@Test
	public void igniterPlacesPortalOnlyInEmptyBlockNextToFace() {
		World world = new World();
		ItemStack stack = new ItemStack(BabineItem.item);
		// Using the stack on the top face of (0,0,0) targets (0,1,0), which is empty in a new
		// world.
		ItemUseContext context = new ItemUseContext(world, new PlayerEntity(), null, stack, new BlockPos(0, 0, 0),
				Direction.UP);
		assertEquals(ActionResultType.SUCCESS, ((BabineItem) BabineItem.item).func_195939_a(context));
		assertSame(BabineDimension.portal, world.blocks.get(new BlockPos(0, 1, 0)).block());
		// The second use targets the same spot, which is now occupied, so it is expected to fail
		// and leave the stack's damage at 1 from the first use.
		assertEquals(ActionResultType.FAIL, ((BabineItem) BabineItem.item).func_195939_a(context));
		assertEquals(1, stack.damage);
	}

	@Test
	public void drinkingBedoGivesNausea() {
		LivingEntity drinker = new LivingEntity();
		BedoItem.item.func_77654_b(new ItemStack(BedoItem.item), new World(), drinker);
		// EffectInstance is a record, so this compares the effect, duration 600 and amplifier 0,
		// and expects it to be the first effect added.
		assertEquals(new EffectInstance(Effects.field_76431_k, 600, 0), drinker.effects.get(0));
	}

	@Test
	public void tokyoMachineRendererGivesItsTexture() {
		assertEquals(new ResourceLocation("babine:textures/tokyo_machine.png"),
				RenderingRegistry.FACTORIES.get(TokyoMachineEntity.entity).apply(null).func_110775_a(null));
	}
}
