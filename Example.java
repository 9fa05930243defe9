/*
 * Drives the event bus by hand: it creates a Nodestroy, posts a server start, an explosion and
 * several block events, and prints what each left behind, that is the rules map, the surviving
 * blocks, and whether each later event was canceled.
 */
import static net.minecraftforge.common.MinecraftForge.*;

import cn.calmetix.nodestroy.*;
import java.util.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.event.level.*;
import net.minecraftforge.event.server.*;

public class Example {
    public static void main(String[] args) throws Exception {
        new Nodestroy();
        var rules = new GameRules();
        // The single level shares this GameRules, so any rule a listener sets during startup shows
        // in rules.values.
        EVENT_BUS.post(new ServerStartedEvent(new MinecraftServer(List.of(new ServerLevel(rules)))));
        System.out.println("rules " + rules.values);
        var blocks = new ArrayList<>(List.of(new Block(), new Block()));
        // An ArrayList copy keeps the list mutable, since a listener removing entries from List.of
        // would throw.
        EVENT_BUS.post(new ExplosionEvent.Detonate(blocks));
        System.out.println("blocks left " + blocks);
        post("trample", new BlockEvent.FarmlandTrampleEvent());
        post("blaze", new LivingDestroyBlockEvent(new Blaze()));
        post("entity", new LivingDestroyBlockEvent(new Entity()));
        // These three pair an enderman or plain entity with a mushroom or plain block.
        post("enderman mushroom", new BlockEvent.EntityPlaceEvent(new EnderMan(), new BlockState(Blocks.RED_MUSHROOM)));
        post("enderman block", new BlockEvent.EntityPlaceEvent(new EnderMan(), new BlockState(new Block())));
        post("entity mushroom", new BlockEvent.EntityPlaceEvent(new Entity(), new BlockState(Blocks.RED_MUSHROOM)));
    }

    /**
     * Each post resets the flag first, so every printed result reflects only that event.
     */
    static void post(String what, Object event) throws Exception {
        System.out.println(what + " canceled " + EVENT_BUS.post(event));
    }
}
