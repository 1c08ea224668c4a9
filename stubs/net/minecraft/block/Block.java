// Stand-in.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    private final Material material;
    protected final BlockStateContainer field_176227_L;
    private IBlockState defaultState;

    public Block(Material material) {
        this.material = material;
        this.field_176227_L = this.func_180661_e();
        this.func_180632_j(this.field_176227_L.func_177621_b());
    }

    /**
     * These four setters ignore their argument and only return this; Minecraft stores the
     * hardness, resistance, sound type and random ticking.
     */
    public Block func_149711_c(float hardness) { return this; }
    public Block func_149752_b(float resistance) { return this; }
    public Block func_149672_a(SoundType sound) { return this; }
    public Block func_149675_a(boolean ticks) { return this; }
    public Material func_149688_o(IBlockState state) { return this.material; }
    public boolean func_149662_c(IBlockState state) { return true; }
    public boolean func_149686_d(IBlockState state) { return true; }
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess world, BlockPos pos) { return new AxisAlignedBB(0, 0, 0, 1, 1, 1); }
    protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }
    public IBlockState func_176223_P() { return this.defaultState; }
    protected void func_180632_j(IBlockState state) { this.defaultState = state; }
    public boolean func_176196_c(World world, BlockPos pos) { return world.func_180495_p(pos).func_185904_a().func_76222_j(); }
    public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float x, float y, float z, int meta, EntityLivingBase placer) { return this.func_176203_a(meta); }
    public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {}
    public IBlockState func_176221_a(IBlockState state, IBlockAccess world, BlockPos pos) { return state; }
    public void func_176208_a(World world, BlockPos pos, IBlockState state, EntityPlayer player) {}
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float x, float y, float z) { return false; }
    public int func_176201_c(IBlockState state) { return 0; }
    public IBlockState func_176203_a(int meta) { return this.func_176223_P(); }
    public void func_180655_c(IBlockState state, World world, BlockPos pos, Random rand) {}
    public void func_180645_a(World world, BlockPos pos, IBlockState state, Random rand) { this.func_180650_b(world, pos, state, rand); }
    public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {}
    public IBlockState func_185499_a(IBlockState state, Rotation rotation) { return state; }
    public IBlockState func_185471_a(IBlockState state, Mirror mirror) { return state; }
    protected ItemStack func_180643_i(IBlockState state) { return new ItemStack(this, 1, 0); }
    public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }
    public int func_149745_a(Random rand) { return 1; }
    public float func_185485_f(IBlockState state) { return 0.2F; }

    /**
     * Silk touch is read from the stack's plain name set and fortune is always 0; Minecraft reads
     * enchantment levels and also records stats and exhaustion.
     */
    public void func_180657_a(World world, EntityPlayer player, BlockPos pos, IBlockState state, TileEntity te, ItemStack stack) {
        boolean silk = stack.enchantments.contains("silk_touch") && this.func_149686_d(state);
        func_180635_a(world, pos, silk ? this.func_180643_i(state) : new ItemStack(this.func_180660_a(state, world.field_73012_v, 0), this.func_149745_a(world.field_73012_v)));
    }

    /**
     * Logs a drop event instead of spawning an item entity, as Minecraft does.
     */
    public static void func_180635_a(World world, BlockPos pos, ItemStack stack) { if (!world.field_72995_K && stack.func_77973_b() != null) world.events.add("drop " + stack + " at " + pos); }
}
