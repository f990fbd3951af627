// Stand-in for Architectury API's EntityEvent (stubs/).
package dev.architectury.event.events.common;

import dev.architectury.event.Event;
import dev.architectury.event.EventResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

public interface EntityEvent {
    Event<LivingDeath> LIVING_DEATH = new Event<>(listeners -> (entity, source) -> {
        for (LivingDeath listener : listeners) {
            EventResult result = listener.die(entity, source);
            if (result.isFalse()) {
                return result;
            }
        }
        return EventResult.pass();
    });

    interface LivingDeath {
        EventResult die(LivingEntity entity, DamageSource source);
    }
}
