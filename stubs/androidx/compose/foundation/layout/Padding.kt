// Stand-in for Compose's PaddingKt: paddings only lay out, so each gives back its Modifier.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

class PaddingValues internal constructor()

@JvmName("PaddingValues")
fun PaddingValues(all: Dp): PaddingValues = PaddingValues()

@JvmName("PaddingValues")
fun PaddingValues(horizontal: Dp, vertical: Dp): PaddingValues = PaddingValues()

/**
 * Returns this and ignores the values, while Compose adds a padding element and rejects negative
 * padding.
 */
fun Modifier.padding(paddingValues: PaddingValues): Modifier = this

@JvmName("padding")
fun Modifier.padding(all: Dp): Modifier = this

@JvmName("padding")
fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier = this

@JvmName("padding")
fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier = this
