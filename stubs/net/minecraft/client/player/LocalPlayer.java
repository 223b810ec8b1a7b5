// Stand-in for Minecraft.
package net.minecraft.client.player;

import net.minecraft.world.InteractionHand;

public class LocalPlayer {
    public InteractionHand usedHand;

    public boolean isUsingItem() { return usedHand != null; }

    /**
     * Can return null, unlike Minecraft, which always reports a hand.
     */
    public InteractionHand getUsedItemHand() { return usedHand; }
}
