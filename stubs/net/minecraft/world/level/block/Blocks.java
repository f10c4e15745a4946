// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class Blocks {
    /**
     * Minecraft's Block has no id field; real block ids come from the block registry.
     */
    public static final Block WEATHERED_COPPER_DOOR = new Block("minecraft:weathered_copper_door");
    public static final Block OXIDIZED_COPPER_DOOR = new Block("minecraft:oxidized_copper_door");
    public static final Block WEATHERED_COPPER_TRAPDOOR = new Block("minecraft:weathered_copper_trapdoor");
    public static final Block OXIDIZED_COPPER_TRAPDOOR = new Block("minecraft:oxidized_copper_trapdoor");
}
