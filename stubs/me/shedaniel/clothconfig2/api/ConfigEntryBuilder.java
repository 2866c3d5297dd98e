// Stand-in for Cloth Config.
package me.shedaniel.clothconfig2.api;

import java.util.function.Consumer;
import net.minecraft.class_2561;

public class ConfigEntryBuilder {
    Consumer<Float> saveConsumer;

    public ConfigEntryBuilder startFloatField(class_2561 name, float value) {
        return this;
    }

    public ConfigEntryBuilder setDefaultValue(float value) {
        return this;
    }

    /**
     * Bounds are ignored here, so any value reaches the save consumer, unlike Cloth Config, which
     * reports out-of-range input as an error.
     */
    public ConfigEntryBuilder setMin(float min) {
        return this;
    }

    public ConfigEntryBuilder setMax(float max) {
        return this;
    }

    public ConfigEntryBuilder setSaveConsumer(Consumer<Float> saveConsumer) {
        this.saveConsumer = saveConsumer;
        return this;
    }

    public ConfigEntryBuilder build() {
        return this;
    }
}
