/*
 * Client startup loads the turn config, registers a rebindable key that defaults to R under the
 * mod's own category, and adds a handler that runs at the end of every client tick. The handler
 * drains every queued press of that key and, for each one, adds TurnConfig.turn_amount to the
 * angle read from field_1724 and writes the result back. Loading must come first so that the tick
 * handler never reads an unloaded amount.
 */
package me.garlerix.endodequickturn.client;

import java.io.FileNotFoundException;
import java.io.IOException;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_3675;

@Environment(EnvType.CLIENT)
public class GarlerixQuickTurnClient implements ClientModInitializer {

    public static final String MOD_ID = "endodequickturn";

    @Override
    public void onInitializeClient() {
        try {
            // The config must be read before the tick handler uses turn_amount. A missing file is
            // written with the default; any other failure is rethrown unchecked and stops client startup.
            TurnConfig.load();
        } catch (FileNotFoundException e) {
            throw new RuntimeException(e);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }

        // The category identifier is namespaced with MOD_ID, giving endodequickturn:keycat.
        class_304.class_11900 keycat = class_304.class_11900.method_74698(class_2960.method_60655(MOD_ID, "keycat"));

        class_304 key_mapping = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.endodequickturn.quickturn",
                class_3675.class_307.field_1668,
                // default key: R
                82,
                keycat
        ));

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Polling in a loop lets several presses queued within one tick each apply a turn
            // instead of collapsing into one.
            while (key_mapping.method_1436()) {
                // Java's % keeps the sign, so results lie in (-360, 360): 270 + 180 = 450 becomes
                // 90, while -300 + 180 = -120 stays -120.
                float rot = (client.field_1724.method_36454() + TurnConfig.turn_amount) % 360;
                client.field_1724.method_36456(rot);
            }
        });
    }
}
