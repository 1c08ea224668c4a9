// Stand-in.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;

public final class ItemStack {
    private final Item item;
    private int count;
    public int field_77991_e;
    public final Set<String> enchantments = new HashSet<>();

    public ItemStack(Item item, int count) { this.item = item; this.count = count; }
    public ItemStack(Block block, int count, int meta) { this(Item.func_150898_a(block), count); this.field_77991_e = meta; }

    /**
     * Null when empty; Minecraft returns air.
     */
    public Item func_77973_b() { return this.count > 0 ? this.item : null; }
    public int func_190916_E() { return this.count; }
    public void func_190918_g(int quantity) { this.count -= quantity; }
    /**
     * Only adds damage and never breaks the stack.
     */
    public void func_77972_a(int amount, EntityLivingBase entity) { this.field_77991_e += amount; }
    public String toString() { return this.count > 0 ? this.count + " " + this.item + "@" + this.field_77991_e + this.enchantments : "empty"; }
}
