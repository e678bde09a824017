// Stand-in for Material 3's Card and CardDefaults. Colours and elevations only paint: dropped.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

fun Card(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    shape: RoundedCornerShape? = null,
    colors: CardColors? = null,
    elevation: CardElevation? = null,
    content: ColumnScope.() -> Unit,
) {
    Composer.current.emit("Card", onClick) { ColumnScopeInstance.content() }
}

/**
 * Shape and border are ignored too, unlike Material 3, which clips and outlines the card by them.
 */
fun Card(
    modifier: Modifier, shape: RoundedCornerShape?, colors: CardColors?, elevation: CardElevation?, border: Any?,
    content: (Any?, Any?, Any?) -> Any?, composer: Composer, changed: Int, mask: Int,
) {
    composer.emit("Card", modifier.onClick) { content(ColumnScopeInstance, composer, 0) }
}

class CardColors

class CardElevation

object CardDefaults {
    @JvmField
    val `$stable`: Int = 0

    fun cardColors(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long,
                   composer: Composer, changed: Int, mask: Int): CardColors = CardColors()

    fun cardElevation(defaultElevation: Float, pressedElevation: Float, focusedElevation: Float, hoveredElevation: Float,
                      draggedElevation: Float, disabledElevation: Float, composer: Composer, changed: Int, mask: Int): CardElevation =
        CardElevation()

    fun cardColors(containerColor: Color): CardColors = CardColors()

    fun cardElevation(defaultElevation: Dp): CardElevation = CardElevation()
}
