// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;

public class RegistryObject<T> implements Supplier<T> {
	ResourceLocation name;
	Supplier<? extends T> supplier;
	T value;

	RegistryObject(ResourceLocation name, Supplier<? extends T> supplier) { this.name = name; this.supplier = supplier; }
	void fill(Map<ResourceLocation, Object> registry) { registry.put(name, value = supplier.get()); }
	/**
	 * Gives null before fill runs; Forge throws instead.
	 */
	public T get() { return value; }
}
