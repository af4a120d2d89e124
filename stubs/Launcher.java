// Stand-in for the game: Minecraft, NeoForge, KubeJS, Mixin and an Ars Nouveau brazier.
import com.hollingsworth.arsnouveau.api.registry.RitualRegistry;
import com.hollingsworth.arsnouveau.api.ritual.AbstractRitual;

import java.lang.reflect.Field;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.calridex.structureritual.ArsStructureRitual;
import net.calridex.structureritual.kubejs.ModKubeJSPlugin;
import net.calridex.structureritual.kubejs.RitualRegistryEvent;
import net.calridex.structureritual.mixin.RitualRegistryMixin;

public class Launcher {
    public static ServerLevel run(String name, String file, int x, int y, int z, int bx, int by, int bz) throws Exception {
        new ModKubeJSPlugin().registerEvents(group -> group.handlers.get("registry").listeners.add(event -> ((RitualRegistryEvent) event).create(name, file, x, y, z)));
        new ArsStructureRitual(null, null);
        Field ritualMap = RitualRegistryMixin.class.getDeclaredField("ritualMap");
        ritualMap.setAccessible(true);
        ritualMap.set(null, RitualRegistry.ritualMap);
        AbstractRitual ritual = RitualRegistryMixin.getRitual(ResourceLocation.fromNamespaceAndPath(ArsStructureRitual.MODID, name));
        ServerLevel level = new ServerLevel();
        ritual.world = level;
        ritual.pos = new BlockPos(bx, by, bz);
        ritual.tryTick();
        return level;
    }

    public static void main(String[] args) throws Exception {
        System.out.println("Structure placed at " + run("tower", "tower", 0, 1, 0, 10, 64, -3).placed);
    }
}
