// Stand-in.
package net.minecraft.world.level;
import java.util.TreeMap;
public class GameRules {
    public static final String RULE_KEEPINVENTORY = "keepInventory", RULE_DOFIRETICK = "doFireTick";
    public final TreeMap<String, Boolean> values = new TreeMap<>();
    /**
     * Stores into values and ignores server, which Minecraft uses to announce the change.
     */
    public BooleanValue getRule(String name) { return (value, server) -> values.put(name, value); }
    public interface BooleanValue { void set(boolean value, net.minecraft.server.MinecraftServer server); }
}
