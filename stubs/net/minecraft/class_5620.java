package net.minecraft;
// Stand-in for Minecraft's cauldron interaction.
public interface class_5620 {
    class_1269 interact(class_2680 blockState, class_1937 level, class_2338 blockPos, class_1657 player, class_1268 interactionHand, class_1799 itemStack);
    /**
     * Holds only a name here; Minecraft's nested record also carries its item-to-interaction map.
     */
    record class_8821(String name) {}
}
