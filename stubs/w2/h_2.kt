// Stand-in for Compose's Dp (shrunk name w2.h_2; the real name is a typealias to it): a value class
// over a float, a float to Java callers. Sizes only lay out.
package w2

@JvmInline
value class h_2(val value: Float) {
    companion object {
        @JvmStatic
        @JvmName("f")
        fun f(value: Float): h_2 = h_2(value)
    }
}

/** Compose's TextUnit (shrunk name w2.u_2): a value class over a long, a long to Java callers. */
@JvmInline
value class u_2(val value: Long) {
    companion object {
        @JvmStatic
        @JvmName("e")
        fun e(value: Int): u_2 = u_2(value.toLong())
    }
}
