/*
 * Gives static access to class_1769's ITEM_BY_COLOR map, keyed by class_1767.
 */
package de.ralrinor.bedrockcauldrons.mixin;

import java.util.Map;

import net.minecraft.class_1767;
import net.minecraft.class_1769;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1769.class)
public interface DyeItemAccessor {
    @Accessor("ITEM_BY_COLOR")
    static Map<class_1767, class_1769> getITEM_BY_COLOR() {
        // Mixin swaps in a field read, so the throw runs only if the mixin was not applied.
        throw new AssertionError();
    }
}
