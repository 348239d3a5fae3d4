/*
 * Gathers the mod's sounds, blocks, items and entity types and registers them with Forge. The
 * constructor creates the four sound events, then builds each element and calls its initElements,
 * which adds suppliers to the shared lists; only afterwards does it register this object on the
 * mod event bus. Each @SubscribeEvent handler runs when its registry event is posted and calls
 * every supplier at that point, so the lists must be filled before those events fire.
 */
package bab.bine.mc;

import bab.bine.mc.entity.TokyoMachineEntity;
import bab.bine.mc.item.BedoItem;
import bab.bine.mc.item.BossfightMilkyWaysItem;
import bab.bine.mc.item.TokiGetUpItem;
import bab.bine.mc.item.TokiJourneyItem;
import bab.bine.mc.item.WRLDHangUpItem;
import bab.bine.mc.itemgroup.BItemGroup;
import bab.bine.mc.world.dimension.BabineDimension;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("babine")
public class BabineModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static and keyed by babine:<name>, so building a second instance replaces the four entries
	 * rather than adding more.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public BabineModElements() {
		for (String name : List.of("milky_ways", "wrld_hang_up", "journey", "get_up"))
			sounds.put(new ResourceLocation("babine:" + name),
					new SoundEvent(new ResourceLocation("babine:" + name)).setRegistryName(name));
		// Elements are built and initialized one at a time in this order; TokyoMachineEntity's
		// constructor also puts its renderer handler on the mod bus here.
		for (ModElement element : List.of(new BossfightMilkyWaysItem(this), new WRLDHangUpItem(this),
				new BabineDimension(this), new TokyoMachineEntity(this), new BItemGroup(this), new BedoItem(this),
				new TokiJourneyItem(this), new TokiGetUpItem(this)))
			element.initElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Sounds register in HashMap iteration order, not in the order of the names listed above.
		sounds.values().forEach(sound -> event.getRegistry().register(sound));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final BabineModElements elements;

		public ModElement(BabineModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
