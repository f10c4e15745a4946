/*
 * Checks through the game harness that a jammable block gives both outcomes at random, while an
 * untagged door always opens.
 */
package archives.tater.doorjam;

import static org.junit.Assert.assertEquals;

import example.Game;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class DoorJamTest {
    @Test
    public void copperDoorsJamAtRandom() throws Exception {
        var outcomes = new HashSet<String>();
        // With 50 tries, missing either outcome has chance about 2 × 0.5^50.
        for (int i = 0; i < 50; i++) outcomes.add(Game.use("minecraft:oxidized_copper_trapdoor"));
        assertEquals(Set.of("opened, SUCCESS_SERVER", "stayed shut, SUCCESS_SERVER"), outcomes);
        assertEquals("opened, SUCCESS", Game.use("minecraft:oak_door"));
    }
}
