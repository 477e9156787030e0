// Stand-in for the image loader's loaded state (shrunk a4.k_2): alias of io.kamel.core.Resource.Success.
package a4

typealias k_2<T> = io.kamel.core.Resource.Success<T>
