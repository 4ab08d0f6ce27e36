// Stand-in for Minecraft's DrawContext: prints text.
package net.minecraft;

public class class_332 {
    public void method_27534(Object textRenderer, class_2561 text, int x, int y, int color) { System.out.println(text.text()); }
}
