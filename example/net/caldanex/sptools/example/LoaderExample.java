/*
 * Starts the mod as a loader would, fills the mod's creative tab, and prints how many items are
 * registered and the tab's id, title and icon id. It then prints the id of each item the tab
 * shows, one per line.
 */
package net.caldanex.sptools.example;

import net.caldanex.sptools.ModItems;
import net.caldanex.sptools.SupplementalTools;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * Does the loader's part on the stand-in: starts the mod, builds its creative tab and prints it.
 */
public final class LoaderExample {
    public static void main(String[] args) {
        // This must run first, because it fills the registries that every lookup below reads.
        SupplementalTools.init();
        CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ModItems.MOD_GROUP);
        // Until buildContents runs, the tab lists no items, so the loop below would print nothing.
        tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
        System.out.println("Items registered: " + BuiltInRegistries.ITEM.keySet().size());
        System.out.println("Tab " + ModItems.MOD_GROUP.location() + ": title " + tab.getDisplayName().getString()
                + ", icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()));
        for (ItemStack stack : tab.getDisplayItems()) {
            System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem()));
        }
    }
}
