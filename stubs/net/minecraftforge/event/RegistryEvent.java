// Stand-in.
package net.minecraftforge.event;

import net.minecraftforge.registries.*;

public class RegistryEvent {
    public static class Register<T extends IForgeRegistryEntry.Impl<T>> extends RegistryEvent {
        private final IForgeRegistry<T> registry;

        /**
         * Takes no registry name, unlike Forge.
         */
        public Register(IForgeRegistry<T> registry) { this.registry = registry; }
        public IForgeRegistry<T> getRegistry() { return this.registry; }
    }
}
