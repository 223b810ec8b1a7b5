/*
 * Entry point that registers the shield settings as a client config and gives them an in-game
 * configuration screen.
 */
package de.calvilix.lowermyshield;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod(LowerMyShield.MOD_ID)
public class LowerMyShield {
    public static final String MOD_ID = "lowermyshield";

    public LowerMyShield(IEventBus modEventBus, ModContainer modContainer) {
        
        modContainer.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
        
        // Reading Config.SPEC runs Config's static block, so the spec is fully built before it is
        // registered.
        modContainer.registerConfig(ModConfig.Type.CLIENT, Config.SPEC);
    }
}
