// Stand-in.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151579_a = new Material(true),
            field_151576_e = new Material(false),
            field_151577_b = new Material(false),
            field_151580_n = new Material(false),
            field_151585_k = new Material(false),
            field_151586_h = new Material(true),
            field_151597_y = new Material(true),
            field_151596_z = new Material(false);
    /**
     * Only replaceability is modelled; Minecraft's materials carry many more traits.
     */
    private final boolean replaceable;

    private Material(boolean replaceable) { this.replaceable = replaceable; }
    public boolean func_76222_j() { return this.replaceable; }
}
