// Stand-in for Material 3's Scaffold. Colours and insets only paint: dropped.
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

fun Scaffold(
    modifier: Modifier, topBar: ((Any?, Any?) -> Any?)?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
    floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long, contentWindowInsets: Any?,
    content: (Any?, Any?, Any?) -> Any?, composer: Composer, changed: Int, mask: Int,
) {
    composer.emit("Scaffold", modifier.onClick) {
        topBar?.invoke(composer, 0)
        // The padding is always zero, unlike Material 3, which pads the content clear of its bars.
        content(PaddingValues(0.dp), composer, 0)
    }
}
