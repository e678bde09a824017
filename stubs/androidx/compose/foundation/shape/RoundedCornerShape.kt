// Stand-in: Compose's RoundedCornerShape under its real name.
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

typealias RoundedCornerShape = p0.f_2

fun RoundedCornerShape(size: Dp): RoundedCornerShape = p0.g_2.c(size)
