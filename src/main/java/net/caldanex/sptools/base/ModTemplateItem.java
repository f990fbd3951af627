/*
 * A smithing template with no behavior of its own. It forwards, in the same order, the text for
 * what it applies to and its ingredients, the two slot descriptions, and the icon ids drawn in the
 * empty base and addition slots.
 */
package net.caldanex.sptools.base;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SmithingTemplateItem;

public class ModTemplateItem extends SmithingTemplateItem {
    public ModTemplateItem(Component appliesTo, Component ingredients, Component baseSlotDescription,
                           Component additionsSlotDescription, List<ResourceLocation> baseSlotEmptyIcons,
                           List<ResourceLocation> additionalSlotEmptyIcons, Item.Properties properties) {
        super(appliesTo, ingredients, baseSlotDescription, additionsSlotDescription, baseSlotEmptyIcons,
                additionalSlotEmptyIcons, properties);
    }
}
