/*
 * Checks the two void-dimension portal blocks against a server, its overworld and void levels, and
 * one player, all booted once for the class. Each test sets the player back at the overworld spawn
 * point, uses a portal block through use, and then checks the player's level and exact position,
 * the last chat message and its colour, and the blocks built near the destination. The levels and
 * the player are static and never reset, so blocks placed by one test remain for the tests that
 * run after it.
 */
package com.sytenex.PackageModMekanism.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import com.sytenex.PackageModMekanism.main.PackageModMekanism;
import com.sytenex.PackageModMekanism.registry.PackageModMekanismBlocks;
import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Loader;

/** Each test works in its own stretch of x, far from the others' portals. */
class VoidPortalTest {
    /**
     * Shared by every test; its level, coordinates and last message are what the tests inspect
     * after each use.
     */
    private static ServerPlayer player;
    private static ServerLevel overworld;
    private static ServerLevel voidLevel;
    private static Block block1;
    private static Block block2;

    @BeforeAll
    static void boot() throws Exception {
        // The overworld, the mod's void_dimension level and both portal blocks are all read from
        // the server and registry only after boot has returned.
        Loader loader = Loader.boot(PackageModMekanism.class);
        player = loader.player;
        overworld = loader.server.m_129880_(Level.f_46428_);
        voidLevel = loader.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(PackageModMekanism.MOD_ID, "void_dimension")));
        block1 = PackageModMekanismBlocks.BlockR.VOID_DIMENSION_BLOCK1.get();
        block2 = PackageModMekanismBlocks.BlockR.VOID_DIMENSION_BLOCK2.get();
    }

    @BeforeEach
    void standInTheOverworld() {
        // Every test starts at 0.5, 80, 0.5 in the overworld; the failure and client-side tests
        // assert that exact spot to prove the player was not moved.
        player.m_8999_(overworld, 0.5, 80, 0.5, 0, 0);
    }

    /** Places the block and has the player use it, as the game does on a right click. */
    private static InteractionResult use(Level level, BlockPos pos, Block block) {
        level.m_7731_(pos, block.m_49966_(), 3);
        // The state is read back from the level, so the call goes to whatever block is really
        // stored at pos.
        BlockState state = level.m_8055_(pos);
        return state.getBlock().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult());
    }

    private static void assertPlayerAt(Level level, double x, double y, double z) {
        assertSame(level, player.level());
        // Comparing two lists checks all three coordinates at once with exact double equality, so
        // expected values must be exact, such as the block centre 1000.5 or the whole height 64.
        assertEquals(List.of(x, y, z), List.of(player.getX(), player.getY(), player.getZ()));
    }

    private static void assertMessage(String text, ChatFormatting color) {
        // Only the most recent message is read, so a test expecting two messages has to assert
        // right after each use.
        Component message = player.getLastMessage();
        assertEquals(text, message.getString());
        assertEquals(color, message.getColor());
    }

    @Test
    void block1TakesThePlayerToANewPlatformInTheVoid() {
        // Blocks.f_50069_ is set at 1002, 66, -18, inside the space the loop below expects to be
        // Blocks.f_50016_, so the test shows the portal clears that space.
        voidLevel.m_7731_(new BlockPos(1002, 66, -18), Blocks.f_50069_.m_49966_(), 3);

        assertEquals(InteractionResult.SUCCESS, use(overworld, new BlockPos(1000, 70, -20), block1));

        // Using block1 at 1000, 70, -20 lands the player at the column centre, 1000.5 and -19.5,
        // at y 64, one above the floor layer at 63.
        assertPlayerAt(voidLevel, 1000.5, 64, -19.5);
        assertMessage("You have been taken to the Void Dimension.", ChatFormatting.GREEN);
        // Walks a 5 by 5 square centred on the portal column: block2 in the middle of the y 63
        // floor, Blocks.f_50069_ around it, and Blocks.f_50016_ in the three layers 64 to 66.
        for (int x = -2; x <= 2; x++) {
            for (int z = -2; z <= 2; z++) {
                Block floor = x == 0 && z == 0 ? block2 : Blocks.f_50069_;
                assertSame(floor, voidLevel.m_8055_(new BlockPos(1000 + x, 63, -20 + z)).getBlock());
                for (int y = 64; y <= 66; y++) {
                    assertSame(Blocks.f_50016_, voidLevel.m_8055_(new BlockPos(1000 + x, y, -20 + z)).getBlock());
                }
            }
        }
    }

    @Test
    void block2TakesThePlayerBackOntoTheFirstPortal() {
        // The first trip builds the void platform with block2 at 2000, 63, 0; using that block
        // returns the player to 2000.5, 71, 0.5, one above the block1 at y 70.
        use(overworld, new BlockPos(2000, 70, 0), block1);

        assertEquals(InteractionResult.SUCCESS, use(voidLevel, new BlockPos(2000, 63, 0), block2));

        assertPlayerAt(overworld, 2000.5, 71, 0.5);
        assertMessage("You have been taken back to the Overworld.", ChatFormatting.GREEN);
        // Nothing is placed under the returning player, since an existing overworld portal is
        // reused.
        assertSame(Blocks.f_50016_, overworld.m_8055_(new BlockPos(2000, 62, 0)).getBlock());
    }

    @Test
    void eachBlockFailsOutsideItsOwnDimension() {
        assertEquals(InteractionResult.FAIL, use(voidLevel, new BlockPos(3000, 70, 0), block1));
        assertMessage("This portal only works in the Overworld.", ChatFormatting.RED);
        // A failed use leaves the player at the spawn position set before the test.
        assertPlayerAt(overworld, 0.5, 80, 0.5);

        assertEquals(InteractionResult.FAIL, use(overworld, new BlockPos(3000, 70, 0), block2));
        assertMessage("This portal only works in the Void Dimension.", ChatFormatting.RED);
        assertPlayerAt(overworld, 0.5, 80, 0.5);
    }

    @Test
    void onTheClientSideEitherBlockOnlySucceeds() {
        Component before = player.getLastMessage();
        // A level made with true as its second argument acts as the client side; both blocks
        // answer SUCCESS there yet move no one, send no message and build nothing in the void.
        Level client = new Level(Level.f_46428_, true);

        assertEquals(InteractionResult.SUCCESS, use(client, new BlockPos(4000, 70, 0), block1));
        assertEquals(InteractionResult.SUCCESS, use(client, new BlockPos(4010, 70, 0), block2));

        assertPlayerAt(overworld, 0.5, 80, 0.5);
        assertSame(before, player.getLastMessage());
        assertSame(Blocks.f_50016_, voidLevel.m_8055_(new BlockPos(4000, 63, 0)).getBlock());
    }

    @Test
    void aSecondTripWithin16BlocksReusesThePortal() {
        use(overworld, new BlockPos(5000, 70, 0), block1);
        // The player is brought back by teleport, not by block2, so the second use of block1
        // starts from the overworld again.
        player.m_8999_(overworld, 0.5, 80, 0.5, 0, 0);

        // 5005 is 5 blocks from the first portal at 5000, so the player lands on the existing
        // platform and nothing is placed at 5005, 63, 0.
        use(overworld, new BlockPos(5005, 70, 0), block1);

        assertPlayerAt(voidLevel, 5000.5, 64, 0.5);
        assertSame(Blocks.f_50016_, voidLevel.m_8055_(new BlockPos(5005, 63, 0)).getBlock());
    }

    @Test
    void aTripFromFurtherThan16BlocksBuildsANewPlatformEachWay() {
        use(overworld, new BlockPos(6000, 70, 0), block1);
        player.m_8999_(overworld, 0.5, 80, 0.5, 0, 0);

        // Each axis offset from 6000, 0 is 12, but the straight-line distance is about 17, and a
        // new platform is expected, so the range counts the combined distance rather than the
        // larger axis.
        use(overworld, new BlockPos(6012, 70, 12), block1);
        assertPlayerAt(voidLevel, 6012.5, 64, 12.5);
        assertSame(block2, voidLevel.m_8055_(new BlockPos(6012, 63, 12)).getBlock());

        // No block1 lies near 6100 in the overworld, so the return trip builds a platform there:
        // the player stands at y 63 above a y 62 floor with block1 at its centre and
        // Blocks.f_50069_ at the corner 6102, 2.
        use(voidLevel, new BlockPos(6100, 63, 0), block2);
        assertPlayerAt(overworld, 6100.5, 63, 0.5);
        assertSame(block1, overworld.m_8055_(new BlockPos(6100, 62, 0)).getBlock());
        assertSame(Blocks.f_50069_, overworld.m_8055_(new BlockPos(6102, 62, 2)).getBlock());
    }
}
