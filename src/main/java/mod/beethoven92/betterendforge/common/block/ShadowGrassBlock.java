/*
 * A grass-material block with random ticking turned on, whose only behaviour is an occasional
 * smoke particle just over its top face.
 */
package mod.beethoven92.betterendforge.common.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ShadowGrassBlock extends Block {
    public ShadowGrassBlock() {
        super(Material.field_151577_b);
        this.func_149675_a(true);
        this.func_149672_a(SoundType.field_185849_b);
    }

    @Override
    public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand) {
        // The odds are 1 in 32 per call; x and z fall at random inside the block, and y is fixed
        // at 1.1 above the block's origin.
        if (rand.nextInt(32) == 0) {
            worldIn.func_175688_a(EnumParticleTypes.SMOKE_NORMAL,
                    pos.func_177958_n() + rand.nextDouble(),
                    pos.func_177956_o() + 1.1,
                    pos.func_177952_p() + rand.nextDouble(),
                    0.0, 0.0, 0.0
            );
        }
    }
}
