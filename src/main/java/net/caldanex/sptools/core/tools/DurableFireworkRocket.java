package net.caldanex.sptools.core.tools;

import net.minecraft.world.item.Item;

public class DurableFireworkRocket extends Item {
    public DurableFireworkRocket(Item.Properties properties) {
        super(properties);
    }
}
