// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.Random;

public class Level {
    public final Random random = new Random();

    public boolean isClientSide() {
        // Fixed false, unlike Minecraft's per-level flag.
        return false;
    }
}
