// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.ArrayList;
import net.minecraft.class_310;

/**
 * A plain list of handlers, unlike Fabric's Event object.
 */
public class ClientTickEvents extends ArrayList<ClientTickEvents.EndTick> {
    public static final ClientTickEvents END_CLIENT_TICK = new ClientTickEvents();

    public void register(EndTick handler) {
        add(handler);
    }

    public interface EndTick {
        void onEndTick(class_310 client);
    }
}
