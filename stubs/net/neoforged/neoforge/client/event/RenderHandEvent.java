// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;

public class RenderHandEvent extends Event {
    private final InteractionHand hand;
    private final ItemStack itemStack;
    /**
     * A new stack per event; NeoForge passes the renderer's.
     */
    private final PoseStack poseStack = new PoseStack();

    public RenderHandEvent(InteractionHand hand, ItemStack itemStack) {
        this.hand = hand;
        this.itemStack = itemStack;
    }

    public InteractionHand getHand() { return hand; }

    public ItemStack getItemStack() { return itemStack; }

    public PoseStack getPoseStack() { return poseStack; }
}
