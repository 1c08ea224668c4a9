// Stand-in.
package net.minecraft.block.properties;

import java.util.*;
import net.minecraft.util.*;

public class PropertyEnum<T extends Enum<T> & IStringSerializable> extends IProperty<T> {
    /**
     * Lacks Minecraft's check for duplicate value names.
     */
    private PropertyEnum(String name, Class<T> type) { super(name, Arrays.asList(type.getEnumConstants())); }
    public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> type) { return new PropertyEnum<>(name, type); }
}
