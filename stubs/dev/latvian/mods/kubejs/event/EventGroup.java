// Stand-in for KubeJS.
package dev.latvian.mods.kubejs.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class EventGroup {
    public final Map<String, EventHandler> handlers = new HashMap<>();

    public static EventGroup of(String name) {
        // Drops the name, which KubeJS stores.
        return new EventGroup();
    }

    public EventHandler startup(String name, Supplier<Class<? extends KubeEvent>> type) {
        EventHandler handler = new EventHandler();
        handlers.put(name, handler);
        return handler;
    }
}
