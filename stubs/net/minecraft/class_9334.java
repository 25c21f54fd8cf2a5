// Stand-in for Minecraft's DataComponentTypes.
package net.minecraft;

public class class_9334 {
    public static final Class<class_9278> field_49649 = class_9278.class;
}
