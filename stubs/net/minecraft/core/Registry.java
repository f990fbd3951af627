// Stand-in for Minecraft's Registry (stubs/).
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class Registry<T> {
    private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

    public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
        // A repeated id silently replaces the entry here, whereas Minecraft's registries throw on
        // a duplicate key.
        registry.entries.put(id, value);
        return value;
    }

    public T getValue(ResourceLocation id) {
        return entries.get(id);
    }

    public T getValue(ResourceKey<T> key) {
        return getValue(key.location());
    }

    public ResourceLocation getKey(T value) {
        return entries.entrySet().stream().filter(entry -> entry.getValue() == value)
                .map(Map.Entry::getKey).findFirst().orElse(null);
    }

    public Set<ResourceLocation> keySet() {
        return entries.keySet();
    }
}
