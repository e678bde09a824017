// Stand-in: the real name of Compose's Color.
package androidx.compose.ui.graphics

typealias Color = p1.n1_2

fun Color(argb: Long): Color = p1.n1_2.of(argb)
