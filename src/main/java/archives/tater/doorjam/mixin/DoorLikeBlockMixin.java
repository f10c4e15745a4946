/*
 * Wraps the no-item use handler of both doors and trapdoors. DoorJam.tryOpenDoor is asked first,
 * given the block's shadowed set type. A non-null answer replaces vanilla handling. Otherwise
 * vanilla runs, and its result may be adjusted for jammable blocks.
 */
package archives.tater.doorjam.mixin;

import archives.tater.doorjam.DoorJam;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.phys.BlockHitResult;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin({DoorBlock.class, TrapDoorBlock.class})
public abstract class DoorLikeBlockMixin {
    // Both target classes declare this private final field under this exact name, so a single
    // shadow serves both.
    @Shadow(remap = false)
    @Final
    private BlockSetType type;

    @WrapMethod(method = "useWithoutItem")
    private InteractionResult doorOverride(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult, Operation<InteractionResult> original) {
        var result = DoorJam.tryOpenDoor(level, player, pos, state, type);
        // A non-null result means DoorJam handled the click, so the original method is skipped
        // entirely.
        if (result != null) return result;
        var originalResult = original.call(state, level, pos, player, hitResult);
        // Jammable blocks report a server-side success instead of a plain success
        return originalResult == InteractionResult.SUCCESS && DoorJam.mayJam(state) ? InteractionResult.SUCCESS_SERVER : originalResult;
    }
}
