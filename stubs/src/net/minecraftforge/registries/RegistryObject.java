// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	final ResourceLocation id;
	final Supplier<? extends T> supplier;
	T value;
	RegistryObject(String modid, String name, Supplier<? extends T> supplier) { id = new ResourceLocation(modid, name); this.supplier = supplier; }
	RegistryObject<T> make() { value = supplier.get(); return this; }
	public ResourceLocation getId() { return id; }
	/**
	 * Null before the registry fires; Forge's throws instead.
	 */
	public T get() { return value; }
}
