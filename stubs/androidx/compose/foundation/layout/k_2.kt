// Stand-in for Compose's SizeKt (shrunk name k_2): sizes only lay out, so each gives back its Modifier.
@file:JvmName("k_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this

@JvmName("b")
fun fillMaxSizeDefault(modifier: Modifier, fraction: Float, mask: Int, marker: Any?): Modifier = modifier

@JvmName("d")
fun fillMaxWidthDefault(modifier: Modifier, fraction: Float, mask: Int, marker: Any?): Modifier = modifier

@JvmName("e")
fun Modifier.height(height: Dp): Modifier = this

@JvmName("f")
fun Modifier.size(size: Dp): Modifier = this

@JvmName("g")
fun Modifier.width(width: Dp): Modifier = this
