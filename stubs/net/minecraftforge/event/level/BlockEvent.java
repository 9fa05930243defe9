// Stand-in.
package net.minecraftforge.event.level;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.Event;
public interface BlockEvent {
    /**
     * Holds no fields, unlike Forge's trample event.
     */
    record FarmlandTrampleEvent() implements Event {}
    record EntityPlaceEvent(Entity getEntity, BlockState getPlacedBlock) implements Event {}
}
