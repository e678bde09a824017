// Stand-in for Compose's Color: a value class over its ARGB value (a ULong, as in Compose), a long to
// Java callers. Colours only paint.
package androidx.compose.ui.graphics

@JvmInline
value class Color private constructor(val value: ULong) {
    companion object {
        @get:JvmName("getBlack")
        val Black: Color get() = Color(0xFF000000)

        @get:JvmName("getTransparent")
        val Transparent: Color get() = Color(0)

        @get:JvmName("getWhite")
        val White: Color get() = Color(0xFFFFFFFF)

        /** Boxes a colour for Java callers. */
        @JvmStatic
        @JvmName("boxImpl")
        fun boxImpl(value: Long): Color? = Color(value)

        /** Colours are not painted, so the copy is the colour. */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(color: Color, alpha: Float, red: Float, green: Float, blue: Float, mask: Int, marker: Any?): Color = color

        /**
         * Keeps the ARGB number as the value itself, unlike Compose, which shifts it into the high
         * 32 bits.
         */
        internal fun of(argb: Long): Color = Color(argb.toULong())
    }
}

// ColorKt.
@JvmName("Color")
fun Color(argb: Long): Color = Color.of(argb)
