/*
 * Lets other code call class_5620's static factory, which takes a name and returns a
 * class_5620.class_8821.
 */
package de.ralrinor.bedrockcauldrons.mixin;

import net.minecraft.class_5620;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_5620.class)
public interface CauldronInteractionAccessor {
    @Invoker
    static class_5620.class_8821 invokeNewInteractionMap(String name) {
        // Mixin replaces this body with the real call, so the throw runs only if the mixin was not
        // applied.
        throw new AssertionError();
    }
}
