// Stand-in for Minecraft's WallTorchBlock (stubs/).
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class WallTorchBlock extends Block {
    public static final EnumProperty<Direction> FACING = EnumProperty.create("facing", Direction.class);

    /**
     * No facing in its default state here, so it reads null; Minecraft defaults to north.
     */
    public WallTorchBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
