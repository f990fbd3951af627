package net.caldanex.sptools.core.tools;

import net.minecraft.world.item.Item;

/**
 * The upgraded form differs only by its material, set in ModItems.
 */
public class DurableTotemOfUndyingUpgraded extends DurableTotemOfUndying {
    /**
     * The instanceof check in onLivingDeath also matches this subclass.
     */
    public DurableTotemOfUndyingUpgraded(Item.Properties properties) {
        super(properties);
    }
}
