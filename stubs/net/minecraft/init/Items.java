// Stand-in.
package net.minecraft.init;

import net.minecraft.item.*;

public class Items {
    /**
     * Plain Item, where Minecraft's shears are ItemShears.
     */
    public static final Item field_151097_aZ = new Item().setRegistryName("minecraft", "shears"),
            field_151037_a = new ItemSpade().setRegistryName("minecraft", "iron_shovel");
}
