// Stand-in for Compose's Row, its scope and its measure policy. Weights only lay out: dropped.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.HorizontalOrVertical = Arrangement.Start,
    verticalAlignment: Alignment = Alignment.Top,
    content: RowScope.() -> Unit,
) {
    // Arrangement and alignment are ignored, unlike Compose, which places the children by them.
    Composer.current.emit("Row", modifier.onClick) { RowScopeInstance.content() }
}

fun rowMeasurePolicy(horizontalArrangement: Arrangement.HorizontalOrVertical, verticalAlignment: Alignment, composer: Composer, changed: Int) =
    MeasurePolicy("Row")

interface RowScope {
    fun Modifier.weight(weight: Float): Modifier = this

    companion object {
        @JvmStatic
        @JvmName("weight\$default")
        fun weightDefault(scope: RowScope, modifier: Modifier, weight: Float, fill: Boolean, mask: Int, marker: Any?): Modifier = modifier
    }
}

object RowScopeInstance : RowScope
