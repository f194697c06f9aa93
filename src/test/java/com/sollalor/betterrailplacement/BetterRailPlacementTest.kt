/*
 * Passes only if the first main entrypoint that the loader stub builds and initializes from
 * fabric.mod.json is a BetterRailPlacement.
 */
package com.sollalor.betterrailplacement

import net.fabricmc.api.FabricLoader
import org.junit.Assert.assertTrue
import org.junit.Test

class BetterRailPlacementTest {
    @Test
    fun loaderCreatesTheMainEntrypoint() = assertTrue(FabricLoader.load()[0] is BetterRailPlacement)
}
