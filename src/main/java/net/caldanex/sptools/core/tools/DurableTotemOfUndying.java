package net.caldanex.sptools.core.tools;

import dev.architectury.event.EventResult;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class DurableTotemOfUndying extends Item {
    public DurableTotemOfUndying(Item.Properties properties) {
        super(properties);
    }

    /**
     * Registered on LIVING_DEATH by SupplementalTools.init(). A durable totem in either hand saves
     * its holder as a totem of undying does and spends one point of durability instead of the item.
     */
    public static EventResult onLivingDeath(LivingEntity entity, DamageSource source) {
        // Main hand is checked first, and the loop returns on the first match, so a totem in each
        // hand spends only one.
        for (InteractionHand hand : InteractionHand.values()) {
            ItemStack stack = entity.getItemInHand(hand);
            // instanceof also matches the upgraded subclass.
            if (stack.getItem() instanceof DurableTotemOfUndying) {
                entity.setHealth(1.0F);
                // In ticks at 20 a second: Regeneration II for 45 s, Absorption II for 5 s, Fire
                // Resistance for 40 s.
                entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 900, 1));
                entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 100, 1));
                entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 800, 0));
                stack.hurtAndBreak(1, entity, LivingEntity.getSlotForHand(hand));
                // interruptFalse cancels the death; pass lets it go on.
                return EventResult.interruptFalse();
            }
        }
        return EventResult.pass();
    }
}
