/*
 * Registers a Fabric end-of-server-tick callback at mod initialization that checks every player in
 * the server's player list each tick, and calls method_7580 with 20 on method_7344 when the
 * player's item stack passes the food and count tests.
 */
package name.modid;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_9334;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EatingFullHungerBar implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("eating---full-hunger-bar");

    @Override
    public void onInitialize() {
        // On the last tick of eating a food item, fill the player's hunger bar completely
        ServerTickEvents.END_SERVER_TICK.register(
                server -> server.method_3760().method_14571().forEach(
                        player -> {
                            if (player.method_6115()) {
                                class_1799 itemStack = player.method_6030();
                                boolean itemIsFood = itemStack.method_57826(class_9334.field_50075);
                                // All three tests must hold on the same tick, and method_6014 must
                                // equal exactly 1, not just be positive.
                                if (itemIsFood && itemStack.method_7976() == class_1839.field_8950 && player.method_6014() == 1) {
                                    player.method_7344().method_7580(20);
                                }
                            }
                        }
                )
        );
    }
}
