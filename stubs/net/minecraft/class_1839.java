// Stand-in for Minecraft's use action: eat, drink.
package net.minecraft;

public enum class_1839 { field_8950, field_8946 }
