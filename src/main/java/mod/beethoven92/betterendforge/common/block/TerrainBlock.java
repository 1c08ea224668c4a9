/*
 * A stone-material block with random ticking on. Right-clicking it with an ItemSpade turns it into
 * the pathBlock set through setPathBlock. Random ticks may replace it with Blocks.field_150377_bs
 * when canSurvive fails. func_180660_a drops the item of Blocks.field_150377_bs, while
 * func_180643_i gives a stack of this block.
 */
package mod.beethoven92.betterendforge.common.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.BlockSnow;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class TerrainBlock extends Block {
    /**
     * Null until setPathBlock runs; while it is null, the shovel interaction returns false and
     * does nothing.
     */
    private Block pathBlock;

    public TerrainBlock() {
        super(Material.field_151576_e);
        this.func_149675_a(true);
        this.func_149672_a(SoundType.field_185849_b);
    }


    public void setPathBlock(Block block) {
        this.pathBlock = block;
    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        if (pathBlock != null && playerIn.func_184614_ca().func_77973_b() instanceof ItemSpade) {
            // The sound plays on both sides. The block swap and the one point of tool damage
            // happen only when field_72995_K is false, and the damage is skipped when
            // field_75098_d is set.
            worldIn.func_184133_a(playerIn, pos, SoundEvents.field_187771_eN, SoundCategory.BLOCKS, 1.0F, 1.0F);
            if (!worldIn.field_72995_K) {
                worldIn.func_175656_a(pos, pathBlock.func_176223_P());
                if (!playerIn.field_71075_bZ.field_75098_d) {
                    playerIn.func_184614_ca().func_77972_a(1, playerIn);
                }
            }
            // Returns true on both sides once the checks pass, even though the swap is made only
            // on the server side.
            return true;
        }
        return false;
    }

    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
    {
        // The survival check runs on 1 in 16 ticks, so a smothered block reverts after a random
        // delay.
        if (rand.nextInt(16) == 0)
        {
            if (!canSurvive(state, worldIn, pos))
            {
                worldIn.func_175656_a(pos, Blocks.field_150377_bs.func_176223_P());
            }
        }
    }

    protected ItemStack func_180643_i(IBlockState state)
    {
        return new ItemStack(this, 1, 0);
    }

    public Item func_180660_a(
            IBlockState state,
            Random rand,
            int fortune
    )
    {
        return ItemBlock.func_150898_a(Blocks.field_150377_bs);
    }

    /**
     * This checks only the block above. Blocks.field_150431_aC with BlockSnow.field_176315_a equal
     * to 1 allows survival. A block whose material is Material.field_151586_h and whose
     * BlockLiquid.field_176367_b is 0 prevents it. Anything else allows survival.
     */
    public static boolean canSurvive(IBlockState state, IBlockAccess world, BlockPos pos) {
        IBlockState blockState = world.func_180495_p(pos.func_177984_a());

        if (blockState.func_177230_c() == Blocks.field_150431_aC && blockState.func_177229_b(BlockSnow.field_176315_a) == 1) {
            return true;
        }
        else if (blockState.func_185904_a() == Material.field_151586_h && blockState.func_177229_b(BlockLiquid.field_176367_b) == 0)
        {
            return false;
        }
        else
        {
            return true;
        }
    }
}
