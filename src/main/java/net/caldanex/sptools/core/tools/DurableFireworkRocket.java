package net.caldanex.sptools.core.tools;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.FireworkRocketEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DurableFireworkRocket extends Item {
    public DurableFireworkRocket(Item.Properties properties) {
        super(properties);
    }

    /**
     * While gliding, boosts the player with a rocket attached to them, as a firework rocket does,
     * and spends one point of durability instead of the item. On the ground it does nothing.
     */
    @Override
    public InteractionResult use(Level level, Player player, InteractionHand hand) {
        // PASS leaves the hand to other handling and spends nothing.
        if (!player.isFallFlying()) {
            return InteractionResult.PASS;
        }
        ItemStack stack = player.getItemInHand(hand);
        // Only the server spawns the rocket and spends durability; both sides return SUCCESS, so
        // they agree on the outcome.
        if (!level.isClientSide()) {
            level.addFreshEntity(new FireworkRocketEntity(level, stack, player));
            // Spent after the rocket is built, so even the last point still boosts.
            stack.hurtAndBreak(1, player, LivingEntity.getSlotForHand(hand));
        }
        return InteractionResult.SUCCESS;
    }
}
