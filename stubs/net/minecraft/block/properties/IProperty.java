// Stand-in.
package net.minecraft.block.properties;

import java.util.*;

public class IProperty<T> {
    private final String name;
    private final Collection<T> allowedValues;

    protected IProperty(String name, Collection<T> allowedValues) { this.name = name; this.allowedValues = allowedValues; }
    public Collection<T> func_177700_c() { return this.allowedValues; }
    /**
     * Gives only the name, unlike Minecraft's properties.
     */
    public String toString() { return this.name; }
}
