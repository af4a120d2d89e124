/*
 * Ars Nouveau ritual that places a stored structure near its own position. On a server-side tick
 * with a known position, it loads the NbtFile located by "data", the namespace, path and file
 * name. It builds that structure at the ritual's position shifted by the offsets, then marks
 * itself finished. The shorter constructors use the mod id as namespace and "ritual_structure" as
 * path, use the registry name as the file name when none is given, and use zero offsets.
 */
package net.calridex.structureritual.common;

import com.hollingsworth.arsnouveau.api.ritual.AbstractRitual;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.calridex.structureritual.ArsStructureRitual;

public class StructureRitual extends AbstractRitual {
    public final String name;
    public final String nameSpace;
    public final String path;
    public final String fileName;
    public final int xOffset;
    public final int yOffset;
    public final int zOffset;

    public StructureRitual(String registryName, String nameSpace, String path, String fileName, int xOffset, int yOffset, int zOffset) {
        this.name = registryName;
        this.nameSpace = nameSpace;
        this.path = path;
        this.fileName = fileName;
        this.xOffset = xOffset;
        this.yOffset = yOffset;
        this.zOffset = zOffset;
    }

    public StructureRitual(String registryName, String nameSpace, String path, String fileName) {
        this(registryName, nameSpace, path, fileName, 0, 0, 0);
    }

    public StructureRitual(String registryName, String fileName) {
        this(registryName, ArsStructureRitual.MODID, "ritual_structure", fileName, 0, 0, 0);
    }

    /**
     * The file name defaults to the registry name, so "tower" loads file "tower" under asr's
     * ritual_structure path.
     */
    public StructureRitual(String registryName) {
        this(registryName, ArsStructureRitual.MODID, "ritual_structure", registryName, 0, 0, 0);
    }

    public StructureRitual(String registryName, String fileName, int xOffset, int yOffset, int zOffset) {
        this(registryName, ArsStructureRitual.MODID, "ritual_structure", fileName, xOffset, yOffset, zOffset);
    }

    public StructureRitual(String registryName, int xOffset, int yOffset, int zOffset) {
        this(registryName, ArsStructureRitual.MODID, "ritual_structure", registryName, xOffset, yOffset, zOffset);
    }

    @Override
    protected void tick() {
        Level level = this.getWorld();
        BlockPos pos = this.getPos();
        // On a client level, or before a position is set, nothing happens, and the ritual tries
        // again on a later tick.
        if (level instanceof ServerLevel server && pos != null) {
            // Offsets are added to the ritual's block position: at (10, 64, 10) with offsets (0,
            // -1, 2), the structure is built at (10, 63, 12).
            new NbtFile("data", nameSpace, path, fileName).buildStructure(server, pos.offset(xOffset, yOffset, zOffset));
            // The ritual is marked finished right after building, so one activation places the
            // structure once.
            this.setFinished();
        }
    }

    @Override
    public ResourceLocation getRegistryName() {
        // The id is namespace:name, so the one-argument constructor with "tower" gives
        // "asr:tower".
        return ResourceLocation.fromNamespaceAndPath(nameSpace, this.name);
    }
}
