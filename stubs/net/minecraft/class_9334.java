// Stand-in for Minecraft's component types: food.
package net.minecraft;

public enum class_9334 { field_50075 }
