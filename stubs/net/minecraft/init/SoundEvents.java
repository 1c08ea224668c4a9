// Stand-in.
package net.minecraft.init;

import net.minecraft.util.*;

public class SoundEvents {
    public static final SoundEvent field_187814_ei = new SoundEvent(new ResourceLocation("block.portal.trigger")),
            field_187771_eN = new SoundEvent(new ResourceLocation("item.shovel.flatten")),
            field_187662_cZ = new SoundEvent(new ResourceLocation("block.lava.pop"));
}
