// Stand-in for the image loader's io.kamel.core.Resource: the state of loading one image (sealed, for `when`).
package io.kamel.core

enum class DataSource { None, Memory, Network }

sealed class Resource<out T> {

    class Loading(@JvmField val a: Float = 0f, @JvmField val b: DataSource = DataSource.None) : Resource<Nothing>()

    class Success<out T>(@JvmField val a: T, @JvmField val b: DataSource) : Resource<T>()

    class Failure(@JvmField val a: Throwable, @JvmField val b: DataSource) : Resource<Nothing>()
}
