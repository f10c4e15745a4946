/*
 * Hooks the door block's use handling so that DoorJam decides whether a door opens. Before the
 * normal handler runs, tryOpenDoor is asked first. A false result ends the interaction with a
 * fixed result, while true lets the normal toggle and its sound run. When that sound plays, the
 * entity argument is dropped for doors that mayJam accepts.
 */
package archives.tater.doorjam.mixin;

import archives.tater.doorjam.DoorJam;

import com.llamalad7.mixinextras.sugar.Local;

import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2323;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_8177;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.ModifyArg;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2323.class)
public abstract class DoorMixin {
    /**
     * Shadowed final field of the door, passed unchanged to tryOpenDoor.
     */
    @Shadow @Final
    private class_8177 field_42757;

    @Inject(method = "onUse", at = @At("HEAD"), cancellable = true)
    private void doorOverride(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit, CallbackInfoReturnable<class_1269> cir) {

        // Returning without setting a value leaves the callback uncancelled, so the normal onUse
        // continues.
        if (DoorJam.tryOpenDoor(world, player, pos, state, field_42757)) return;

        // The door stayed shut: swing the active hand and consume the use
        player.method_6104(player.method_6058());

        // Setting a return value on the cancellable callback skips the rest of onUse, so neither
        // the toggle nor its sound happens on this path.
        cir.setReturnValue(class_1269.field_5812);
    }

    /**
     * Index 0 targets the entity argument of playOpenCloseSound, and blockState is captured from
     * onUse's own parameters.
     */
    @ModifyArg(method = "onUse", index = 0, at = @At(value = "INVOKE", target = "Lnet/minecraft/block/DoorBlock;playOpenCloseSound(Lnet/minecraft/entity/Entity;Lnet/minecraft/world/World;Lnet/minecraft/util/math/BlockPos;Z)V"))
    private class_1297 playSoundToClient(class_1297 entity, @Local(argsOnly = true) class_2680 blockState) {
        // If the door may jam, pass no entity so the sound is also sent to the player using the door
        return DoorJam.mayJam(blockState) ? null : entity;
    }
}
