// Stand-in.
package net.minecraft.block.properties;

import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.util.*;

public class PropertyDirection extends IProperty<EnumFacing> {
    /**
     * Takes Java's Predicate, where Minecraft's takes Guava's.
     */
    private PropertyDirection(String name, Predicate<EnumFacing> filter) { super(name, Arrays.stream(EnumFacing.values()).filter(filter).collect(Collectors.toList())); }
    public static PropertyDirection func_177712_a(String name, Predicate<EnumFacing> filter) { return new PropertyDirection(name, filter); }
}
