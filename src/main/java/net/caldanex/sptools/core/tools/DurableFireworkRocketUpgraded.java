package net.caldanex.sptools.core.tools;

import net.minecraft.world.item.Item;

/**
 * The upgraded form differs only by its material, set in ModItems.
 */
public class DurableFireworkRocketUpgraded extends DurableFireworkRocket {
    /**
     * Adds no behaviour; use and durability spending are inherited unchanged.
     */
    public DurableFireworkRocketUpgraded(Item.Properties properties) {
        super(properties);
    }
}
