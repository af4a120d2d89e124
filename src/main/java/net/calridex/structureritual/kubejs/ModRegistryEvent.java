/*
 * Declares the KubeJS "RitualEvents" group and its startup event "registry", which carries a
 * RitualRegistryEvent and is posted from the mod constructor.
 */
package net.calridex.structureritual.kubejs;

import dev.latvian.mods.kubejs.event.EventGroup;
import dev.latvian.mods.kubejs.event.EventHandler;

public class ModRegistryEvent {
    public static final EventGroup GROUP = EventGroup.of("RitualEvents");

    public static final EventHandler REGISTRY = GROUP.startup("registry", () -> RitualRegistryEvent.class);
}
