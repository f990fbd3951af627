/*
 * Builds eight armor materials through one helper. Each has a durability unit, a defense value per
 * piece, enchantability, toughness, knockback resistance and a repair tag named after it.
 */
package net.caldanex.sptools.core.assets;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public final class ModArmorMaterials {
    /**
     * The durability is multiplied by each piece's unit; the four defense values are for boots,
     * leggings, chestplate and helmet.
     */
    public static final ArmorMaterial BRONZE = material("bronze", 13, 2, 4, 5, 2, 12, 0.0F, 0.0F);
    public static final ArmorMaterial IRONCOPPER = material("ironcopper", 17, 2, 5, 6, 2, 10, 0.0F, 0.0F);
    public static final ArmorMaterial AMETHYST = material("amethyst", 25, 3, 5, 7, 3, 20, 1.0F, 0.0F);
    public static final ArmorMaterial EMERALD = material("emerald", 30, 3, 6, 8, 3, 15, 2.0F, 0.0F);
    /**
     * LEAD has the lowest enchantability (8), and AMETHYST, at 20, has the highest.
     */
    public static final ArmorMaterial LEAD = material("lead", 14, 2, 5, 6, 2, 8, 0.0F, 0.0F);
    public static final ArmorMaterial QUARTZ = material("quartz", 20, 2, 5, 7, 2, 14, 0.0F, 0.0F);
    public static final ArmorMaterial REDSTONE = material("redstone", 22, 3, 5, 7, 2, 12, 0.0F, 0.0F);
    /**
     * LAVA is the only material with knockback resistance, and it has the highest durability unit
     * (40) and toughness (3.0F). With 3, 6, 8 and 3, a full set gives 20 defense, the same as
     * EMERALD.
     */
    public static final ArmorMaterial LAVA = material("lava", 40, 3, 6, 8, 3, 15, 3.0F, 0.1F);

    // Each material is repaired with the items of its tag sptools:<name>_repair.
    private static ArmorMaterial material(String name, int durability, int boots, int leggings, int chestplate, int helmet,
                                          int enchantmentValue, float toughness, float knockbackResistance) {
        // Map.of fixes exactly one defense value per piece and throws on a repeated piece; for
        // BRONZE it maps boots 2, leggings 4, chestplate 5 and helmet 2.
        return new ArmorMaterial(durability,
                Map.of(ArmorType.BOOTS, boots, ArmorType.LEGGINGS, leggings, ArmorType.CHESTPLATE, chestplate, ArmorType.HELMET, helmet),
                enchantmentValue, toughness, knockbackResistance,
                TagKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("sptools", name + "_repair")));
    }
}
