/*
 * Writes block states to the world using two different flag sets.
 */
package mod.beethoven92.betterendforge.common.util;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockHelper {
    public static void setWithUpdate(World world, BlockPos pos, IBlockState state) {
        // 3 is 1|2: notify neighbours and send the change to clients.
        world.func_180501_a(pos, state, 3);
    }

    public static void setWithoutUpdate(World world, BlockPos pos, IBlockState state) {
        // Skips neighbour notification; 16 also keeps observers from reacting.
        world.func_180501_a(pos, state, 2 | 16);
    }
}
