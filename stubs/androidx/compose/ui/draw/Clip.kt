// Stand-in for Compose's ClipKt: clips only paint.
@file:JvmName("ClipKt")

package androidx.compose.ui.draw

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier

fun Modifier.clip(shape: RoundedCornerShape): Modifier = this
