// Stand-in: the real names of Compose's Dp and TextUnit.
package androidx.compose.ui.unit

typealias Dp = w2.h_2
typealias TextUnit = w2.u_2

val Int.dp: Dp get() = w2.h_2(toFloat())
val Int.sp: TextUnit get() = w2.u_2(toLong())
