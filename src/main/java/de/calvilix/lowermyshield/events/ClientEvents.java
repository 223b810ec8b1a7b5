/*
 * Shifts an off-hand shield down in first-person view by translating the hand's pose stack before
 * it is drawn. Events for other hands, non-shield items or a missing local player return early.
 * Otherwise the configured mode picks the offset, hiding, or no change while the player blocks.
 */
package de.calvilix.lowermyshield.events;

import de.calvilix.lowermyshield.Config;
import de.calvilix.lowermyshield.LowerMyShield;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderHandEvent;

@EventBusSubscriber(modid = LowerMyShield.MOD_ID, value = Dist.CLIENT)
public class ClientEvents {

    /**
     * Common shield tag, so items in it are lowered along with the vanilla shield.
     */
    public static final TagKey<Item> SHIELD_TAG = ItemTags.create(Identifier.fromNamespaceAndPath("c", "shields"));

    @SubscribeEvent
    static void onRenderHand(RenderHandEvent event) {

        if (event.getHand() != InteractionHand.OFF_HAND) {
            return;
        }

        ItemStack itemStack = event.getItemStack();
        if (!itemStack.is(Items.SHIELD) && !itemStack.is(SHIELD_TAG)) {
            return;
        }

        LocalPlayer player = Minecraft.getInstance().player;
        if (player == null) {
            return;
        }

        // Blocking counts only when the item in use is in the hand being rendered, so using a
        // main-hand item still leaves the shield idle.
        boolean isBlocking = player.isUsingItem() && player.getUsedItemHand() == event.getHand();
        float yOffset = Config.Y_OFFSET.get().floatValue();

        switch (Config.SHIELD_VIEW_MODE.get()) {
            case HIDE_WHEN_IDLE:
                if (!isBlocking) {
                    // move the shield far below the visible area
                    event.getPoseStack().translate(0.0f, -5.0f, 0.0f);
                }
                break;
            case LOWER_WHEN_IDLE:
                if (!isBlocking) {
                    event.getPoseStack().translate(0.0f, yOffset, 0.0f);
                }
                break;
            case ALWAYS_LOWER:
                // Applies the offset whether or not the player blocks; with the default -0.15 the
                // shield always sits 0.15 lower.
                event.getPoseStack().translate(0.0f, yOffset, 0.0f);
                break;
            default:
                break;
        }
    }
}
