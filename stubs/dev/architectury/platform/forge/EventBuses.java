// Stand-in for Architectury's EventBuses (not served here): keeps each mod's bus by id.
package dev.architectury.platform.forge;

import java.util.HashMap;
import java.util.Map;

public class EventBuses {
    private static final Map<String, Object> BUSES = new HashMap<>();

    public static void registerModEventBus(String modId, Object bus) {
        BUSES.put(modId, bus);
    }

    /**
     * Architectury returns an Optional here, not the bus itself.
     */
    public static Object getModEventBus(String modId) {
        return BUSES.get(modId);
    }
}
