/*
 * A BlockItem with no behavior of its own; it passes its block and properties straight through.
 */
package net.caldanex.sptools.base;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ModBlockItem extends BlockItem {
    public ModBlockItem(Block block, Item.Properties properties) {
        super(block, properties);
    }
}
