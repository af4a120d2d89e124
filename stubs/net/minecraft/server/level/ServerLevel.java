// Stand-in for Minecraft: the world is its own structure manager and template.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class ServerLevel extends Level {
    public final Random random = new Random();
    public final List<BlockPos> placed = new ArrayList<>();

    /**
     * Returns itself; Minecraft returns a StructureTemplateManager.
     */
    public ServerLevel getStructureManager() {
        return this;
    }

    public ServerLevel readStructure(byte[] structure) {
        return this;
    }

    public void placeInWorld(ServerLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
        // Only records pos; no blocks are set.
        placed.add(pos);
    }
}
