// Stand-in for Minecraft's BuiltInRegistries (stubs/).
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public final class BuiltInRegistries {
    public static final Registry<Registry<?>> REGISTRY = new Registry<>();
    public static final Registry<Block> BLOCK = registerSimple(Registries.BLOCK);
    /**
     * Unknown ids give null here, whereas Minecraft's item and block registries give air.
     */
    public static final Registry<Item> ITEM = registerSimple(Registries.ITEM);
    public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = registerSimple(Registries.CREATIVE_MODE_TAB);

    private static <T> Registry<T> registerSimple(ResourceKey<Registry<T>> key) {
        return Registry.register(REGISTRY, key.location(), new Registry<T>());
    }
}
