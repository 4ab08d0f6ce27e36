// Stand-in for Minecraft's Entity: one at x on a line.
package net.minecraft;

public record class_1297(double x) {
    public float method_5739(class_1297 other) { return (float) Math.abs(x - other.x); }
}
