/* Stands in for Minecraft 1.21.4's registry holder, which can't be had here. */
package net.minecraft.core;

public interface Holder<T> {
	String getRegisteredName();
}
