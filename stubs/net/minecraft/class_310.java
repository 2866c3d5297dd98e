// Stand-in for the game client; main plays the host's part.
package net.minecraft;

import java.util.Scanner;
import me.garlerix.endodequickturn.GarlerixQuickTurn;
import me.garlerix.endodequickturn.client.*;
import me.shedaniel.clothconfig2.api.ConfigBuilder;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
    public final class_746 field_1724 = new class_746();

    /**
     * Not in the game: an integer on stdin presses that key code and runs one tick, and "menu"
     * followed by a float saves that float through the config screen.
     */
    public static void main(String[] args) {
        new GarlerixQuickTurn().onInitialize();
        new GarlerixQuickTurnClient().onInitializeClient();
        class_310 client = new class_310();
        Scanner in = new Scanner(System.in);
        while (in.hasNext()) {
            if (in.hasNextInt()) {
                class_304.press(in.nextInt());
                ClientTickEvents.END_CLIENT_TICK.forEach(handler -> handler.onEndTick(client));
                System.out.println("yaw " + client.field_1724.method_36454());
            } else if (in.next().equals("menu")) {
                ((ConfigBuilder) new ModMenuApiImpl().getModConfigScreenFactory().create(null)).save(in.nextFloat());
            }
        }
    }
}
