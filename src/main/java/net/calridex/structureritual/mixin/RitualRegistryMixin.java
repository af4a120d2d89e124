/*
 * Mixin that replaces Ars Nouveau's RitualRegistry.getRitual so each lookup returns a new instance
 * of the registered ritual's class, built by reflection. An unknown id, or any failure while
 * constructing, returns null.
 */
package net.calridex.structureritual.mixin;

import com.hollingsworth.arsnouveau.api.registry.RitualRegistry;
import com.hollingsworth.arsnouveau.api.ritual.AbstractRitual;

import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.calridex.structureritual.common.StructureRitual;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(RitualRegistry.class)
public class RitualRegistryMixin {
    @Shadow private static ConcurrentHashMap<ResourceLocation, AbstractRitual> ritualMap;

    // Structure rituals have no no-arg constructor, so a fresh instance is built from the registered one's settings.
    @Overwrite
    @Nullable
    public static AbstractRitual getRitual(ResourceLocation id) {
        if (!ritualMap.containsKey(id)) {
            return null;
        }
        try {
            if (ritualMap.get(id) instanceof StructureRitual ritual) {
                // Passes the registered ritual's name, file name and offsets to the five-argument
                // constructor, so the new instance places the same structure.
                return ritualMap.get(id).getClass().getDeclaredConstructor(String.class, String.class, int.class, int.class, int.class).newInstance(ritual.name, ritual.fileName, ritual.xOffset, ritual.yOffset, ritual.zOffset);
            } else {
                return ritualMap.get(id).getClass().getDeclaredConstructor().newInstance();
            }
        } catch (Exception ignored) {
            return null;
        }
    }
}
