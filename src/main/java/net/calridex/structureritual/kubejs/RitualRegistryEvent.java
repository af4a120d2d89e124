/*
 * Script-facing event whose create calls forward unchanged to StructureRitualDefinition.create,
 * one taking x, y and z offsets and one passing none.
 */
package net.calridex.structureritual.kubejs;

import dev.latvian.mods.kubejs.event.KubeEvent;

import net.calridex.structureritual.common.StructureRitualDefinition;

public class RitualRegistryEvent implements KubeEvent {
    public void create(String name, String file, int xOffset, int yOffset, int zOffset) {
        StructureRitualDefinition.create(name, file, xOffset, yOffset, zOffset);
    }

    public void create(String name, String file) {
        StructureRitualDefinition.create(name, file);
    }
}
