// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.Scanner;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record BlockState(Block block) {
    public boolean is(TagKey<Block> tag) {
        var scanner = new Scanner(BlockState.class.getClassLoader().getResourceAsStream(tag.file()));
        // Unlike Minecraft, this searches the tag JSON text for the quoted block id.
        return scanner.findWithinHorizon("\"" + block.id() + "\"", 0) != null;
    }
}
