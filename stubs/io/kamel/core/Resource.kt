// Stand-in for the image loader's io.kamel.core.Resource (no image loader is served): the state
// of loading one image. Kotlin because callers match it exhaustively with `when` (a sealed
// class). Success is also named a4.k_2 (a type alias, see a4/k_2.kt).
package io.kamel.core

/** Where a loaded value came from. */
enum class DataSource { None, Memory, Disk, Network }

sealed class Resource<out T> {

    class Loading(@JvmField val a: Float = 0f, @JvmField val b: DataSource = DataSource.None) : Resource<Nothing>() {
        override fun toString(): String = "Loading(progress=$a, source=$b)"
    }

    class Success<out T>(@JvmField val a: T, @JvmField val b: DataSource = DataSource.None) : Resource<T>() {
        override fun toString(): String = "Success(value=$a, source=$b)"
    }

    class Failure(@JvmField val a: Throwable, @JvmField val b: DataSource = DataSource.None) : Resource<Nothing>() {
        override fun toString(): String = "Failure(exception=$a, source=$b)"
    }
}
