// Stand-in for the graphics Color class and its toArgb() extension (readable Kotlin names; extends a0.r_2).
package androidx.compose.ui.graphics

class Color(value: Long) : a0.r_2(value) {
    companion object {
        @JvmField val Transparent = Color(a0.r_2.Transparent)
    }
}

fun Color.toArgb(): Int = a0.F_2.toArgb(t)
