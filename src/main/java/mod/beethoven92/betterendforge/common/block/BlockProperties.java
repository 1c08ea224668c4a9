/*
 * Holds TripleShape, the three positions in a three-high stack, serialized as lower-case "top",
 * "middle" or "bottom".
 */
package mod.beethoven92.betterendforge.common.block;

import java.util.Locale;

import net.minecraft.util.IStringSerializable;

public class BlockProperties {
    public enum TripleShape implements IStringSerializable {
        TOP, MIDDLE, BOTTOM;

        @Override
        public String func_176610_l() {
            return this.name().toLowerCase(Locale.ROOT);
        }
    }
}
