// Stand-in.
package net.minecraft.init;

import net.minecraft.block.*;
import net.minecraft.block.material.*;

public class Blocks {
    /**
     * These are plain Blocks, where Minecraft uses BlockAir, BlockGrassPath and others.
     */
    public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft", "air"),
            field_150377_bs = new Block(Material.field_151576_e).setRegistryName("minecraft", "end_stone"),
            field_150433_aE = new Block(Material.field_151596_z).setRegistryName("minecraft", "snow"),
            field_150431_aC = new BlockSnow().setRegistryName("minecraft", "snow_layer"),
            field_150355_j = new BlockLiquid(Material.field_151586_h).setRegistryName("minecraft", "water"),
            field_185774_da = new Block(Material.field_151577_b).setRegistryName("minecraft", "grass_path");
}
