// Stand-in for Minecraft's Block (stubs/).
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
    private final BlockState defaultBlockState;

    public Block(BlockBehaviour.Properties properties) {
        super(properties);
        this.defaultBlockState = new BlockState(this, Map.of());
    }

    public String getDescriptionId() {
        return descriptionId;
    }

    public final BlockState defaultBlockState() {
        return defaultBlockState;
    }
}
