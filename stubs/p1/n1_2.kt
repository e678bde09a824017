// Stand-in for Compose's Color (shrunk name p1.n1_2; the real name is a typealias to it): a value
// class over its ARGB value (a ULong, as in Compose), a long to Java callers. Colours only paint.
package p1

@JvmInline
value class n1_2 private constructor(val value: ULong) {
    companion object a_2 {
        @JvmField
        val b: a_2 = this

        /** Boxes a colour for Java callers. */
        @JvmStatic
        @JvmName("g")
        fun g(value: Long): n1_2? = of(value)

        /** copy$default: colours are not painted, so the copy is the colour. */
        @JvmStatic
        @JvmName("o")
        fun copy(color: n1_2, alpha: Float, red: Float, green: Float, blue: Float, mask: Int, marker: Any?): n1_2 = color

        fun of(argb: Long): n1_2 = n1_2(argb.toULong())

        @get:JvmName("a")
        val Black: n1_2 get() = of(0xFF000000)

        @get:JvmName("d")
        val Transparent: n1_2 get() = of(0)

        @get:JvmName("f")
        val White: n1_2 get() = of(0xFFFFFFFF)
    }
}
