/*
 * Runs the mixin's bc$insertPotion handler by reflection on an empty cauldron with a swiftness
 * potion in the main hand, then checks the result, block and hand.
 */
package de.ralrinor.bedrockcauldrons;

import static org.junit.Assert.assertEquals;

import de.ralrinor.bedrockcauldrons.mixin.CauldronInteractionMixin;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

// Does Fabric Loader's part: calls the callback as the code it weaves into method_32222 does.
public class PotionTest {
    @Test
    public void potionFillsEmptyCauldron() throws Exception {
        var level = new class_1937();
        var pos = new class_2338();
        var player = new class_1657();
        // Seeded with field_52423 so the first assertion passes only if the handler overwrites the
        // return value with field_5812.
        var cir = new CallbackInfoReturnable<>("method_32222", true, class_1269.field_52423);
        var m = CauldronInteractionMixin.class.getDeclaredMethod("bc$insertPotion", class_2680.class, class_1937.class, class_2338.class, class_1657.class, class_1268.class, class_1799.class, CallbackInfoReturnable.class);
        m.setAccessible(true);
        // A null receiver means the handler must be static; the expected outcome matches what
        // POTION_BOTTLE produces for a cauldron with no potion.
        m.invoke(null, new class_2680("cauldron", null), level, pos, player, class_1268.MAIN_HAND, new class_1799("potion", "swiftness"), cir);
        assertEquals(class_1269.field_5812, cir.getReturnValue());
        assertEquals(new class_2680("cauldron", "swiftness"), level.get(pos));
        assertEquals(new class_1799("glass_bottle", null), player.get(class_1268.MAIN_HAND));
    }
}
