/*
 * Provides a Fabric mod entry point whose initializer does no setup.
 */
package com.sollalor.betterrailplacement

import net.fabricmc.api.ModInitializer

class BetterRailPlacement : ModInitializer {
    /**
     * Fabric calls this during mod loading.
     */
    override fun onInitialize() {
    }
}
