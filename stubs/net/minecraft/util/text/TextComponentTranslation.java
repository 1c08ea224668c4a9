// Stand-in.
package net.minecraft.util.text;

import java.util.*;

public class TextComponentTranslation implements ITextComponent {
    public static final Properties EN_US = new Properties();
    private final String key;
    private final Object[] args;

    public TextComponentTranslation(String key, Object... args) { this.key = key; this.args = args; }
    public String toString() { return this.key; }
    /**
     * Looks the key up in EN_US and falls back to the key itself as the format.
     */
    public String func_150260_c() { return String.format(EN_US.getProperty(this.key, this.key), this.args); }
}
