// Stand-in for the graphics Color class and its toArgb() extension (readable Kotlin names; the same
// class as a0.r_2, whose packed value this extends).
package androidx.compose.ui.graphics

class Color(value: Long) : a0.r_2(value) {
    val value: Long get() = t

    companion object {
        @JvmField val Transparent = Color(a0.r_2.Transparent)
        @JvmField val Black = Color(a0.r_2.Black)
        @JvmField val White = Color(a0.r_2.White)
        @JvmField val Unspecified = Color(a0.r_2.f)
    }
}

fun Color.toArgb(): Int = a0.F_2.toArgb(t)
