// Stand-in for Compose's PaddingKt (shrunk name h_2): paddings only lay out, so each gives back its
// Modifier.
@file:JvmName("h_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

fun PaddingValues(all: Dp): PaddingValues = l0.t_2()

@JvmName("b")
fun PaddingValues(horizontal: Dp, vertical: Dp): PaddingValues = l0.t_2()

@JvmName("g")
fun Modifier.padding(paddingValues: PaddingValues): Modifier = this

@JvmName("h")
fun Modifier.padding(all: Dp): Modifier = this

@JvmName("i")
fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier = this

fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier = this
