// Stand-in for the game.
package example;

import archives.tater.doorjam.mixin.DoorLikeBlockMixin;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class Game {
    public static String use(String id) throws ReflectiveOperationException {
        var opened = new boolean[1];
        // Unlike the Operation that MixinExtras passes in, which runs the wrapped call, this one
        // only records that it was called and returns SUCCESS.
        Operation<InteractionResult> original = args -> {
            opened[0] = true;
            return InteractionResult.SUCCESS;
        };
        var doorOverride = DoorLikeBlockMixin.class.getDeclaredMethod("doorOverride", BlockState.class, Level.class, BlockPos.class, Player.class, BlockHitResult.class, Operation.class);
        doorOverride.setAccessible(true);
        var result = doorOverride.invoke(new DoorLikeBlockMixin() {}, new BlockState(new Block(id)), new Level(), new BlockPos(0, 0, 0), new Player(), new BlockHitResult(), original);
        return (opened[0] ? "opened, " : "stayed shut, ") + result;
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        for (String id : args) System.out.println(id + ": " + use(id));
    }
}
