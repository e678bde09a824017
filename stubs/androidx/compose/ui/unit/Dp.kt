// Stand-in for Compose's Dp: a value class over a float, a float to Java callers. Sizes only lay out.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) {
    companion object {
        @JvmStatic
        @JvmName("constructorImpl")
        fun constructorImpl(value: Float): Dp = Dp(value)
    }
}

val Int.dp: Dp get() = Dp(toFloat())
