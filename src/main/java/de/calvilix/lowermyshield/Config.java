/*
 * Declares two client settings, a shield render mode and a vertical offset, on one shared builder,
 * then builds them into SPEC.
 */
package de.calvilix.lowermyshield;

import net.neoforged.neoforge.common.ModConfigSpec;

public class Config {
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    public static final ModConfigSpec.EnumValue<ShieldRenderMode> SHIELD_VIEW_MODE;
    public static final ModConfigSpec.DoubleValue Y_OFFSET;

    public static final ModConfigSpec SPEC;

    public enum ShieldRenderMode {
        HIDE_WHEN_IDLE,
        LOWER_WHEN_IDLE,
        ALWAYS_LOWER
    }

    static {
        SHIELD_VIEW_MODE = BUILDER
                .defineEnum("renderMode", ShieldRenderMode.ALWAYS_LOWER);

        // Bounded to -1.0 through 0.0 with default -0.15, so the offset can only lower the shield
        // or leave it in place.
        Y_OFFSET = BUILDER
                .defineInRange("yOffset", -0.15, -1.0, 0.0);

        SPEC = BUILDER.build();
    }
}
