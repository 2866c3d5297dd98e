/*
 * Supplies Mod Menu with a Cloth Config screen, built anew each time the factory is called,
 * holding a single float field for the turn amount. The field starts from the current
 * TurnConfig.turn_amount, accepts only 0 to 360, resets to 180, and on save passes the value to
 * TurnConfig.set_and_save_new_turn_amount.
 */
package me.garlerix.endodequickturn.client;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import java.io.IOException;

import me.shedaniel.clothconfig2.api.ConfigBuilder;
import me.shedaniel.clothconfig2.api.ConfigCategory;
import me.shedaniel.clothconfig2.api.ConfigEntryBuilder;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2561;

@Environment(EnvType.CLIENT)
public class ModMenuApiImpl implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // current_screen becomes the parent screen, so closing the config returns there.
        return (current_screen) -> {
            ConfigBuilder builder = ConfigBuilder.create()
                    .setParentScreen(current_screen)
                    .setTitle(class_2561.method_43470("Quick Turn Mod"));

            ConfigCategory general = builder.getOrCreateCategory(class_2561.method_43470("Quick Turn Mod"));

            ConfigEntryBuilder entry_builder = builder.entryBuilder();

            // The starting value is read on each build, so reopening the screen shows the amount
            // currently held in TurnConfig.
            general.addEntry(entry_builder.startFloatField(class_2561.method_43470("Turn Amount"), TurnConfig.turn_amount)
                    .setDefaultValue(180.0f)
                    .setMax(360.0f)
                    .setMin(0)
                    .setSaveConsumer((new_val) -> {
                        try {
                            TurnConfig.set_and_save_new_turn_amount(new_val);
                        } catch (IOException e) {
                            // A failed write surfaces as an unchecked exception from inside the
                            // save callback.
                            throw new RuntimeException(e);
                        }
                    })
                    .build());

            return builder.build();
        };
    }
}
