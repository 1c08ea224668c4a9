// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.*;

public class IForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    /**
     * A duplicate name silently replaces the entry, where Forge throws.
     */
    public void register(V value) { this.entries.put(value.getRegistryName(), value); }
    public V getValue(ResourceLocation key) { return this.entries.get(key); }
}
