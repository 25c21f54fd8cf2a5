// Stand-in for Minecraft's PlayerEntity; the hands are inventory slots 0 and 1.
package net.minecraft;

public class class_1657 {
    private final class_1661 inventory;

    public class_1657(class_1661 inventory) { this.inventory = inventory; }

    public class_1799 method_6047() { return inventory.method_5438(0); }

    public class_1799 method_6079() { return inventory.method_5438(1); }

    public class_1661 method_31548() { return inventory; }
}
