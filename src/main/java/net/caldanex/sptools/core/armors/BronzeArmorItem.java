/*
 * Makes bronze armor for the given piece; humanoidArmor sets its defense, durability and repair
 * tag from ModArmorMaterials.BRONZE.
 */
package net.caldanex.sptools.core.armors;

import net.caldanex.sptools.core.assets.ModArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;

public class BronzeArmorItem extends Item {
    public BronzeArmorItem(ArmorType type, Item.Properties properties) {
        super(properties.humanoidArmor(ModArmorMaterials.BRONZE, type));
    }
}
