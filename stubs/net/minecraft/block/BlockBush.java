// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class BlockBush extends Block {
    public BlockBush(Material material) { super(material); }
    /**
     * Only grass material counts here; Minecraft accepts grass, dirt and farmland.
     */
    protected boolean func_185514_i(IBlockState state) { return state.func_185904_a() == Material.field_151577_b; }
    public boolean func_176196_c(World world, BlockPos pos) { return super.func_176196_c(world, pos) && this.func_185514_i(world.func_180495_p(pos.func_177977_b())); }
}
