// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class NbtIo {
    public static byte[] readCompressed(Path path, NbtAccounter accounter) throws IOException {
        // Returns raw bytes, unparsed.
        return Files.readAllBytes(path);
    }
}
