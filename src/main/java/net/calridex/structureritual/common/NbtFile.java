/*
 * Resolves a structure file under root by namespace, folder and name plus ".nbt", then reads it as
 * compressed NBT and places it into the level with pos as both position and pivot; an IOException
 * is printed, not thrown, so the caller sees no failure and nothing is placed.
 */
package net.calridex.structureritual.common;

import java.io.IOException;
import java.nio.file.Path;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.NbtAccounter;
import net.minecraft.nbt.NbtIo;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class NbtFile {
    private final Path path;

    public NbtFile(String root, String nameSpace, String path, String fileName) {
        // For example, ("data", "ns", "s", "tower") gives data/ns/s/tower.nbt.
        this.path = Path.of(root, nameSpace, path, fileName + ".nbt");
    }

    public void buildStructure(ServerLevel level, BlockPos pos) {
        try {
            level.getStructureManager().readStructure(NbtIo.readCompressed(path, NbtAccounter.unlimitedHeap())).placeInWorld(level, pos, pos, new StructurePlaceSettings(), level.random, 3);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
