// Stand-in.
package net.minecraft.util.math;

import java.util.*;

public class AxisAlignedBB {
    public final double field_72340_a, field_72338_b, field_72339_c, field_72336_d, field_72337_e, field_72334_f;

    /**
     * Corners are stored as given, whereas the game's box sorts each axis into min and max.
     */
    public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
        this.field_72340_a = x1; this.field_72338_b = y1; this.field_72339_c = z1; this.field_72336_d = x2; this.field_72337_e = y2; this.field_72334_f = z2;
    }

    public AxisAlignedBB(BlockPos pos) { this(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), pos.func_177958_n() + 1, pos.func_177956_o() + 1, pos.func_177952_p() + 1); }
    public AxisAlignedBB func_186662_g(double d) { return new AxisAlignedBB(this.field_72340_a - d, this.field_72338_b - d, this.field_72339_c - d, this.field_72336_d + d, this.field_72337_e + d, this.field_72334_f + d); }
    public String toString() { return "box" + Arrays.asList(this.field_72340_a, this.field_72338_b, this.field_72339_c, this.field_72336_d, this.field_72337_e, this.field_72334_f); }
}
