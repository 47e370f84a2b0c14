package net.minecraftforge.registries;
// Stand-in: makes its entries, in order, when its registry's turn comes.

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String registry, String namespace, List<RegistryObject<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(registry, namespace, new ArrayList<>()); }

	/**
	 * There is no duplicate-name check here, unlike Forge, which throws on a repeated name.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(namespace, name), supplier);
		entries.add(entry);
		return entry;
	}

	public void register(IEventBus bus) { bus.register(this); }

	public void addEntries(RegisterEvent event) {
		if (!event.registry().equals(registry))
			return;
		for (RegistryObject<? extends T> entry : entries) {
			entry.create();
			System.out.println("Registered " + registry + " " + entry.getId());
		}
	}
}
