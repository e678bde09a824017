// Stand-in for Compose's BorderKt: borders only paint.
@file:JvmName("BorderKt")

package androidx.compose.foundation

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * Draws nothing, unlike Compose's border.
 */
@JvmName("border")
fun Modifier.border(width: Dp, color: Color, shape: RoundedCornerShape): Modifier = this
