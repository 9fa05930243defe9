// Stand-in.
package net.minecraftforge.eventbus.api;
import net.minecraftforge.common.MinecraftForge;
public interface Event {
    /**
     * Sets one shared static flag, not per-event state as in Forge.
     */
    default void setCanceled(boolean canceled) { MinecraftForge.canceled = canceled; }
}
