// Stand-in for Compose's Spacer.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

fun Spacer(modifier: Modifier) {
    // The modifier is ignored, even its click action.
    Composer.current.emit("Spacer")
}

fun Spacer(modifier: Modifier, composer: Composer, changed: Int) {
    composer.emit("Spacer")
}
