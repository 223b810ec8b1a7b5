// Stand-in for Minecraft. Its main is the example that starts the mod.
package net.minecraft.client;

import de.calvilix.lowermyshield.Config;
import de.calvilix.lowermyshield.LowerMyShield;
import de.calvilix.lowermyshield.events.ClientEvents;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.event.RenderHandEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    /**
     * Never null here, unlike Minecraft, where player is null outside a world.
     */
    public final LocalPlayer player = new LocalPlayer();

    public static Minecraft getInstance() { return INSTANCE; }

    public static void main(String[] args) {
        ModContainer mod = new ModContainer();
        new LowerMyShield(BusBuilder.builder().build(), mod);
        IConfigScreenFactory factory = (IConfigScreenFactory) mod.registered.get(IConfigScreenFactory.class);
        System.out.println(factory.createScreen(mod, null));

        IEventBus gameBus = BusBuilder.builder().build();
        gameBus.register(ClientEvents.class);

        Config.SHIELD_VIEW_MODE.set(Config.ShieldRenderMode.valueOf(args[0]));
        Config.Y_OFFSET.set(Double.valueOf(args[1]));
        INSTANCE.player.usedHand = args.length > 2 ? InteractionHand.valueOf(args[2]) : null;

        Item[] items = {Items.SHIELD, new Item(ClientEvents.SHIELD_TAG), new Item()};
        for (InteractionHand hand : InteractionHand.values()) {
            for (int i = 0; i < items.length; i++) {
                RenderHandEvent event = gameBus.post(new RenderHandEvent(hand, new ItemStack(items[i])));
                System.out.println(hand + " " + i + " " + event.getPoseStack().y);
            }
        }
    }
}
