/*
 * Holds structure ritual settings until registration. Each entry is keyed by a (name, file name)
 * pair and maps to an x, y, z offset triple. registerAll turns every stored entry into a
 * StructureRitual registered with Ars Nouveau.
 */
package net.calridex.structureritual.common;

import com.hollingsworth.arsnouveau.setup.registry.APIRegistry;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.tuple.Pair;
import org.apache.commons.lang3.tuple.Triple;

public class StructureRitualDefinition {
    /**
     * Repeating a name and file pair replaces its offsets, but the same name with another file
     * makes a separate entry.
     */
    private static final Map<Pair<String, String>, Triple<Integer, Integer, Integer>> definitions = new HashMap<>();

    public static void create(String name, String fileName, int xOffset, int yOffset, int zOffset) {
        definitions.put(Pair.of(name, fileName), Triple.of(xOffset, yOffset, zOffset));
    }

    public static void create(String name, String fileName) {
        create(name, fileName, 0, 0, 0);
    }

    public static void registerAll() {
        definitions.forEach((key, value) -> {
            // Uses the five-argument constructor, so every defined ritual gets namespace asr and
            // path ritual_structure.
            APIRegistry.registerRitual(new StructureRitual(key.getKey(), key.getValue(), value.getLeft(), value.getMiddle(), value.getRight()));
        });
    }
}
