// Stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;

public abstract class World implements IBlockAccess {
    public final boolean field_72995_K;
    public Random field_73012_v = new Random();
    public final List<Entity> field_72996_f = new ArrayList<>();
    public final List<String> events = new ArrayList<>();
    private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

    protected World(boolean isRemote) { this.field_72995_K = isRemote; }

    public IBlockState func_180495_p(BlockPos pos) { return this.blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
    public boolean func_175623_d(BlockPos pos) { return this.func_180495_p(pos).func_185904_a() == Material.field_151579_a; }
    public boolean func_175656_a(BlockPos pos, IBlockState state) { return this.func_180501_a(pos, state, 3); }
    /**
     * Flags are ignored here, so no neighbour updates or client sync happen as they do in the
     * game.
     */
    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) { return this.blocks.put(pos, state) != state; }
    public boolean func_72838_d(Entity entity) { this.events.add("spawn " + entity); return this.field_72996_f.add(entity); }

    public <T extends Entity> List<T> func_72872_a(Class<? extends T> type, AxisAlignedBB box) {
        List<T> found = new ArrayList<>();
        for (Entity e : this.field_72996_f) {
            // Only each entity's position is tested, inclusive on every face, whereas the game
            // tests whether the entity's bounding box intersects the box.
            if (type.isInstance(e) && box.field_72340_a <= e.field_70165_t && e.field_70165_t <= box.field_72336_d && box.field_72338_b <= e.field_70163_u
                    && e.field_70163_u <= box.field_72337_e && box.field_72339_c <= e.field_70161_v && e.field_70161_v <= box.field_72334_f) found.add(type.cast(e));
        }
        return found;
    }

    public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
        this.func_184148_a(player, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, sound, category, volume, pitch);
    }

    public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
        this.events.add("sound " + sound + " at " + x + " " + y + " " + z);
    }

    public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
        this.events.add("particle " + type + " at " + x + " " + y + " " + z);
    }
}
