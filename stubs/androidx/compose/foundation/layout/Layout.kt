// Stand-in for Compose's layouts under their real names (Box, Row, Column, Spacer) and the shrunk
// names of this package that Java calls (BoxKt b_2, BoxScopeInstance d_2, OffsetKt f_2).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

typealias Arrangement = l0.b_2
typealias PaddingValues = l0.t_2
typealias BoxScope = l0.c_2
typealias RowScope = l0.b0_2
typealias ColumnScope = l0.e_2

fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, content: BoxScope.() -> Unit = {}) {
    x0.l.current.emit("Box", modifier.onClick) { d_2.content() }
}

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: l0.b_2.e_2 = Arrangement.Start,
    verticalAlignment: Alignment = Alignment.Top,
    content: RowScope.() -> Unit,
) {
    x0.l.current.emit("Row", modifier.onClick) { l0.c0_2.content() }
}

fun Column(modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) {
    x0.l.current.emit("Column", modifier.onClick) { l0.f_2.content() }
}

fun Spacer(modifier: Modifier) {
    x0.l.current.emit("Spacer")
}

/** BoxKt. */
object b_2 {
    @JvmStatic
    fun f(alignment: Alignment, propagateMinConstraints: Boolean, composer: x0.l, changed: Int) = c2.y_2("Box")
}

/** BoxScopeInstance. */
object d_2 : BoxScope {
    @JvmField
    val a: d_2 = this
}

/** OffsetKt. */
object f_2 {
    @JvmStatic
    @JvmName("a")
    fun offset(modifier: Modifier, x: Dp, y: Dp): Modifier = modifier
}
