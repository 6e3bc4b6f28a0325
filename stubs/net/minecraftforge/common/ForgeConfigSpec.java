// Stand-in for Forge; each value is read from a system property.
package net.minecraftforge.common;

public class ForgeConfigSpec {
    public static class Builder {
        public Builder push(String path) { return this; }
        public Builder pop() { return this; }
        public Builder comment(String comment) { return this; }
        public <T> ConfigValue<T> define(String name, T defaultValue) { return new ConfigValue<>(name, defaultValue); }
        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
    }

    public static class ConfigValue<T> {
        private final String name;
        private final T defaultValue;

        ConfigValue(String name, T defaultValue) { this.name = name; this.defaultValue = defaultValue; }

        @SuppressWarnings("unchecked")
        public T get() {
            // Unlike Forge, reads a system property named by the key, not the config file; path
            // and comments are ignored.
            String value = System.getProperty(name);
            return value == null ? defaultValue : (T) (defaultValue instanceof Integer ? Integer.valueOf(value) : Boolean.valueOf(value));
        }
    }
}
