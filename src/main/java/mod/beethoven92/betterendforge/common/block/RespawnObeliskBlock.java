/*
 * Builds a three-piece obelisk whose pieces are told apart by SHAPE as BOTTOM, MIDDLE and TOP.
 * Placement writes all three pieces in one pass, and breaking any piece clears the other two.
 * func_176221_a keeps a piece's state only while the pieces it depends on are still this block.
 * Using it with more than five ModItems.AMBER_GEM in the main hand sets the player's spawn at the
 * clicked position on the server side, with particles, a sound and a six-gem cost. SHAPE's ordinal
 * is the stored metadata.
 */
package mod.beethoven92.betterendforge.common.block;

import javax.annotation.Nullable;

import mod.beethoven92.betterendforge.common.init.ModItems;
import mod.beethoven92.betterendforge.common.util.BlockHelper;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class RespawnObeliskBlock extends Block {
    /**
     * Box for the BOTTOM piece, inset 1/16 on each side, against the 1/8 inset shared by MIDDLE
     * and TOP.
     */
    private static final AxisAlignedBB VOXEL_SHAPE_BOTTOM = new AxisAlignedBB(0.0625, 0, 0.0625, 0.9375, 1, 0.9375);
    private static final AxisAlignedBB VOXEL_SHAPE_MIDDLE_TOP = new AxisAlignedBB(0.125, 0, 0.125, 0.875, 1, 0.875);
    /**
     * The bounding box and the metadata both key off this property; metadata is the constant's
     * ordinal, so reordering TripleShape changes what saved values mean.
     */
    public static final PropertyEnum<BlockProperties.TripleShape> SHAPE = PropertyEnum.func_177709_a("shape", BlockProperties.TripleShape.class);

    public RespawnObeliskBlock() {
        super(Material.field_151576_e);
        this.func_149711_c(3.0F);
        this.func_149752_b(9.0F);
        this.func_149672_a(SoundType.field_185851_d);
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
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        return state.func_177229_b(SHAPE) == BlockProperties.TripleShape.BOTTOM ? VOXEL_SHAPE_BOTTOM : VOXEL_SHAPE_MIDDLE_TOP;
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, SHAPE);
    }

    @Override
    public boolean func_176196_c(World worldIn, BlockPos pos) {
        // The obelisk is three blocks tall, so all three positions must be replaceable
        for (int i = 0; i < 3; i++) {
            // One position with non-replaceable material, at any of the three offsets, rejects the
            // whole obelisk.
            if (!worldIn.func_180495_p(pos.func_177981_b(i)).func_185904_a().func_76222_j()) return false;
        }
        return true;
    }

    @Override
    public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, @Nullable EntityLivingBase placer, ItemStack stack) {
        // The incoming state is dropped and rebuilt from the default state, so each piece carries
        // only the SHAPE set here.
        state = this.func_176223_P();
        BlockHelper.setWithUpdate(worldIn, pos, state.func_177226_a(SHAPE, BlockProperties.TripleShape.BOTTOM));
        BlockHelper.setWithUpdate(worldIn, pos.func_177984_a(), state.func_177226_a(SHAPE, BlockProperties.TripleShape.MIDDLE));
        BlockHelper.setWithUpdate(worldIn, pos.func_177981_b(2), state.func_177226_a(SHAPE, BlockProperties.TripleShape.TOP));
    }

    @Override
    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos currentPos) {
        // A piece that has lost a neighbour it needs reports Blocks.field_150350_a's default state
        // instead of its own state.
        BlockProperties.TripleShape shape = state.func_177229_b(SHAPE);
        if (shape == BlockProperties.TripleShape.BOTTOM) {
            if (worldIn.func_180495_p(currentPos.func_177984_a()).func_177230_c() == this) return state;
            return Blocks.field_150350_a.func_176223_P();
        } else if (shape == BlockProperties.TripleShape.MIDDLE) {
            // MIDDLE is the only piece that needs both neighbours.
            if (worldIn.func_180495_p(currentPos.func_177984_a()).func_177230_c() == this && worldIn.func_180495_p(currentPos.func_177977_b()).func_177230_c() == this) {
                return state;
            }
            return Blocks.field_150350_a.func_176223_P();
        } else {
            // This branch covers TOP, which needs only the piece below it.
            if (worldIn.func_180495_p(currentPos.func_177977_b()).func_177230_c() == this) return state;
            return Blocks.field_150350_a.func_176223_P();
        }
    }

    @Override
    public void func_176208_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer player) {
        // Each branch lists the two positions holding the other pieces, reached from the piece
        // being broken; for example, TOP clears the positions one and two below it. These writes
        // come before the base call.
        BlockProperties.TripleShape shape = state.func_177229_b(SHAPE);
        if (shape == BlockProperties.TripleShape.MIDDLE) {
            BlockHelper.setWithUpdate(worldIn, pos.func_177977_b(), Blocks.field_150350_a.func_176223_P());
            BlockHelper.setWithUpdate(worldIn, pos.func_177984_a(), Blocks.field_150350_a.func_176223_P());
        } else if (shape == BlockProperties.TripleShape.TOP) {
            BlockHelper.setWithUpdate(worldIn, pos.func_177977_b(), Blocks.field_150350_a.func_176223_P());
            BlockHelper.setWithUpdate(worldIn, pos.func_177979_c(2), Blocks.field_150350_a.func_176223_P());
        } else if (shape == BlockProperties.TripleShape.BOTTOM) {
            BlockHelper.setWithUpdate(worldIn, pos.func_177984_a(), Blocks.field_150350_a.func_176223_P());
            BlockHelper.setWithUpdate(worldIn, pos.func_177981_b(2), Blocks.field_150350_a.func_176223_P());
        }
        super.func_176208_a(worldIn, pos, state, player);
    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        ItemStack itemStack = player.func_184586_b(hand);
        // Setting the spawn point costs six amber gems outside creative mode
        boolean canActivate = itemStack.func_77973_b() == ModItems.AMBER_GEM && itemStack.func_190916_E() > 5;

        // Only the main hand counts; gems held in the off hand fall through to the failure path.
        if (hand == EnumHand.MAIN_HAND && canActivate) {
            // The spawn change, message, particles, sound and cost happen only when field_72995_K
            // is false, and the cast to EntityPlayerMP sits inside that check.
            if (!worldIn.field_72995_K) {
                EntityPlayerMP serverPlayerEntity = (EntityPlayerMP) player;
                serverPlayerEntity.func_180473_a(pos, false);
                serverPlayerEntity.func_145747_a(new TextComponentTranslation("message.betterendforge.set_spawn"));

                // Centre of the clicked block, used as the sound position and as the base height
                // for both particle bursts.
                double px = pos.func_177958_n() + 0.5;
                double py = pos.func_177956_o() + 0.5;
                double pz = pos.func_177952_p() + 0.5;

                if (worldIn instanceof WorldServer) {
                    // Worked example with the obelisk based at y=64: from BOTTOM py2 is
                    // 64.3+2=66.3, from MIDDLE 65.3+1=66.3, and from TOP 66.5-0.2=66.3. py1 is
                    // 65.5 from BOTTOM or MIDDLE and 64.5 from TOP.
                    double py1 = py;
                    double py2 = py - 0.2;
                    if (state.func_177229_b(SHAPE) == BlockProperties.TripleShape.BOTTOM) {
                        py1 += 1;
                        py2 += 2;
                    } else if (state.func_177229_b(SHAPE) == BlockProperties.TripleShape.MIDDLE) {
                        py1 += 0;
                        py2 += 1;
                    } else {
                        py1 -= 2;
                    }
                    ((WorldServer) worldIn).func_175739_a(EnumParticleTypes.END_ROD, px, py1, pz, 20, 0.14, 0.5, 0.14, 0.1);
                    ((WorldServer) worldIn).func_175739_a(EnumParticleTypes.END_ROD, px, py2, pz, 20, 0.14, 0.3, 0.14, 0.1);
                }

                worldIn.func_184148_a(null, px, py, pz, SoundEvents.field_187814_ei, SoundCategory.BLOCKS, 1, 1);

                // The six-gem cost is skipped when field_75098_d is set.
                if (!player.field_71075_bZ.field_75098_d) {
                    itemStack.func_190918_g(6);
                }
            }
            // Once the gem check passes, both sides return the negation of field_75098_d.
            return !player.field_71075_bZ.field_75098_d;
        }
        // The failure message goes out only on the server side, and only when the held item is not
        // an ItemBlock and field_75098_d is not set.
        if (!worldIn.field_72995_K && !(itemStack.func_77973_b() instanceof ItemBlock)) {
            if (!player.field_71075_bZ.field_75098_d) {
                EntityPlayerMP serverPlayerEntity = (EntityPlayerMP) player;
                serverPlayerEntity.func_145747_a(new TextComponentTranslation("message.betterendforge.fail_spawn"));
            }
        }
        return false;
    }

    @Override
    public int func_176201_c(IBlockState state) {
        return state.func_177229_b(SHAPE).ordinal();
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        // Reverses func_176201_c by indexing values(); a meta at or beyond the number of
        // TripleShape constants throws ArrayIndexOutOfBoundsException.
        return this.func_176223_P().func_177226_a(SHAPE, BlockProperties.TripleShape.values()[meta]);
    }
}
