// Stand-in for Compose's BackgroundKt: backgrounds only paint.
@file:JvmName("BackgroundKt")

package androidx.compose.foundation

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/**
 * Unlike Compose, paints nothing: the modifier comes back unchanged.
 */
@JvmName("background\$default")
fun backgroundDefault(modifier: Modifier, brush: Brush, shape: RoundedCornerShape?, alpha: Float, mask: Int, marker: Any?): Modifier =
    modifier

@JvmName("background\$default")
fun backgroundDefault(modifier: Modifier, color: Color, shape: RoundedCornerShape?, mask: Int, marker: Any?): Modifier = modifier
