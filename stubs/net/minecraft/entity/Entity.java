// Stand-in.
package net.minecraft.entity;

import net.minecraft.util.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;

public abstract class Entity {
    public double field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70181_x, field_70179_y;
    public float field_70177_z;

    public Entity(World world) {}

    public void func_70012_b(double x, double y, double z, float yaw, float pitch) { this.field_70165_t = x; this.field_70163_u = y; this.field_70161_v = z; this.field_70177_z = yaw; }

    public void func_70016_h(double x, double y, double z) { this.field_70159_w = x; this.field_70181_x = y; this.field_70179_y = z; }
    public EnumFacing func_174811_aO() { return EnumFacing.func_176731_b((int) Math.floor(this.field_70177_z / 90.0F + 0.5D)); }
    public void func_145747_a(ITextComponent component) {}
    /**
     * Prints only the simple class name and position; Minecraft also prints the name, id and
     * world.
     */
    public String toString() { return this.getClass().getSimpleName() + " at " + this.field_70165_t + " " + this.field_70163_u + " " + this.field_70161_v; }
}
