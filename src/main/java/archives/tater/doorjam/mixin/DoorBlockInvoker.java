/*
 * Exposes a class_2323 method through a Mixin invoker, so code can cast an instance to this
 * interface and call it.
 */
package archives.tater.doorjam.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2323;
import net.minecraft.class_2338;

import org.jetbrains.annotations.NotNull;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_2323.class)
public interface DoorBlockInvoker {
	/**
	 * Mixin drops the invoke prefix, so this calls the target's playOpenCloseSound with these
	 * arguments.
	 */
	@Invoker
	void invokePlayOpenCloseSound(class_1297 user, @NotNull class_1937 world, class_2338 pos, boolean open);
}
