/*
 * Pours the held potion into a potion-free cauldron, keeping the block, and swaps the hand's stack
 * for a glass bottle with no potion.
 */
package de.ralrinor.bedrockcauldrons.impl;

import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_2680;
import net.minecraft.class_5620;

public final class CustomCauldronInteractions {
    public static final class_5620 POTION_BOTTLE = (blockState, level, blockPos, player, interactionHand, itemStack) -> {
        // Any potion already in the cauldron makes it return early and change nothing.
        if (blockState.potion() != null) {
            return class_1269.field_52423;
        }
        level.put(blockPos, new class_2680(blockState.block(), itemStack.potion()));
        player.put(interactionHand, new class_1799("glass_bottle", null));
        return class_1269.field_5812;
    };
}
