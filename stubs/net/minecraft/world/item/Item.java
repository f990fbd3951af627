// Stand-in for Minecraft's Item (stubs/).
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
    final int maxDamage;
    final Rarity rarity;
    private final String descriptionId;

    public Item(Item.Properties properties) {
        this.maxDamage = properties.maxDamage;
        this.rarity = properties.rarity;
        this.descriptionId = properties.id.location().toLanguageKey(properties.blockDescriptionPrefix ? "block" : "item");
    }

    public String getDescriptionId() {
        return descriptionId;
    }

    @Override
    public Item asItem() {
        return this;
    }

    public InteractionResult use(Level level, Player player, InteractionHand hand) {
        return InteractionResult.PASS;
    }

    public InteractionResult useOn(UseOnContext context) {
        return InteractionResult.PASS;
    }

    public static class Properties {
        private ResourceKey<Item> id;
        private int maxDamage;
        private Rarity rarity = Rarity.COMMON;
        private boolean blockDescriptionPrefix;

        public Properties setId(ResourceKey<Item> id) {
            this.id = id;
            return this;
        }

        public Properties durability(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }

        /**
         * Only durability is kept here; Minecraft also sets attack attributes and, for tools,
         * mining rules.
         */
        public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
            return durability(material.durability());
        }

        public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
            return durability(material.durability());
        }

        public Properties shovel(ToolMaterial material, float attackDamage, float attackSpeed) {
            return durability(material.durability());
        }

        /**
         * Only durability is kept; Minecraft also adds armor attributes and the equip slot.
         */
        public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
            return durability(type.getDurability(material.durability()));
        }

        public Properties useBlockDescriptionPrefix() {
            this.blockDescriptionPrefix = true;
            return this;
        }

        /**
         * Does nothing here, unlike Minecraft, which makes the item resist fire damage.
         */
        public Properties fireResistant() {
            return this;
        }

        public Properties rarity(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }
    }
}
