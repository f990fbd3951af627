// Stand-in for Minecraft's EquipmentSlot (stubs/).
package net.minecraft.world.entity;

public enum EquipmentSlot {
    MAINHAND, OFFHAND
}
