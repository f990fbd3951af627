// Stand-in for Minecraft's ItemStack (stubs/).
package net.minecraft.world.item;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
    public static final ItemStack EMPTY = new ItemStack((ItemLike) null);
    private final Item item;
    private int count = 1;
    private int damage;

    public ItemStack(ItemLike item) {
        this.item = item == null ? null : item.asItem();
    }

    public ItemStack(Holder<Item> item) {
        this(item.value());
    }

    public boolean isEmpty() {
        return item == null || count <= 0;
    }

    public Item getItem() {
        return isEmpty() ? null : item;
    }

    public Rarity getRarity() {
        return item.rarity;
    }

    public int getMaxDamage() {
        return item.maxDamage;
    }

    public int getDamageValue() {
        return damage;
    }

    public void setDamageValue(int damage) {
        this.damage = damage;
    }

    /**
     * No unbreakable, creative-mode or enchantment checks here, unlike Minecraft; each call adds
     * the full amount.
     */
    public void hurtAndBreak(int amount, LivingEntity entity, EquipmentSlot slot) {
        damage += amount;
        if (damage >= getMaxDamage()) {
            count--;
            damage = 0;
        }
    }
}
