// Stand-in for Fabric Loader, which is not here: starts the main entrypoints of fabric.mod.json.
package net.fabricmc.api

import com.google.gson.JsonParser

interface ModInitializer { fun onInitialize() }

object FabricLoader {
    /**
     * Unlike Fabric, adapter-object entries throw here.
     */
    fun load() = javaClass.getResourceAsStream("/fabric.mod.json")!!.reader().use { JsonParser().parse(it) }
        .asJsonObject["entrypoints"].asJsonObject["main"].asJsonArray.map {
            (Class.forName(it.asString).getConstructor().newInstance() as ModInitializer).apply { onInitialize() }
        }

    @JvmStatic
    fun main(args: Array<String>) = load().forEach { println("Loaded ${it.javaClass.name}") }
}
