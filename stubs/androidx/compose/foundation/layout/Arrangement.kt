// Stand-in for Compose's Arrangement. Arrangements only lay out: dropped.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Vertical

    interface HorizontalOrVertical : Vertical

    private object Spacing : HorizontalOrVertical

    /**
     * Ignores space; Compose spaces children by it.
     */
    @JvmName("spacedBy")
    fun spacedBy(space: Dp): HorizontalOrVertical = Spacing

    val Top: Vertical = Spacing
    val SpaceBetween: HorizontalOrVertical = Spacing
    val Start: HorizontalOrVertical = Spacing
}
