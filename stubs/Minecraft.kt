// Stand-in for Minecraft, which is not here: what the mixin compiles against, under the game's intermediary names.
package net.minecraft

abstract class class_2248
abstract class class_2769<T : Comparable<T>>
enum class class_2768
abstract class class_2452
abstract class class_2241 : class_2248() { abstract fun method_9474(): class_2769<class_2768> }
abstract class class_1657 { abstract fun method_5715(): Boolean }

abstract class class_2680 {
    abstract fun method_26204(): class_2248
    abstract fun <T : Comparable<T>, V : T, S> method_11657(property: class_2769<T>, value: V): S
}

abstract class class_2338 { abstract fun method_10263(): Int; abstract fun method_10264(): Int; abstract fun method_10260(): Int }

abstract class class_1937 {
    abstract fun method_18459(x: Double, y: Double, z: Double, maxDistance: Double, ignoreCreative: Boolean): class_1657?
    abstract fun method_8652(pos: class_2338, state: class_2680, flags: Int): Boolean
}
