// Stand-in for Minecraft's widget.
package net.minecraft;

public class class_339 {
    public class_2561 message;

    public void method_25355(class_2561 message) { this.message = message; }
}
