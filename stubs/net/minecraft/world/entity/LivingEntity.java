// Stand-in for Minecraft's LivingEntity (stubs/): at no health it asks LIVING_DEATH.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import dev.architectury.event.events.common.EntityEvent;
import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
    private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
    private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new HashMap<>();
    private float health = 20.0F;
    private boolean dead;
    protected boolean fallFlying;

    protected LivingEntity(Level level) {
        super(level);
    }

    public static EquipmentSlot getSlotForHand(InteractionHand hand) {
        return hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND;
    }

    public ItemStack getItemInHand(InteractionHand hand) {
        return hands.getOrDefault(hand, ItemStack.EMPTY);
    }

    public void setItemInHand(InteractionHand hand, ItemStack stack) {
        hands.put(hand, stack);
    }

    public float getHealth() {
        return health;
    }

    /**
     * Only the floor of zero applies here; Minecraft also caps health at the maximum.
     */
    public void setHealth(float health) {
        this.health = Math.max(0.0F, health);
    }

    /**
     * Depends only on the death flag here; Minecraft also needs health above zero.
     */
    public boolean isAlive() {
        return !dead;
    }

    public boolean isFallFlying() {
        return fallFlying;
    }

    /**
     * No armor or invulnerability checks, and it always returns true, unlike Minecraft.
     */
    public boolean hurt(DamageSource source, float amount) {
        setHealth(health - amount);
        if (health <= 0.0F) {
            die(source);
        }
        return true;
    }

    public void die(DamageSource source) {
        if (!EntityEvent.LIVING_DEATH.invoker().die(this, source).isFalse()) {
            dead = true;
        }
    }

    public boolean addEffect(MobEffectInstance effect) {
        activeEffects.put(effect.getEffect(), effect);
        return true;
    }

    public boolean hasEffect(Holder<MobEffect> effect) {
        return activeEffects.containsKey(effect);
    }
}
