// Stand-in for Compose foundation's Image: the node keeps the drawable id that it would paint.
package androidx.compose.foundation

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

fun Image(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier) {
    // Paints nothing, unlike Compose; only stores painter.id.
    Composer.current.emit("Image", modifier.onClick).image = painter.id
}
