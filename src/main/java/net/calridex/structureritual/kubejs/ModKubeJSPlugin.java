/*
 * KubeJS plugin that makes the "RitualEvents" event group available to scripts.
 */
package net.calridex.structureritual.kubejs;

import dev.latvian.mods.kubejs.event.EventGroupRegistry;
import dev.latvian.mods.kubejs.plugin.KubeJSPlugin;

public class ModKubeJSPlugin implements KubeJSPlugin {
    @Override
    public void registerEvents(EventGroupRegistry registry) {
        registry.register(ModRegistryEvent.GROUP);
    }
}
