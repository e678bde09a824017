// Stand-in for Coil's AsyncImage: loads nothing; the node keeps its model.
package coil.compose

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale

fun AsyncImage(model: Any?, contentDescription: String?, modifier: Modifier = Modifier, contentScale: ContentScale? = null) {
    Composer.current.emit("Image", modifier.onClick).image = model
}

/**
 * Ignores placeholder, error, fallback, alpha and filters, and loads nothing, while Coil loads and
 * paints the model.
 */
fun AsyncImage(
    model: Any?, contentDescription: String?, modifier: Modifier, placeholder: Any?, error: Any?, fallback: Any?,
    contentScale: ContentScale?, alpha: Float, colorFilter: Any?, filterQuality: Int, composer: Composer, changed: Int, mask: Int,
) {
    composer.emit("Image", modifier.onClick).image = model
}
