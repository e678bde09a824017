// Stand-in for Compose's OffsetKt: offsets only lay out.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Gives back the receiver unchanged, unlike Compose, which adds an offset element.
 */
@JvmName("offset")
fun Modifier.offset(x: Dp, y: Dp): Modifier = this
