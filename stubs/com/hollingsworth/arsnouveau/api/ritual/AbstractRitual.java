// Stand-in for Ars Nouveau.
package com.hollingsworth.arsnouveau.api.ritual;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public abstract class AbstractRitual {
    public Level world;
    public BlockPos pos;

    public Level getWorld() {
        return world;
    }

    public BlockPos getPos() {
        return pos;
    }

    /**
     * Empty here; Ars Nouveau marks the ritual finished.
     */
    public void setFinished() {
    }

    public void tryTick() {
        tick();
    }

    protected abstract void tick();

    public abstract ResourceLocation getRegistryName();
}
