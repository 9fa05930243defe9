// Stand-in.
package net.minecraftforge.event.level;
import java.util.List;
public class ExplosionEvent {
    public record Detonate(List<?> getAffectedBlocks) {}
}
