package net.caldanex.sptools.core.tools;

import net.minecraft.world.item.Item;

/**
 * The upgraded form differs only by its material, set in ModItems.
 */
public class DurableTorchUpgraded extends DurableTorch {
    public DurableTorchUpgraded(Item.Properties properties) {
        super(properties);
    }
}
