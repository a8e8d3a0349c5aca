// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	/**
	 * Shared list of every created entry; Forge keeps no such list.
	 */
	public static final List<RegistryObject<?>> REGISTERED = new ArrayList<>();
	final String registry;
	final String modid;
	final List<RegistryObject<? extends T>> entries = new ArrayList<>();
	DeferredRegister(String registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(registry, modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { RegistryObject<I> object = new RegistryObject<>(modid, name, supplier); entries.add(object); return object; }
	public void register(IEventBus bus) { bus.addListener(event -> { if (registry.equals(event)) entries.forEach(object -> REGISTERED.add(object.make())); }); }
}
