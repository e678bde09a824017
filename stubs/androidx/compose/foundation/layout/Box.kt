// Stand-in for Compose's Box, its scope and its measure policy.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, content: BoxScope.() -> Unit = {}) {
    // contentAlignment is ignored, unlike Compose, which aligns children by it.
    Composer.current.emit("Box", modifier.onClick) { BoxScopeInstance.content() }
}

fun rememberBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean, composer: Composer, changed: Int) = MeasurePolicy("Box")

/** Alignments only lay out: dropped. */
interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this
}

object BoxScopeInstance : BoxScope
