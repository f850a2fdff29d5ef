/*
 * Hooks the return of class_5620's static method_32222. When that method returned
 * class_1269.field_52423, the same arguments go to CustomCauldronInteractions.POTION_BOTTLE, and a
 * field_5812 result from it replaces the returned value.
 */
package de.ralrinor.bedrockcauldrons.mixin;

import de.ralrinor.bedrockcauldrons.impl.CustomCauldronInteractions;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_5620;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_5620.class)
public interface CauldronInteractionMixin {
    /**
     * At RETURN the callback already holds the target's result, and being cancellable lets
     * setReturnValue change what callers receive.
     */
    @Inject(method = "method_32222", at = @At("RETURN"), cancellable = true)
    private static void bc$insertPotion(class_2680 blockState, class_1937 level, class_2338 blockPos, class_1657 player, class_1268 interactionHand, class_1799 itemStack, CallbackInfoReturnable<class_1269> cir) {
        // Other original results pass through and the potion handler is not called.
        if (cir.getReturnValue() == class_1269.field_52423) {
            // Any handler result other than field_5812 leaves field_52423 as the return value.
            if (CustomCauldronInteractions.POTION_BOTTLE.interact(blockState, level, blockPos, player, interactionHand, itemStack) == class_1269.field_5812) {
                cir.setReturnValue(class_1269.field_5812);
            }
        }
    }
}
