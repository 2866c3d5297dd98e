/*
 * Common-side initializer with an empty body, so nothing runs here at mod load.
 */
package me.garlerix.endodequickturn;

import net.fabricmc.api.ModInitializer;

public class GarlerixQuickTurn implements ModInitializer {
    @Override
    public void onInitialize() {

    }
}
