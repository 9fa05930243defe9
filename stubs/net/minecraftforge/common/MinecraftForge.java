// Stand-in.
package net.minecraftforge.common;
import java.lang.reflect.Method;
import java.util.ArrayList;
import net.minecraftforge.eventbus.api.SubscribeEvent;
public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    public static boolean canceled;
    private final ArrayList<Object> listeners = new ArrayList<>();
    public void register(Object listener) { listeners.add(listener); }
    /**
     * Unlike Forge, returns the static canceled flag rather than the event's own cancellation.
     */
    public boolean post(Object event) throws Exception {
        canceled = false;
        for (Object listener : listeners)
            for (Method m : listener.getClass().getMethods())
                if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event))
                    m.invoke(listener, event);
        return canceled;
    }
}
