/*
 * Injects at the head of method_10459. If a player found near the shadowed position reports true
 * from method_5715, it writes the requested shape into the rail's state, stores that state in the
 * world and returns this helper early, skipping the original body. Otherwise the original body
 * runs unchanged.
 */
package com.sollalor.betterrailplacement.mixin;

import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2241;
import net.minecraft.class_2338;
import net.minecraft.class_2452;
import net.minecraft.class_2680;
import net.minecraft.class_2768;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2452.class)
public abstract class MixinRailPlacementHelper {

    @Shadow @Final private class_1937 field_11409;
    @Shadow @Final private class_2338 field_11410;
    @Shadow private class_2680 field_11406;

    @Shadow public abstract class_2680 method_10462();

    // While the nearest player sneaks, the rail keeps the requested shape instead of auto-connecting
    @Inject(at = @At("HEAD"), method = "method_10459", cancellable = true)
    private void updateBlockState(boolean ascending, boolean sameORWest, class_2768 shape, CallbackInfoReturnable<class_2452> cir) {

        // Searches from the block's integer x, y, z with range 5.0. A null result returns without
        // touching the callback, so the original method proceeds.
        class_1657 player = this.field_11409.method_18459(this.field_11410.method_10263(), this.field_11410.method_10264(), this.field_11410.method_10260(), 5.0, false);
        if (player == null)
            return;
        if (player.method_5715()) {
            class_2680 state = this.method_10462();
            // The cast assumes the block is a class_2241, whose method_9474 supplies the property
            // that receives the shape.
            class_2241 railBlock = (class_2241)state.method_26204();
            state = state.method_11657(railBlock.method_9474(), shape);
            this.field_11409.method_8652(this.field_11410, state, 3);
            // Setting a return value on the cancellable callback skips the original method body.
            cir.setReturnValue((class_2452)(Object)this);
        }
    }
}
