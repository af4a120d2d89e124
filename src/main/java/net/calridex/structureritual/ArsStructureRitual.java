/*
 * Mod entry point registered under the mod id "asr"; on construction it collects structure ritual
 * definitions and registers them with Ars Nouveau.
 */
package net.calridex.structureritual;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.calridex.structureritual.common.StructureRitualDefinition;
import net.calridex.structureritual.kubejs.ModRegistryEvent;
import net.calridex.structureritual.kubejs.RitualRegistryEvent;

@Mod(ArsStructureRitual.MODID)
public class ArsStructureRitual {
    public static final String MODID = "asr";

    public ArsStructureRitual(IEventBus modEventBus, ModContainer modContainer) {
        // The KubeJS startup event is posted before registerAll, so any definitions added while it
        // is handled are included in that registration.
        ModRegistryEvent.REGISTRY.post(new RitualRegistryEvent());
        StructureRitualDefinition.registerAll();
    }
}
