// Stand-in.
package net.minecraft.block.properties;

import java.util.stream.*;

public class PropertyInteger extends IProperty<Integer> {
    /**
     * No bounds check here; Minecraft rejects a min below 0 or a max not above min.
     */
    private PropertyInteger(String name, int min, int max) { super(name, IntStream.rangeClosed(min, max).boxed().collect(Collectors.toList())); }
    public static PropertyInteger func_177719_a(String name, int min, int max) { return new PropertyInteger(name, min, max); }
}
