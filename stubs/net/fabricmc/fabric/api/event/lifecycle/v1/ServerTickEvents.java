// Stand-in for Fabric API's ServerTickEvents.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.function.Consumer;
import net.minecraft.MinecraftServer;

public interface ServerTickEvents {
    /**
     * Plain Consumer list here, unlike Fabric's Event<EndTick>.
     */
    Event END_SERVER_TICK = new Event();

    class Event extends ArrayList<Consumer<MinecraftServer>> {
        public void register(Consumer<MinecraftServer> callback) {
            add(callback);
        }
    }
}
