// Stand-in.
package net.minecraft.block.properties;

import java.util.*;

public class PropertyBool extends IProperty<Boolean> {
    private PropertyBool(String name) { super(name, Arrays.asList(true, false)); }
    public static PropertyBool func_177716_a(String name) { return new PropertyBool(name); }
}
