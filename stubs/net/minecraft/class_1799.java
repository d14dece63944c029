// Stand-in for Minecraft's item stack.
package net.minecraft;

public record class_1799(class_1839 method_7976, boolean food) {
    public boolean method_57826(class_9334 componentType) {
        return food;
    }
}
