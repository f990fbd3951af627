/*
 * Queues the three ore blocks under the sptools namespace and registers them when the class loads.
 * Each block is built with properties that carry its own key.
 */
package net.caldanex.sptools;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public final class ModBlocks {
    private static final DeferredRegister<Block> REGISTER = DeferredRegister.create("sptools", Registries.BLOCK);

    public static final RegistrySupplier<Block> LEAD_ORE = REGISTER.register("lead_ore", () -> new Block(settingsOf("lead_ore")));

    public static final RegistrySupplier<Block> RED_DIAMOND_ORE = REGISTER.register("red_diamond_ore", () -> new Block(settingsOf("red_diamond_ore")));

    public static final RegistrySupplier<Block> DEEPSLATE_RED_DIAMOND_ORE = REGISTER.register("deepslate_red_diamond_ore", () -> new Block(settingsOf("deepslate_red_diamond_ore")));

    static {
        // Static initializers run in text order, so the three fields above are queued before this
        // call. A block field declared below this block would never be registered.
        REGISTER.register();
    }

    /**
     * Loads the class, which registers the blocks once.
     */
    public static void register() {

    }

    /**
     * Properties with the block's own key, sptools:<name>, which the block reads.
     */
    private static BlockBehaviour.Properties settingsOf(String name) {
        // The path must match the id passed to REGISTER.register, so that each block's key equals
        // its registry id.
        return BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("sptools", name)));
    }
}
