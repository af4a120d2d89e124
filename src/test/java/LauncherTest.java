/*
 * Drives ritual registration and one tick through Launcher and checks the positions the stub level
 * records as placed.
 */
import static org.junit.Assert.assertEquals;

import java.util.List;

import net.minecraft.core.BlockPos;

import org.junit.Test;

public class LauncherTest {
    @Test
    public void buildsTheStructureAtTheBrazierPlusTheOffset() throws Exception {
        // Expects brazier (10, 64, -3) plus offset (0, 1, 0), giving one placement at (10, 65,
        // -3).
        assertEquals(List.of(new BlockPos(10, 65, -3)), Launcher.run("tower", "tower", 0, 1, 0, 10, 64, -3).placed);
    }

    @Test
    public void missingFileBuildsNothing() throws Exception {
        // Expects no placement when the named file cannot be read.
        assertEquals(List.of(), Launcher.run("ruin", "missing", 0, 0, 0, 0, 0, 0).placed);
    }
}
