// Stand-in for Minecraft's MobEffect (stubs/).
package net.minecraft.world.effect;

public class MobEffect {
}
