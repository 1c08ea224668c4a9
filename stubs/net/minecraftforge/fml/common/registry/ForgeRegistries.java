// Stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraftforge.registries.*;

public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
    public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();

    static {
        // Only these six blocks, their item forms and two more items get registered.
        for (Block block : new Block[] {Blocks.field_150350_a, Blocks.field_150377_bs, Blocks.field_150433_aE, Blocks.field_150431_aC, Blocks.field_150355_j, Blocks.field_185774_da}) {
            BLOCKS.register(block);
            ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
        }
        ITEMS.register(Items.field_151097_aZ);
        ITEMS.register(Items.field_151037_a);
    }
}
