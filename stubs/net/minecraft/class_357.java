// Stand-in for Minecraft's slider.
package net.minecraft;

public abstract class class_357 extends class_339 {
    protected double field_22753;

    public class_357(int x, int y, int width, int height, class_2561 message, double value) {
        this.message = message;
        field_22753 = value;
    }

    protected abstract void method_25346();
    protected abstract void method_25344();

    /**
     * Unlike Minecraft's slider, the value is not clamped to 0–1.
     */
    public void method_25347(double value) {
        field_22753 = value;
        method_25344();
        method_25346();
    }
}
