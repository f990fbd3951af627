// Stand-in for Minecraft's EnumProperty (stubs/).
package net.minecraft.world.level.block.state.properties;

public final class EnumProperty<T extends Enum<T>> {
    /**
     * Name and values are dropped; Minecraft keeps both.
     */
    public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> valueClass) {
        return new EnumProperty<>();
    }
}
