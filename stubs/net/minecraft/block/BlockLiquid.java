// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.block.properties.*;
import net.minecraft.block.state.*;

public class BlockLiquid extends Block {
    public static final PropertyInteger field_176367_b = PropertyInteger.func_177719_a("level", 0, 15);
    /**
     * Unlike Minecraft, this does not enable random ticking.
     */
    public BlockLiquid(Material material) { super(material); }
    protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, field_176367_b); }
}
