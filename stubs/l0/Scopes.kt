// Stand-in for Compose's layout scopes, Arrangement and PaddingValues (shrunk names in l0; the real
// names are typealiases to them). Weights, alignments and arrangements only lay out: dropped.
package l0

import j1.g_2
import w2.h_2

/** BoxScope. */
interface c_2 {
    fun a(modifier: g_2, alignment: j1.b_2): g_2 = modifier

    fun g_2.align(alignment: j1.b_2): g_2 = a(this, alignment)
}

/** RowScope. */
interface b0_2 {
    fun g_2.weight(weight: Float, fill: Boolean = true): g_2 = this

    companion object {
        @JvmStatic
        fun b(scope: b0_2, modifier: g_2, weight: Float, fill: Boolean, mask: Int, marker: Any?): g_2 = modifier
    }
}

/** RowScopeInstance. */
object c0_2 : b0_2 {
    @JvmField
    val a: c0_2 = this
}

/** ColumnScope. */
interface e_2 {
    companion object {
        @JvmStatic
        fun b(scope: e_2, modifier: g_2, weight: Float, fill: Boolean, mask: Int, marker: Any?): g_2 = modifier
    }
}

/** ColumnScopeInstance. */
object f_2 : e_2 {
    @JvmField
    val a: f_2 = this
}

/** PaddingValues. */
class t_2

/** Arrangement. */
object b_2 {
    @JvmField
    val a: b_2 = this

    /** Arrangement.Vertical. */
    interface l

    /** Arrangement.HorizontalOrVertical. */
    interface e_2 : l

    private object Spacing : e_2

    @JvmName("m")
    fun spacedBy(space: h_2): e_2 = Spacing

    @get:JvmName("f")
    val Top: l = Spacing

    @get:JvmName("d")
    val SpaceBetween: e_2 = Spacing

    @get:JvmName("e")
    val Start: e_2 = Spacing
}

/** RowKt. */
object a0_2 {
    @JvmStatic
    fun a(horizontalArrangement: b_2.e_2, verticalAlignment: j1.b_2, composer: x0.l, changed: Int) = c2.y_2("Row")
}

/** ColumnKt. */
object d_2 {
    @JvmStatic
    fun a(verticalArrangement: b_2.l, horizontalAlignment: j1.b_2, composer: x0.l, changed: Int) = c2.y_2("Column")
}

/** SpacerKt. */
object e0_2 {
    @JvmStatic
    fun a(modifier: g_2, composer: x0.l, changed: Int) {
        composer.emit("Spacer")
    }
}
