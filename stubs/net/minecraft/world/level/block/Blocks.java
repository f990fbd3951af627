// Stand-in for Minecraft's Blocks (stubs/).
package net.minecraft.world.level.block;

import java.util.function.Function;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
    public static final Block AIR = register("air", Block::new);
    public static final Block TORCH = register("torch", Block::new);
    public static final Block WALL_TORCH = register("wall_torch", WallTorchBlock::new);

    private static Block register(String name, Function<BlockBehaviour.Properties, Block> factory) {
        return factory.apply(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace(name))));
    }
}
