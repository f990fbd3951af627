// Stand-in for Minecraft's DamageSource (stubs/): no damage type.
package net.minecraft.world.damagesource;

public class DamageSource {
}
