// Stand-in for Minecraft's Holder (stubs/).
package net.minecraft.core;

public interface Holder<T> {
    T value();
}
