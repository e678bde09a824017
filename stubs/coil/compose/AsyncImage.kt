// Stand-in for Coil's AsyncImage under its real name: loads nothing; the node keeps its model.
package coil.compose

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale

fun AsyncImage(model: Any?, contentDescription: String?, modifier: Modifier = Modifier, contentScale: ContentScale? = null) {
    x0.l.current.emit("Image", modifier.onClick).image = model
}
