/*
 * Makes door-like blocks in the jammable tag refuse to open about half the time, deciding only on
 * the server. tryOpenDoor returns SUCCESS_SERVER to take the interaction without opening, or null
 * to let the usual handling run. The test expects the door to stay shut on a SUCCESS_SERVER result
 * and to open on null.
 */
package archives.tater.doorjam;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

import org.jspecify.annotations.Nullable;

public class DoorJam {
    public static final String MOD_ID = "doorjam";
    public static final ResourceLocation MOST_OXIDIZED_ID = ResourceLocation.fromNamespaceAndPath(MOD_ID, "most_oxidized");
    /**
     * Block tag doorjam:jammable, whose members come from the tag data providers.
     */
    public static final TagKey<Block> JAMMABLE = TagKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath(MOD_ID, "jammable"));

    public static boolean mayJam(BlockState state) {
        return state.is(JAMMABLE);
    }

    public static @Nullable InteractionResult tryOpenDoor(Level level, Player player, BlockPos pos, BlockState state, BlockSetType type) {
        // The client always gets null, so only the server's roll counts. On the server,
        // nextBoolean true also gives null and the door opens, so a jammable block jams with
        // chance one half.
        if (level.isClientSide() || !mayJam(state) || level.random.nextBoolean()) return null;
        return InteractionResult.SUCCESS_SERVER;
    }
}
