/*
 * Rewrites the colour arguments of the hitbox-drawing call inside the entity render dispatcher,
 * turning them red for entities HitboxColor selects and leaving others untouched.
 */
package com.example.hitboxdistance.mixin;

import com.example.hitboxdistance.HitboxColor;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyArgs;
import org.spongepowered.asm.mixin.injection.invoke.arg.Args;

/**
 * Draws highlighted entities' hitboxes in the highlight colour.
 */
@Mixin(targets = "net.minecraft.class_898")
public class EntityRenderDispatcherMixin {

    /**
     * Indices follow the target descriptor: 2 is the class_1297 argument and 3 to 6 are the four
     * floats, of which only the last three are replaced.
     */
    @ModifyArgs(method = "method_3954", at = @At(value = "INVOKE",
        target = "Lnet/minecraft/class_898;method_3956(Lnet/minecraft/class_4587;Lnet/minecraft/class_4588;Lnet/minecraft/class_1297;FFFF)V"))
    private void colourHitbox(Args args) {
        if (HitboxColor.shouldHighlight(args.get(2))) {
            args.set(4, HitboxColor.RED_R);
            args.set(5, HitboxColor.RED_G);
            args.set(6, HitboxColor.RED_B);
        }
    }
}
