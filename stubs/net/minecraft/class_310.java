// Stand-in for Minecraft's client.
package net.minecraft;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public class_1297 field_1724, field_1719;
    public class_437 field_1755;

    public static class_310 method_1551() { return INSTANCE; }

    /**
     * Unlike Minecraft, the previous screen's removed method is never called.
     */
    public void method_1507(class_437 screen) {
        field_1755 = screen;
        if (screen != null) {
            screen.children.clear();
            screen.method_25426();
        }
    }
}
