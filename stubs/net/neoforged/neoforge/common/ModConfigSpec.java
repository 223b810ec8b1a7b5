// Stand-in for NeoForge.
package net.neoforged.neoforge.common;

public class ModConfigSpec {
    public static class ConfigValue<T> {
        private T value;

        ConfigValue(T value) { this.value = value; }

        public T get() { return value; }

        public void set(T value) { this.value = value; }
    }

    public static class EnumValue<T extends Enum<T>> extends ConfigValue<T> {
        EnumValue(T value) { super(value); }
    }

    public static class DoubleValue extends ConfigValue<Double> {
        DoubleValue(double value) { super(value); }
    }

    public static class Builder {
        public <T extends Enum<T>> EnumValue<T> defineEnum(String path, T defaultValue) { return new EnumValue<>(defaultValue); }

        /**
         * Ignores path, min and max, which NeoForge records to check values.
         */
        public DoubleValue defineInRange(String path, double defaultValue, double min, double max) { return new DoubleValue(defaultValue); }

        public ModConfigSpec build() { return new ModConfigSpec(); }
    }
}
