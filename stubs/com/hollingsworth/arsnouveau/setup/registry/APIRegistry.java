// Stand-in for Ars Nouveau.
package com.hollingsworth.arsnouveau.setup.registry;

import com.hollingsworth.arsnouveau.api.registry.RitualRegistry;
import com.hollingsworth.arsnouveau.api.ritual.AbstractRitual;

public class APIRegistry {
    public static void registerRitual(AbstractRitual ritual) {
        RitualRegistry.ritualMap.put(ritual.getRegistryName(), ritual);
    }
}
