// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class EntityPlayer extends EntityLivingBase {
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    protected BlockPos field_71077_c;
    private final ItemStack[] hands = {new ItemStack(null, 0), new ItemStack(null, 0)};

    public EntityPlayer(World world) { super(world); }

    public ItemStack func_184586_b(EnumHand hand) { return this.hands[hand.ordinal()]; }
    public ItemStack func_184614_ca() { return this.func_184586_b(EnumHand.MAIN_HAND); }
    public void func_184611_a(EnumHand hand, ItemStack stack) { this.hands[hand.ordinal()] = stack; }
    /**
     * Ignores forced, which Minecraft stores along with the position.
     */
    public void func_180473_a(BlockPos pos, boolean forced) { this.field_71077_c = pos; }
    public BlockPos func_180470_cg() { return this.field_71077_c; }
}
