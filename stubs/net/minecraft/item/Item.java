// Stand-in.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.*;
import net.minecraftforge.registries.*;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    protected static final Map<Block, Item> field_179220_a = new HashMap<>();

    /**
     * Gives null for an unmapped block; Minecraft returns air.
     */
    public static Item func_150898_a(Block block) { return field_179220_a.get(block); }
}
