/*
 * Creates one instance of each mod block as a public static final field, and ModMain finds these
 * fields by reflection. The static block then hands the vanilla grass path block to each of the
 * three terrain blocks through setPathBlock.
 */
package mod.beethoven92.betterendforge.common.init;

import mod.beethoven92.betterendforge.common.block.RespawnObeliskBlock;
import mod.beethoven92.betterendforge.common.block.ShadowGrassBlock;
import mod.beethoven92.betterendforge.common.block.SilkMothNestBlock;
import mod.beethoven92.betterendforge.common.block.TerrainBlock;
import mod.beethoven92.betterendforge.common.block.TwistedUmbrellaMossBlock;
import mod.beethoven92.betterendforge.common.block.template.DoublePlantBlock;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

/** The mod's blocks, registered under their field names in lower case. */
public class ModBlocks {
    /**
     * Every public field here must hold a Block, since registration casts each one; a public field
     * of any other type would fail at load.
     */
    public static final Block RESPAWN_OBELISK = new RespawnObeliskBlock();
    public static final Block SHADOW_GRASS = new ShadowGrassBlock();
    public static final Block SILK_MOTH_NEST = new SilkMothNestBlock();
    public static final TerrainBlock END_MOSS = new TerrainBlock();
    public static final TerrainBlock END_MYCELIUM = new TerrainBlock();
    public static final TerrainBlock JUNGLE_MOSS = new TerrainBlock();
    public static final Block TWISTED_UMBRELLA_MOSS = new TwistedUmbrellaMossBlock();
    public static final Block TWISTED_UMBRELLA_MOSS_TALL = new DoublePlantBlock();

    static {
        // Runs after all the field initializers above, so the three terrain instances already
        // exist here.
        for (TerrainBlock terrain : new TerrainBlock[] {END_MOSS, END_MYCELIUM, JUNGLE_MOSS}) {
            terrain.setPathBlock(Blocks.field_185774_da);
        }
    }
}
