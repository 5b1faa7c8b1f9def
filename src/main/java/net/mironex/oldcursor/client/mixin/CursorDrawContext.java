/*
 * Mixin that stops one client method from running by cancelling it on entry, for every window
 * argument passed in.
 */
package net.mironex.oldcursor.client.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1041;
import net.minecraft.class_332;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_332.class)
@Environment(EnvType.CLIENT)
public abstract class CursorDrawContext {
    // Skip applying the requested cursor so the window keeps its default one
    @Inject(method = "method_74036", at = @At(value = "HEAD"), cancellable = true)
    public void applyCursorTo(class_1041 window, CallbackInfo ci) {
        // Cancelling at HEAD returns before any target code runs, which requires the injection to
        // be marked cancellable.
        ci.cancel();
    }
}
