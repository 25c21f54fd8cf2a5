// Stand-in for Minecraft's DrawContext: a 320x240 screen that prints each draw.
package net.minecraft;

public class class_332 {
    public int method_51421() { return 320; }

    public int method_51443() { return 240; }

    public void method_51427(class_1799 stack, int x, int y) { System.out.println("item " + stack + " at " + x + "," + y); }

    public void method_51433(class_327 textRenderer, String text, int x, int y, int color, boolean shadow) {
        System.out.println("text " + text + " at " + x + "," + y);
    }
}
