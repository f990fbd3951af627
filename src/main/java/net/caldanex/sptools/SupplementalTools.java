package net.caldanex.sptools;

import dev.architectury.event.events.common.EntityEvent;
import net.caldanex.sptools.core.tools.DurableTotemOfUndying;

public final class SupplementalTools {
    /**
     * The loader's entry point. The blocks come first, because the ore items read their blocks
     * when they are built. The durable totem saves its holder through the death event.
     */
    public static void init() {
        // Only loads ModBlocks; its static block does the registering, so a later call adds
        // nothing.
        ModBlocks.register();
        ModItems.register();
        EntityEvent.LIVING_DEATH.register(DurableTotemOfUndying::onLivingDeath);
    }
}
