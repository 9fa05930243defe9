// Stand-in.
package net.minecraftforge.event.entity.living;
import net.minecraftforge.eventbus.api.Event;
public record LivingDestroyBlockEvent(net.minecraft.world.entity.Entity getEntity) implements Event {}
