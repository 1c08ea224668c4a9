// Stand-in.
package net.minecraft.world;

import net.minecraft.util.*;

public class WorldServer extends World {
    public WorldServer() { super(false); }

    public void func_175739_a(EnumParticleTypes type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed, int... parameters) {
        // Only logs the call; no packets reach players.
        this.events.add("particle " + type + " x" + count + " at " + x + " " + y + " " + z);
    }
}
