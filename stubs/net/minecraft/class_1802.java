// Stand-in for Minecraft's Items.
package net.minecraft;

public class class_1802 {
    /**
     * Plain items, not arrow subclasses.
     */
    public static final class_1792 field_8107 = new class_1792("arrow");
    public static final class_1792 field_8236 = new class_1792("spectral_arrow");
    public static final class_1792 field_8087 = new class_1792("tipped_arrow");
}
