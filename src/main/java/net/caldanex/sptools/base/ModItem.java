/*
 * An Item that only hands its properties to Item.
 */
package net.caldanex.sptools.base;

import net.minecraft.world.item.Item;

public class ModItem extends Item {
    public ModItem(Item.Properties properties) {
        super(properties);
    }
}
