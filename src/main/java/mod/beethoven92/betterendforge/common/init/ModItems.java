/*
 * Creates the amber gem item with its registry name; ModMain registers it after the block items.
 */
package mod.beethoven92.betterendforge.common.init;

import mod.beethoven92.betterendforge.ModMain;

import net.minecraft.item.Item;

public class ModItems {
    public static final Item AMBER_GEM = new Item().setRegistryName(ModMain.MOD_ID, "amber_gem");
}
