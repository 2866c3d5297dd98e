// Stand-in for Cloth Config: draws nothing, enforces no bounds.
package me.shedaniel.clothconfig2.api;

import net.minecraft.class_2561;
import net.minecraft.class_437;

public class ConfigBuilder extends class_437 {
    private final ConfigCategory category = new ConfigCategory();

    public static ConfigBuilder create() {
        return new ConfigBuilder();
    }

    public ConfigBuilder setParentScreen(class_437 parent) {
        return this;
    }

    public ConfigBuilder setTitle(class_2561 title) {
        return this;
    }

    public ConfigCategory getOrCreateCategory(class_2561 name) {
        return category;
    }

    public ConfigEntryBuilder entryBuilder() {
        return new ConfigEntryBuilder();
    }

    public class_437 build() {
        return this;
    }

    /**
     * Cloth Config has no such method; it passes the value straight to the last added entry's save
     * consumer.
     */
    public void save(float value) {
        category.entry.saveConsumer.accept(value);
    }
}
