// Stand-in for Architectury API's RegistrySupplier (stubs/).
package dev.architectury.registry.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public final class RegistrySupplier<T> implements Supplier<T>, Holder<T> {
    private final ResourceLocation id;
    private final Supplier<? extends T> factory;
    private T value;

    RegistrySupplier(ResourceLocation id, Supplier<? extends T> factory) {
        this.id = id;
        this.factory = factory;
    }

    void register(Registry<? super T> registry) {
        value = Registry.register(registry, id, factory.get());
    }

    @Override
    public T get() {
        return value;
    }

    @Override
    public T value() {
        return value;
    }
}
