package net.caldanex.sptools.core.assets;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.block.Block;

public final class ModToolMaterials {
    /**
     * Durability, mining speed, attack damage bonus and enchantability sit between vanilla's
     * tiers; the tag names the blocks a tier cannot mine.
     */
    public static final ToolMaterial BRONZE = material("bronze", BlockTags.INCORRECT_FOR_STONE_TOOL, 200, 5.0F, 1.5F, 12);
    /**
     * IRONCOPPER and the tiers below it mine what an iron tool can; EMERALD mines what a diamond
     * tool can.
     */
    public static final ToolMaterial IRONCOPPER = material("ironcopper", BlockTags.INCORRECT_FOR_IRON_TOOL, 320, 6.5F, 2.0F, 14);
    public static final ToolMaterial AMETHYST = material("amethyst", BlockTags.INCORRECT_FOR_IRON_TOOL, 900, 7.0F, 2.5F, 18);
    public static final ToolMaterial EMERALD = material("emerald", BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1200, 8.0F, 3.0F, 16);
    public static final ToolMaterial LEAD = material("lead", BlockTags.INCORRECT_FOR_STONE_TOOL, 400, 5.5F, 2.0F, 8);
    public static final ToolMaterial QUARTZ = material("quartz", BlockTags.INCORRECT_FOR_IRON_TOOL, 600, 7.5F, 2.5F, 15);
    public static final ToolMaterial REDSTONE = material("redstone", BlockTags.INCORRECT_FOR_IRON_TOOL, 700, 7.0F, 2.5F, 12);

    // The durable items spend one point of these a use.
    public static final ToolMaterial DURABLE = material("durable", BlockTags.INCORRECT_FOR_STONE_TOOL, 64, 2.0F, 0.0F, 1);
    /**
     * At one point per use, a durable item lasts 64 uses and an upgraded one 256.
     */
    public static final ToolMaterial DURABLE_UPGRADED = material("durable_upgraded", BlockTags.INCORRECT_FOR_STONE_TOOL, 256, 2.0F, 0.0F, 1);

    // Each material is repaired with the items of its tag sptools:<name>_repair.
    private static ToolMaterial material(String name, TagKey<Block> incorrectBlocksForDrops, int durability, float speed,
                                         float attackDamageBonus, int enchantmentValue) {
        // The repair tag is built from the name, so renaming a material changes which tag repairs
        // it.
        return new ToolMaterial(incorrectBlocksForDrops, durability, speed, attackDamageBonus, enchantmentValue,
                TagKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("sptools", name + "_repair")));
    }
}
