// Stand-in.
package net.minecraft.util;

public class ResourceLocation {
    private final String name;

    /**
     * Names are kept as given, with no lower-casing as in the game's ResourceLocation.
     */
    public ResourceLocation(String name) { this.name = name.contains(":") ? name : "minecraft:" + name; }
    public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
    public boolean equals(Object other) { return other instanceof ResourceLocation && other.toString().equals(this.name); }
    public int hashCode() { return this.name.hashCode(); }
    public String toString() { return this.name; }
}
