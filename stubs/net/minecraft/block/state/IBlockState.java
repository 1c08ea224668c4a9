// Stand-in.
package net.minecraft.block.state;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.block.properties.*;
import net.minecraft.util.*;

public class IBlockState {
    private final Block block;
    private final Map<IProperty<?>, Object> values;

    IBlockState(Block block, Map<IProperty<?>, Object> values) { this.block = block; this.values = values; }

    public <T> T func_177229_b(IProperty<T> property) {
        if (!this.values.containsKey(property)) throw new IllegalArgumentException(property + " is not in " + this.block);
        return (T) this.values.get(property);
    }

    public <T> IBlockState func_177226_a(IProperty<T> property, T value) {
        this.func_177229_b(property);
        if (!property.func_177700_c().contains(value)) throw new IllegalArgumentException(property + " can not be " + value);
        // Makes a new object on every call; Minecraft reuses one instance per combination.
        Map<IProperty<?>, Object> changed = new LinkedHashMap<>(this.values);
        changed.put(property, value);
        return new IBlockState(this.block, changed);
    }

    public Block func_177230_c() { return this.block; }
    public Material func_185904_a() { return this.block.func_149688_o(this); }
    public IBlockState func_185907_a(Rotation rot) { return this.block.func_185499_a(this, rot); }
    /**
     * Prints enum names in braces, like {shape=TOP}; Minecraft prints [shape=top].
     */
    public String toString() { return this.block + "" + this.values; }
}
