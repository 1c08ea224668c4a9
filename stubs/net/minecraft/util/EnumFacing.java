// Stand-in.
package net.minecraft.util;

import java.util.function.*;

public enum EnumFacing {
    DOWN(0, -1, 0, -1), UP(0, 1, 0, -1), NORTH(0, 0, -1, 2), SOUTH(0, 0, 1, 0), WEST(-1, 0, 0, 1), EAST(1, 0, 0, 3);

    private static final EnumFacing[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};
    private final int x, y, z, horizontalIndex;

    EnumFacing(int x, int y, int z, int horizontalIndex) { this.x = x; this.y = y; this.z = z; this.horizontalIndex = horizontalIndex; }

    public EnumFacing func_176734_d() { return values()[this.ordinal() ^ 1]; }
    public int func_176736_b() { return this.horizontalIndex; }
    /**
     * Masking maps -1 to EAST; the game's version takes the absolute remainder, giving WEST.
     */
    public static EnumFacing func_176731_b(int index) { return HORIZONTALS[index & 3]; }
    public float func_185119_l() { return (this.horizontalIndex & 3) * 90; }
    public int func_82601_c() { return this.x; }
    public int func_96559_d() { return this.y; }
    public int func_82599_e() { return this.z; }

    public enum Plane implements Predicate<EnumFacing> {
        HORIZONTAL;
        public boolean test(EnumFacing facing) { return facing.horizontalIndex >= 0; }
    }
}
