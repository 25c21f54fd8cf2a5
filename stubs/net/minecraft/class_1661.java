// Stand-in for Minecraft's PlayerInventory.
package net.minecraft;

import java.util.List;

public record class_1661(List<class_1799> stacks) {
    /**
     * List length, not fixed slots.
     */
    public int method_5439() { return stacks.size(); }

    public class_1799 method_5438(int slot) { return slot < stacks.size() ? stacks.get(slot) : class_1799.field_8037; }
}
