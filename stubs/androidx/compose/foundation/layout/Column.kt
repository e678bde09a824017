// Stand-in for Compose's Column, its scope and its measure policy. Weights only lay out: dropped.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

fun Column(modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) {
    Composer.current.emit("Column", modifier.onClick) { ColumnScopeInstance.content() }
}

fun columnMeasurePolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment, composer: Composer, changed: Int) =
    MeasurePolicy("Column")

interface ColumnScope {
    companion object {
        /**
         * Returns the modifier unchanged; Compose's weight sizes the child by its share.
         */
        @JvmStatic
        @JvmName("weight\$default")
        fun weightDefault(scope: ColumnScope, modifier: Modifier, weight: Float, fill: Boolean, mask: Int, marker: Any?): Modifier = modifier
    }
}

object ColumnScopeInstance : ColumnScope
