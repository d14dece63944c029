/*
 * Initializes EatingFullHungerBar, runs one server tick with a player using an eat-action food
 * stack with method_6014 of 1, and expects food level 20.
 */
package name.modid;

import static org.junit.Assert.assertEquals;

import net.minecraft.MinecraftServer;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import org.junit.Test;

public class EatingFullHungerBarTest {
    @Test
    public void fillsHungerBarOnLastTickOfEating() {
        new EatingFullHungerBar().onInitialize();
        // One-element array lets the lambda record the level it receives.
        int[] level = {0};
        MinecraftServer.tick(new MinecraftServer.Player(true, new class_1799(class_1839.field_8950, true), 1, l -> level[0] = l));
        assertEquals(20, level[0]);
    }
}
