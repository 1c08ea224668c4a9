/*
 * A nest block with ACTIVE, horizontal FACING and FULLNESS (0 to 3) properties. Placement takes
 * FACING from the placer. On random ticks an ACTIVE nest may spawn a SilkMothEntity in the
 * neighbouring block on its FACING side and link it to the nest through setHive. Breaking a nest
 * can also clear related inactive pieces. Metadata stores ACTIVE and FACING only.
 */
package mod.beethoven92.betterendforge.common.block;

import java.util.Random;

import mod.beethoven92.betterendforge.common.entity.SilkMothEntity;
import mod.beethoven92.betterendforge.common.util.BlockHelper;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class SilkMothNestBlock extends Block {
    public static final PropertyBool ACTIVE = PropertyBool.func_177716_a("active");
    public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
    public static final PropertyInteger FULLNESS = PropertyInteger.func_177719_a("fullness", 0, 3);

    private static final AxisAlignedBB TOP = new AxisAlignedBB(0.375, 0, 0.375, 0.625, 1, 0.625);
    private static final AxisAlignedBB BOTTOM = new AxisAlignedBB(0, 0, 0, 1, 1, 1);

    public SilkMothNestBlock() {
        super(Material.field_151580_n);
        this.func_149672_a(SoundType.field_185854_g);
        // The default is ACTIVE true, FACING NORTH and FULLNESS 0; func_176203_a builds on it, so
        // FULLNESS always reads back as 0.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(ACTIVE, true).func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(FULLNESS, 0));
        this.func_149675_a(true);
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    @Override
    public boolean func_149686_d(IBlockState state) {
        return false;
    }

    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT_MIPPED;
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, ACTIVE, FACING, FULLNESS);
    }

    @Override
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        // Only FACING comes from the placer; ACTIVE and FULLNESS keep their default values.
        return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
    }

    public IBlockState func_185499_a(IBlockState state, Rotation rot) {
        // Rotation and mirroring change only FACING and leave ACTIVE and FULLNESS as they are.
        return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    public void func_176208_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer player) {
        // The block below is cleared only when this piece is inactive and the breaking player has
        // field_75098_d set.
        if (!state.func_177229_b(ACTIVE) && player.field_71075_bZ.field_75098_d) {
            BlockHelper.setWithUpdate(worldIn, pos.func_177977_b(), Blocks.field_150350_a.func_176223_P());
        }
        IBlockState up = worldIn.func_180495_p(pos.func_177984_a());
        // The block above is cleared only when it is another nest that is not ACTIVE, so an active
        // nest above survives.
        if (up.func_177230_c() == this && !up.func_177229_b(ACTIVE)) {
            BlockHelper.setWithUpdate(worldIn, pos.func_177984_a(), Blocks.field_150350_a.func_176223_P());
        }
        super.func_176208_a(worldIn, pos, state, player);
    }

    @Override
    public void func_180645_a(World worldIn, BlockPos pos, IBlockState state, Random random) {
        // Inactive nests never spawn, and half of the ticks on an active nest exit here.
        if (!state.func_177229_b(ACTIVE)) return;
        if (random.nextBoolean()) return;

        EnumFacing dir = state.func_177229_b(FACING);
        BlockPos spawn = pos.func_177972_a(dir);
        // The moth appears in the FACING-side neighbour, so a non-replaceable block there stops
        // the spawn.
        if (!worldIn.func_180495_p(spawn).func_185904_a().func_76222_j()) {
            return;
        }

        // Limit the number of moths around the nest
        int count = worldIn.func_72872_a(SilkMothEntity.class, new AxisAlignedBB(pos).func_186662_g(16)).size();
        // The count covers the nest's box grown by 16. Spawning goes on while 8 or fewer moths are
        // found, so a box can hold 9 after a spawn.
        if (count > 8) return;

        SilkMothEntity moth = new SilkMothEntity(worldIn);
        // The moth is centred in the spawn block with its yaw taken from dir. Its motion is 0.4
        // times two components of dir, with 0 in the middle argument.
        moth.func_70012_b(spawn.func_177958_n() + 0.5, spawn.func_177956_o() + 0.5, spawn.func_177952_p() + 0.5, dir.func_185119_l(), 0);
        moth.func_70016_h(dir.func_82601_c() * 0.4, 0, dir.func_82599_e() * 0.4);
        // setHive ties the moth back to this nest's position.
        moth.setHive(worldIn, pos);
        worldIn.func_72838_d(moth);
        worldIn.func_184133_a(null, pos, SoundEvents.field_187662_cZ, SoundCategory.BLOCKS, 1, 1);
    }

    @Override
    public int func_176201_c(IBlockState state) {
        // Bit 0 holds ACTIVE and bits 1-2 FACING, NORTH as 0, so 0 and 1 keep their meaning. FULLNESS
        // does not fit in the four bits and is taken from the default state.
        return (state.func_177229_b(ACTIVE) ? 1 : 0) | (state.func_177229_b(FACING).func_176736_b() ^ 2) << 1;
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        // Example: meta 5 gives ACTIVE true and 5>>1 = 2, and 2^2 = 0 is passed to func_176731_b,
        // reversing the packing above.
        return this.func_176223_P().func_177226_a(ACTIVE, (meta & 1) == 1).func_177226_a(FACING, EnumFacing.func_176731_b(meta >> 1 ^ 2));
    }
}
