/*
 * Keeps the turn amount in a static field and stores it as one float written as text in
 * config/endodequickturn.txt, resolved against the working directory. load first writes the
 * current value if the file is absent, then reads the file back.
 */
package me.garlerix.endodequickturn.client;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class TurnConfig {
    public static float turn_amount = 180;
    private static final Path config_file = Path.of("config", "endodequickturn.txt");

    public static void load() throws IOException {
        if (!Files.exists(config_file)) {
            set_and_save_new_turn_amount(turn_amount);
        }
        // Float.parseFloat throws NumberFormatException if the file holds text that isn't a float.
        turn_amount = Float.parseFloat(Files.readString(config_file));
    }

    public static void set_and_save_new_turn_amount(float new_amount) throws IOException {
        Files.createDirectories(config_file.getParent());
        Files.writeString(config_file, Float.toString(new_amount));
        turn_amount = new_amount;
    }
}
