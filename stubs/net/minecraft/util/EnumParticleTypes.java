// Stand-in.
package net.minecraft.util;

public enum EnumParticleTypes {
    END_ROD, SMOKE_NORMAL
}
