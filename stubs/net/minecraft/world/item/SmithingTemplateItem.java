// Stand-in for Minecraft's SmithingTemplateItem (stubs/): empty-slot sprites only.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class SmithingTemplateItem extends Item {
    private final List<ResourceLocation> baseSlotEmptyIcons;
    private final List<ResourceLocation> additionalSlotEmptyIcons;

    /**
     * The four text components are dropped here; Minecraft keeps them for the item's tooltip.
     */
    public SmithingTemplateItem(Component appliesTo, Component ingredients, Component baseSlotDescription,
                                Component additionsSlotDescription, List<ResourceLocation> baseSlotEmptyIcons,
                                List<ResourceLocation> additionalSlotEmptyIcons, Item.Properties properties) {
        super(properties);
        this.baseSlotEmptyIcons = baseSlotEmptyIcons;
        this.additionalSlotEmptyIcons = additionalSlotEmptyIcons;
    }

    public List<ResourceLocation> getBaseSlotEmptyIcons() {
        return baseSlotEmptyIcons;
    }

    public List<ResourceLocation> getAdditionalSlotEmptyIcons() {
        return additionalSlotEmptyIcons;
    }
}
