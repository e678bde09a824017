// Stand-in for Material 3's IconButton.
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** A set bit 2 of the mask means `enabled` takes its default, true. */
fun IconButton(
    onClick: () -> Any?, modifier: Modifier?, enabled: Boolean, colors: Any?, interactionSource: Any?,
    content: (Any?, Any?) -> Any?, composer: Composer, changed: Int, mask: Int,
) {
    // The modifier is ignored, click action included.
    composer.emit("IconButton", if (enabled || mask and 4 != 0) { { onClick() } } else null) { content(composer, 0) }
}
