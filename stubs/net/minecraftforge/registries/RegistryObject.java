// Stand-in for Forge 40 (stubs/, not the real Forge): an entry that exists once its registry event has run.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private T value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getId() {
		return name;
	}

	@SuppressWarnings("unchecked")
	void updateReference(Object value) {
		this.value = (T) value;
	}

	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return value;
	}
}
