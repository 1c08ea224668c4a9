// Stand-in.
package net.minecraft.item;

public class ItemSpade extends Item {
}
