// Stand-in for Minecraft's ItemStack; its data components are keyed by class.
package net.minecraft;

import java.util.Map;

public record class_1799(class_1792 method_7909, int method_7947, Map<Class<?>, Object> components) {
    public static final class_1799 field_8037 = new class_1799(null, 0, Map.of());

    public boolean method_7960() { return method_7909 == null || method_7947 <= 0; }

    /**
     * Shares the same component map, whereas Minecraft's copy gets its own components.
     */
    public class_1799 method_7972() { return new class_1799(method_7909, method_7947, components); }

    public <T> T method_58694(Class<T> type) { return type.cast(components.get(type)); }

    @Override
    public String toString() { return method_7947 + " " + method_7909; }
}
