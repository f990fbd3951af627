package net.caldanex.sptools.core.tools;

import net.minecraft.world.item.Item;

public class DurableTorch extends Item {
    public DurableTorch(Item.Properties properties) {
        super(properties);
    }
}
