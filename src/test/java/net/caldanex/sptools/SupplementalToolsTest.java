/*
 * Checks what init registers: the item count and lookup by id, the creative tab's title, icon and
 * contents, durability taken from the materials, an ore block item, the lava smithing template,
 * and an English name for every key.
 */
package net.caldanex.sptools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.caldanex.sptools.core.assets.ModArmorMaterials;
import net.caldanex.sptools.core.assets.ModToolMaterials;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SmithingTemplateItem;
import net.minecraft.world.item.equipment.ArmorType;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SupplementalToolsTest {
    @BeforeAll
    static void start() {
        SupplementalTools.init();
    }

    /**
     * A fresh stack's max damage, which is the durability the item's properties set.
     */
    private static int durability(Item item) {
        return new ItemStack(item).getMaxDamage();
    }

    @Test
    void itemsAndTabAreFoundUnderTheirIds() {
        // This is the exact number of items, so adding or removing one means updating it.
        assertEquals(87, BuiltInRegistries.ITEM.keySet().size());
        assertSame(ModItems.DURABLE_TORCH.get(),
                BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath("sptools", "durable_torch")));

        CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ModItems.MOD_GROUP);
        tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
        assertEquals("item.sptools", tab.getDisplayName().getString());
        assertSame(ModItems.AMETHYST_INGOT.get(), tab.getIconItem().getItem());
        List<Item> inTab = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
        // The tab must list every registered item in registration order, since list equality
        // compares order.
        assertEquals(BuiltInRegistries.ITEM.keySet().stream().map(BuiltInRegistries.ITEM::getValue).toList(), inTab);
    }

    @Test
    void toolsAndArmourTakeDurabilityFromTheirMaterial() {
        // Tools take their material's durability as is: 200 for the bronze sword and 1200 for the
        // emerald shovel.
        assertEquals(ModToolMaterials.BRONZE.durability(), durability(ModItems.BRONZE_SWORD.get()));
        assertEquals(ModToolMaterials.EMERALD.durability(), durability(ModItems.EMERALD_SHOVEL.get()));
        // Armor multiplies the material's unit, here 40 for LAVA, by the chestplate's factor.
        assertEquals(ArmorType.CHESTPLATE.getDurability(ModArmorMaterials.LAVA.durability()),
                durability(ModItems.LAVA_CHESTPLATE.get()));
    }

    @Test
    void oreItemsCarryTheirBlockAndItsNameKey() {
        BlockItem ore = (BlockItem) ModItems.DEEPSLATE_RED_DIAMOND_ORE.get();
        assertSame(ModBlocks.DEEPSLATE_RED_DIAMOND_ORE.get(), ore.getBlock());
        // The ore item uses its block's name key, which starts with block. rather than item.
        assertEquals("block.sptools.deepslate_red_diamond_ore", ore.getDescriptionId());
        assertEquals(ore.getBlock().getDescriptionId(), ore.getDescriptionId());
    }

    @Test
    void smithingTemplateKeepsItsSlotsAndRarity() {
        SmithingTemplateItem template = (SmithingTemplateItem) ModItems.LAVA_SMITHING_TEMPLATE.get();
        // There are four icons for the empty base slot and one ingot icon for the addition slot.
        assertEquals(4, template.getBaseSlotEmptyIcons().size());
        assertEquals(List.of(ResourceLocation.withDefaultNamespace("container/slot/ingot")), template.getAdditionalSlotEmptyIcons());
        assertEquals(Rarity.EPIC, new ItemStack(template).getRarity());
    }

    @Test
    void everyNameKeyHasAnEnglishName() throws Exception {
        // Reads the whole language file into one string; if the file is missing,
        // getResourceAsStream returns null and the test fails.
        String lang = new String(getClass().getResourceAsStream("/assets/sptools/lang/en_us.json").readAllBytes());
        List<String> keys = new ArrayList<>(List.of("item.sptools"));
        // The template's four texts have keys of their own, beyond the item's name key.
        for (String text : List.of("applies_to", "ingredients", "base_slot", "additions_slot")) {
            keys.add("item.sptools.lava_upgrade_smithing_template." + text);
        }
        BuiltInRegistries.ITEM.keySet().forEach(id -> keys.add(BuiltInRegistries.ITEM.getValue(id).getDescriptionId()));
        // A key counts as present only when it is quoted and directly followed by a colon, as a
        // JSON key is.
        keys.forEach(key -> assertTrue(lang.contains("\"" + key + "\":"), key));
    }
}
