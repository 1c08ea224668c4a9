// Stand-in.
package net.minecraft.util.math;

import net.minecraft.util.*;

public class BlockPos {
    private final int x, y, z;

    public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
    public int func_177958_n() { return this.x; }
    public int func_177956_o() { return this.y; }
    public int func_177952_p() { return this.z; }
    public BlockPos func_177984_a() { return this.func_177981_b(1); }
    public BlockPos func_177981_b(int n) { return new BlockPos(this.x, this.y + n, this.z); }
    public BlockPos func_177977_b() { return this.func_177981_b(-1); }
    public BlockPos func_177979_c(int n) { return this.func_177981_b(-n); }
    public BlockPos func_177972_a(EnumFacing facing) { return new BlockPos(this.x + facing.func_82601_c(), this.y + facing.func_96559_d(), this.z + facing.func_82599_e()); }
    public boolean equals(Object other) { return other instanceof BlockPos && other.toString().equals(this.toString()); }
    public int hashCode() { return this.toString().hashCode(); }
    /**
     * Equality and hashing use this space-separated text, while the game's BlockPos prints named
     * x, y and z fields.
     */
    public String toString() { return this.x + " " + this.y + " " + this.z; }
}
