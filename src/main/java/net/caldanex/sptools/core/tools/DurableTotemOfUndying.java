package net.caldanex.sptools.core.tools;

import net.minecraft.world.item.Item;

public class DurableTotemOfUndying extends Item {
    public DurableTotemOfUndying(Item.Properties properties) {
        super(properties);
    }
}
