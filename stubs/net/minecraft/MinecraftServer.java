// Stand-in for the Minecraft server; its main loads the mod as Fabric would.
package net.minecraft;

import java.util.List;
import name.modid.EatingFullHungerBar;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;

public interface MinecraftServer {
    PlayerManager method_3760();

    interface PlayerManager {
        List<Player> method_14571();
    }

    record Player(boolean method_6115, class_1799 method_6030, int method_6014, HungerManager method_7344) {}

    interface HungerManager {
        void method_7580(int foodLevel);
    }

    /**
     * Only runs end-tick callbacks once; the real server also ticks worlds and players.
     */
    static void tick(Player... players) {
        ServerTickEvents.END_SERVER_TICK.forEach(callback -> callback.accept(() -> () -> List.of(players)));
    }

    static void main(String[] args) {
        new EatingFullHungerBar().onInitialize();
        tick(new Player(true, new class_1799(class_1839.field_8950, true), 1, System.out::println));
    }
}
