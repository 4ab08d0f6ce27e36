// Stand-in for Minecraft's Screen; draws nothing.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_437 {
    public final List<class_339> children = new ArrayList<>();
    protected class_2561 field_22785;
    protected Object field_22793;
    protected class_310 field_22787 = class_310.method_1551();
    protected int field_22789 = 320, field_22790 = 240;

    protected class_437(class_2561 title) { field_22785 = title; }

    protected void method_25426() {}

    protected <T extends class_339> T method_37063(T widget) {
        children.add(widget);
        return widget;
    }

    public void method_25394(class_332 ctx, int mouseX, int mouseY, float delta) {}
    /**
     * Does nothing here, whereas Minecraft's close sets the client's screen to null.
     */
    public void method_25419() {}
}
