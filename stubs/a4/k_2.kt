// Stand-in for the image loader's loaded state (shrunk name a4.k_2): the same class as
// io.kamel.core.Resource.Success (Kotlin type alias, so `is a4.k_2` matches it).
package a4

typealias k_2<T> = io.kamel.core.Resource.Success<T>
