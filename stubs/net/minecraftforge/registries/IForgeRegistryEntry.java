// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.*;

public interface IForgeRegistryEntry<V> {
    abstract class Impl<V> implements IForgeRegistryEntry<V> {
        private ResourceLocation registryName;

        /**
         * Renaming is allowed here, while Forge throws once a name is set.
         */
        public final V setRegistryName(ResourceLocation name) { this.registryName = name; return (V) this; }
        public final V setRegistryName(String modId, String name) { return this.setRegistryName(new ResourceLocation(modId, name)); }
        public final ResourceLocation getRegistryName() { return this.registryName; }
        public String toString() { return String.valueOf(this.registryName); }
    }
}
