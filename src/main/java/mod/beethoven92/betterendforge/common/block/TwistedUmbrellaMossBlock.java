/*
 * A plant that treats only ModBlocks.END_MOSS, END_MYCELIUM and JUNGLE_MOSS as valid ground, both
 * in isTerrain and in func_185514_i. Growth is allowed while func_175623_d holds at the position
 * above, and it turns the plant into a two-piece ModBlocks.TWISTED_UMBRELLA_MOSS_TALL with a
 * random ROTATION. func_149745_a returns 0. Breaking it with Items.field_151097_aZ on the server
 * drops the block itself.
 */
package mod.beethoven92.betterendforge.common.block;

import java.util.Random;

import javax.annotation.Nullable;

import mod.beethoven92.betterendforge.common.block.template.DoublePlantBlock;
import mod.beethoven92.betterendforge.common.block.template.PlantBlock;
import mod.beethoven92.betterendforge.common.init.ModBlocks;
import mod.beethoven92.betterendforge.common.util.BlockHelper;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TwistedUmbrellaMossBlock extends PlantBlock {
    public TwistedUmbrellaMossBlock() {
        super(Material.field_151585_k);
        this.func_149672_a(SoundType.field_185850_c);
        this.func_149711_c(0.0F);
        this.func_149752_b(0.0F);
        this.func_149675_a(true);
    }

    @Override
    protected boolean isTerrain(IBlockState state) {
        // This list must stay in step with func_185514_i, which repeats the same three blocks.
        return state.func_177230_c() == ModBlocks.END_MOSS ||
                state.func_177230_c() == ModBlocks.END_MYCELIUM ||
                state.func_177230_c() == ModBlocks.JUNGLE_MOSS;
    }

    @Override
    public float func_185485_f(IBlockState state) {
        // Returns 1.0 for every state.
        return 1.0F;
    }

    @Override
    protected boolean func_185514_i(IBlockState state) {
        return state.func_177230_c() == ModBlocks.END_MOSS || state.func_177230_c() == ModBlocks.END_MYCELIUM || state.func_177230_c() == ModBlocks.JUNGLE_MOSS;
    }

    @Override
    public boolean func_176473_a(World worldIn, BlockPos pos, IBlockState state, boolean isClient) {
        // The tall form takes up the position above, so growth needs func_175623_d to hold there.
        return worldIn.func_175623_d(pos.func_177984_a());
    }

    public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, IBlockState state) {
        // Always true, so every attempt that passes func_176473_a reaches func_176474_b.
        return true;
    }

    @Override
    public void func_176474_b(World worldIn, Random rand, BlockPos pos, IBlockState state) {
        // Grows into the tall two-block variant with a random rotation
        IBlockState bs = ModBlocks.TWISTED_UMBRELLA_MOSS_TALL.func_176223_P().func_177226_a(
                DoublePlantBlock.ROTATION,
                rand.nextInt(4)
        );
        // Both halves share the same random ROTATION, which is 0 to 3 from rand.nextInt(4); the
        // upper copy differs only by TOP set to true. Both writes use setWithoutUpdate.
        BlockHelper.setWithoutUpdate(worldIn, pos, bs);
        BlockHelper.setWithoutUpdate(worldIn, pos.func_177984_a(), bs.func_177226_a(
                DoublePlantBlock.TOP,
                true
        ));
    }

    public int func_149745_a(Random random) {
        return 0;
    }

    public void func_180657_a(
            World worldIn,
            EntityPlayer player,
            BlockPos pos,
            IBlockState state,
            @Nullable TileEntity te,
            ItemStack stack
    ) {
        if (!worldIn.field_72995_K && stack.func_77973_b() == Items.field_151097_aZ) {
            // When this branch runs, the plant itself is dropped as a single item with meta 0 and
            // the super call is skipped; every other case defers to super.
            func_180635_a(worldIn, pos, new ItemStack(state.func_177230_c(), 1, 0));
        } else {
            super.func_180657_a(worldIn, player, pos, state, te, stack);
        }
    }
}
