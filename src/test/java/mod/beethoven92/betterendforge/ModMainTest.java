/*
 * Drives the mod through StandInGame text commands and compares the results as strings. The game
 * is loaded once for the class, which reads the translations and registers the mod's entity,
 * blocks and items. Each test gets a new game, because JUnit makes a new test object for every
 * test method. run returns the world's event log, the player's messages, the main-hand stack and
 * the spawn point, and at returns one block's state. Neither log is cleared inside a test, so
 * later results still include earlier output.
 */
package mod.beethoven92.betterendforge;

import static org.junit.jupiter.api.Assertions.*;

import mod.beethoven92.betterendforge.common.init.*;
import net.minecraft.init.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.registry.*;
import org.junit.jupiter.api.*;

class ModMainTest {
    private StandInGame game = new StandInGame(new WorldServer());

    @BeforeAll
    static void load() throws Exception { StandInGame.load(ModMain.class.getName()); }

    private String run(String actions) {
        // Commands are split on "; ", and a space followed by a colon becomes the mod namespace,
        // so "give :amber_gem 7" runs as "give betterendforge:amber_gem 7".
        for (String action : actions.split("; ")) this.game.act(action.replace(" :", " betterendforge:"));
        // Stripping both namespaces turns "minecraft:end_stone" into ":end_stone"; a stack prints
        // as count, item, damage and enchantments, e.g. "1 :amber_gem@0[]".
        return (this.game.world.events + " " + this.game.player.messages + " " + this.game.player.func_184614_ca() + " " + this.game.player.func_180470_cg()).replaceAll("betterendforge|minecraft", "");
    }

    private String at(int x, int y, int z) {
        return this.game.world.func_180495_p(new BlockPos(x, y, z)).toString().replaceAll("betterendforge|minecraft", "");
    }

    @Test
    void obeliskNeedsThreeFreeCells() {
        // End stone two cells above the origin leaves no room for an obelisk there, so the
        // placement must move one column over, where all three cells are free.
        run("give :respawn_obelisk; set 0 2 0 end_stone");
        assertThrows(IllegalStateException.class, () -> run("place 0 0 0"));
        run("place 1 0 0");
        assertEquals(":respawn_obelisk{shape=BOTTOM}:respawn_obelisk{shape=MIDDLE}:respawn_obelisk{shape=TOP}", at(1, 0, 0) + at(1, 1, 0) + at(1, 2, 0));
    }

    @Test
    void obeliskSetsTheSpawnForSixAmberGems() {
        // With seven gems, using the obelisk sets the spawn and leaves one, so six are spent. In
        // creative all six stay. With only five gems and end moss in the off hand, it fails and
        // keeps all five.
        assertTrue(run("give :amber_gem 7; set 0 0 0 :respawn_obelisk 1; use 0 0 0").endsWith("[message..set_spawn] 1 :amber_gem@0[] 0 0 0"));
        // The text comes from the en_us.lang file that load reads from the mod's assets.
        assertEquals("Your spawn point is set here.", this.game.player.messages.get(0).func_150260_c());
        assertTrue(run("creative on; give :amber_gem 6; use 0 0 0; creative off").endsWith("6 :amber_gem@0[] 0 0 0"));
        assertTrue(run("give :amber_gem 5; give :end_moss 1 offhand; use 0 0 0").endsWith("set_spawn, message..fail_spawn] 5 :amber_gem@0[] 0 0 0"));
    }

    @Test
    void breakingAnyObeliskSegmentClearsTheOtherTwo() {
        for (int x = 0; x < 3; x++) {
            // Each pass places a fresh obelisk in column x and breaks the segment at height x,
            // covering bottom, middle and top in turn.
            run("give :respawn_obelisk; place " + x + " 0 0; break " + x + " " + x + " 0");
            assertEquals(":air{}:air{}:air{}", at(x, 0, 0) + at(x, 1, 0) + at(x, 2, 0));
        }
    }

    @Test
    void obeliskSegmentWithoutItsPartnerIsAir() {
        BlockPos pos = new BlockPos(0, 0, 0);
        // A meta-2 segment with no partners around it reads as air in its actual state, yet its
        // stored meta still reads back as 2.
        run("set 0 0 0 :respawn_obelisk 2");
        assertSame(Blocks.field_150350_a, ModBlocks.RESPAWN_OBELISK.func_176221_a(this.game.world.func_180495_p(pos), this.game.world, pos).func_177230_c());
        assertEquals(2, ModBlocks.RESPAWN_OBELISK.func_176201_c(this.game.world.func_180495_p(pos)));
    }

    @Test
    void shadowGrassSmokesJustAboveNowAndThen() {
        // With seed 1, the 64 display calls produce some smoke puffs but not 64. Each puff is 1.1
        // up and inside the cell horizontally.
        run("set 0 0 0 :shadow_grass; seed 1; display 0 0 0 64");
        assertTrue(this.game.world.events.size() > 0 && this.game.world.events.size() < 64);
        for (String event : this.game.world.events) assertTrue(event.matches("particle SMOKE_NORMAL at 0\\.\\d+ 1\\.1 0\\.\\d+"), event);
    }

    @Test
    void nestFacesThePlayerAndTurns() {
        // Facing north places the nest facing south, toward the player. A clockwise turn gives
        // west, a front-back mirror gives east, and the result is meta 3.
        String facings = run("give :silk_moth_nest; face north; place 0 0 0") + at(0, 0, 0) + run("rotate 0 0 0 CLOCKWISE_90") + at(0, 0, 0);
        assertTrue((facings + run("mirror 0 0 0 FRONT_BACK") + at(0, 0, 0)).matches(".*SOUTH.*WEST.*EAST.*"));
        assertEquals(3, ModBlocks.SILK_MOTH_NEST.func_176201_c(this.game.world.func_180495_p(new BlockPos(0, 0, 0))));
    }

    @Test
    void activeNestSpawnsUpToNineRegisteredMothsWhereItFaces() {
        assertNotNull(EntityRegistry.ENTITIES.get(new ResourceLocation("betterendforge:silk_moth")));
        // Forty ticks of a meta-3 nest under seed 1 log 18 events. The seventeenth is a moth one
        // block east of the nest, the side a meta-3 nest faces.
        run("seed 1; set 0 0 0 :silk_moth_nest 3; tick 0 0 0 40");
        assertEquals("spawn SilkMothEntity at 1.5 0.5 0.5", this.game.world.events.get(16));
        assertEquals(18, this.game.world.events.size());
    }

    @Test
    void breakingANestClearsAnInactiveNestAboveAndInCreativeBelow() {
        // Breaking the lower of two stacked inactive nests clears the upper one but leaves the end
        // stone below; in creative the block below is cleared as well.
        run("set 0 0 0 end_stone; set 0 1 0 :silk_moth_nest 0; set 0 2 0 :silk_moth_nest 0; break 0 1 0");
        assertEquals(":end_stone{}:air{}", at(0, 0, 0) + at(0, 2, 0));
        run("creative on; set 0 1 0 :silk_moth_nest 0; break 0 1 0");
        assertEquals(":air{}", at(0, 0, 0));
    }

    @Test
    void terrainMakesPathsDiesUnderStillWaterAndDropsEndStone() {
        // A shovel turns end moss into grass path and takes one point of damage. Still water above
        // turns moss into end stone, while snow or a snow layer leaves it alone. Breaking moss
        // drops end stone, or the moss itself with silk touch.
        assertTrue(run("give iron_shovel; set 0 0 0 :end_moss; use 0 0 0").endsWith("1 :iron_shovel@1[] null"));
        String[] above = {"grass_path", "water", "snow", "snow_layer"};
        for (int x = 1; x < 4; x++) run("set " + x + " 0 0 :end_moss; set " + x + " 1 0 " + above[x] + "; tick " + x + " 0 0 100");
        assertEquals(":grass_path{}:end_stone{}:end_moss{}:end_moss{}", at(0, 0, 0) + at(1, 0, 0) + at(2, 0, 0) + at(3, 0, 0));
        assertTrue(run("break 2 0 0; give iron_shovel 1 silk_touch; break 3 0 0").contains(", drop 1 :end_stone@0[] at 2 0 0, drop 1 :end_moss@0[] at 3 0 0] "));
    }

    @Test
    void twistedUmbrellaMossGrowsOnEndTerrainAndDropsForShears() {
        // Umbrella moss cannot go on bare end stone. Bone meal on mycelium grows the tall form,
        // with the same rotation in both halves. On moss with end stone directly above, it stays
        // short. It drops only when broken with shears.
        run("give :twisted_umbrella_moss 2; set 0 0 0 end_stone; set 1 0 0 :end_mycelium; set 2 0 0 :end_moss");
        assertThrows(IllegalStateException.class, () -> run("place 0 1 0"));
        run("place 1 1 0; place 2 1 0; set 2 2 0 end_stone; bonemeal 1 1 0; bonemeal 2 1 0");
        assertTrue((at(1, 1, 0) + at(1, 2, 0) + at(2, 1, 0)).matches(":twisted_umbrella_moss_tall\\{rotation=(\\d), top=false}.*=\\1, top=true}:twisted_umbrella_moss\\{}"));
        assertTrue(run("break 2 1 0; give shears; set 2 1 0 :twisted_umbrella_moss; break 2 1 0").startsWith("[drop 1 :twisted_umbrella_moss@0[] at 2 1 0] "));
    }
}
