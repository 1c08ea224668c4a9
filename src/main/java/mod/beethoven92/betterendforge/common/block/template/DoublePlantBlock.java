/*
 * A two-cell plant block whose state stores a rotation from 0 to 3 and whether this cell is the
 * upper half, both packed into metadata.
 */
package mod.beethoven92.betterendforge.common.block.template;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;

public class DoublePlantBlock extends Block {
    public static final PropertyInteger ROTATION = PropertyInteger.func_177719_a("rotation", 0, 3);
    public static final PropertyBool TOP = PropertyBool.func_177716_a("top");

    public DoublePlantBlock() {
        super(Material.field_151585_k);
        // Sets top to false explicitly, because otherwise the default state would take the
        // property's first allowed value, true.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(TOP, false));
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, ROTATION, TOP);
    }

    @Override
    public int func_176201_c(IBlockState state) {
        // Rotation fills bits 0-1 and top is bit 2, so rotation 3 on the upper half gives 3|4 = 7;
        // func_176203_a reverses this.
        return state.func_177229_b(ROTATION) | (state.func_177229_b(TOP) ? 4 : 0);
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        return this.func_176223_P().func_177226_a(ROTATION, meta & 3).func_177226_a(TOP, (meta & 4) != 0);
    }
}
