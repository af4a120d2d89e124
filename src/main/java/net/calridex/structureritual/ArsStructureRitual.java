package net.calridex.structureritual;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

@Mod("asr")
public class ArsStructureRitual {
    public static final String MODID = "asr";

    public ArsStructureRitual(IEventBus modEventBus, ModContainer modContainer) {
    }
}
