/*
 * Base for plants that may only be placed on ground a subclass accepts: BlockBush's placement
 * check passes the block below to func_185514_i, which here defers to isTerrain.
 */
package mod.beethoven92.betterendforge.common.block.template;

import net.minecraft.block.BlockBush;
import net.minecraft.block.IGrowable;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public abstract class PlantBlock extends BlockBush implements IGrowable {
    public PlantBlock(Material material) {
        super(material);
    }

    protected abstract boolean isTerrain(IBlockState state);

    @Override
    protected boolean func_185514_i(IBlockState state) {
        return this.isTerrain(state);
    }
}
