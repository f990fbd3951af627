// Stand-in for Minecraft's MobEffects (stubs/).
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public final class MobEffects {
    public static final Holder<MobEffect> REGENERATION = register();
    public static final Holder<MobEffect> ABSORPTION = register();
    public static final Holder<MobEffect> FIRE_RESISTANCE = register();

    /**
     * Nothing is registered here, unlike Minecraft.
     */
    private static Holder<MobEffect> register() {
        MobEffect effect = new MobEffect();
        return () -> effect;
    }
}
