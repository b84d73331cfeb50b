// Stand-in for NeoForge's DeferredRegister: names entries in one namespace and, once attached to a bus,
// makes and binds them, in declaration order, when the RegisterEvent of its registry is posted there.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final String registry;
	private final String namespace;
	private final Map<String, Consumer<RegisterEvent>> entries = new LinkedHashMap<>();

	private DeferredRegister(String registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	<I extends T, H extends DeferredHolder<T, I>> H register(String name, Function<ResourceLocation, H> newHolder, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(namespace, name);
		if (entries.containsKey(name))
			throw new IllegalArgumentException("Duplicate registration " + id);
		H holder = newHolder.apply(id);
		// NeoForge throws once its RegisterEvent has fired, but this stub still accepts late
		// names, which are then never made.
		entries.put(name, event -> event.register(id, holder.bind(supplier.get())));
		return holder;
	}

	public void register(IEventBus bus) {
		// NeoForge refuses a second bus, but this stub adds one more listener per call, so each
		// entry is made and bound again.
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistry().equals(registry))
				entries.values().forEach(entry -> entry.accept(event));
		});
	}

	public static class Blocks extends DeferredRegister<Block> {
		private Blocks(String namespace) {
			super("block", namespace);
		}

		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) {
			return register(name, DeferredBlock::new, supplier);
		}
	}

	public static class Items extends DeferredRegister<Item> {
		private Items(String namespace) {
			super("item", namespace);
		}

		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
			return register(name, DeferredItem::new, supplier);
		}
	}
}
