// Stand-in for Compose's painterResource: loads nothing, keeps the id.
package androidx.compose.ui.res

import androidx.compose.ui.graphics.painter.Painter

fun painterResource(id: Int): Painter = Painter(id)
