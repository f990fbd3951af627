// Stand-in for Minecraft's FireworkRocketEntity (stubs/).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FireworkRocketEntity extends Entity {
    private final LivingEntity attachedToEntity;

    public FireworkRocketEntity(Level level, ItemStack stack, LivingEntity attachedToEntity) {
        super(level);
        this.attachedToEntity = attachedToEntity;
    }

    public Entity getOwner() {
        return attachedToEntity;
    }
}
