// Stands in for Forge 1.20.1: a handle on a registry entry, filled when its registry is.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	/**
	 * Only DeferredRegister fills this; Forge looks the value up in its registry by id.
	 */
	void set(T value) {
		this.value = value;
	}

	public ResourceLocation getId() {
		return id;
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + id);
	}

	public boolean isPresent() {
		return value != null;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof RegistryObject<?> object && id.equals(object.id);
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}
}
