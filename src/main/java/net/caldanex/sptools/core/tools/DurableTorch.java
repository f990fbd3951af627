package net.caldanex.sptools.core.tools;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallTorchBlock;

public class DurableTorch extends Item {
    public DurableTorch(Item.Properties properties) {
        super(properties);
    }

    /**
     * Places a torch in the empty space beside the clicked face, standing on a top face or on
     * the wall facing out from a side face, and spends one point of durability instead of the item.
     */
    @Override
    public InteractionResult useOn(UseOnContext context) {
        Direction face = context.getClickedFace();
        BlockPos pos = context.getClickedPos().relative(face);
        Level level = context.getLevel();
        // Torches cannot hang below a block, so a bottom face is refused. An occupied target is
        // left as it is, and nothing is spent.
        if (face == Direction.DOWN || !level.getBlockState(pos).isAir()) {
            return InteractionResult.PASS;
        }
        // For example, clicking an EAST face puts a wall torch one block east, facing east.
        level.setBlockAndUpdate(pos, face == Direction.UP ? Blocks.TORCH.defaultBlockState()
                : Blocks.WALL_TORCH.defaultBlockState().setValue(WallTorchBlock.FACING, face));
        // The block is placed before the point is spent, so the last point still places a torch.
        context.getItemInHand().hurtAndBreak(1, context.getPlayer(), LivingEntity.getSlotForHand(context.getHand()));
        return InteractionResult.SUCCESS;
    }
}
