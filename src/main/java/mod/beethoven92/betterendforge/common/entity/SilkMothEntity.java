/*
 * A living mob that stores the hive position given to setHive; ModMain registers it as
 * betterendforge:silk_moth.
 */
package mod.beethoven92.betterendforge.common.entity;

import net.minecraft.entity.EntityLiving;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SilkMothEntity extends EntityLiving {
    private BlockPos hivePos;

    public SilkMothEntity(World world) {
        super(world);
    }

    public void setHive(World world, BlockPos hive) {
        this.hivePos = hive;
    }
}
