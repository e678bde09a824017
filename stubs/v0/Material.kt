// Stand-in for Material 3's Scaffold, CenterAlignedTopAppBar, IconButton, Card and their defaults
// under the shrunk names that Java calls (v0.*). Colours and elevations only paint: dropped.
package v0

import x0.l

/** ScaffoldKt. */
object y_2 {
    @JvmStatic
    fun b(
        modifier: j1.g_2, topBar: ((Any?, Any?) -> Any?)?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
        floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long, contentWindowInsets: Any?,
        content: (Any?, Any?, Any?) -> Any?, composer: l, changed: Int, mask: Int,
    ) {
        composer.emit("Scaffold", modifier.onClick) {
            topBar?.invoke(composer, 0)
            content(l0.t_2(), composer, 0)
        }
    }
}

/** AppBarKt. */
object a_2 {
    @JvmStatic
    fun a(
        title: (Any?, Any?) -> Any?, modifier: j1.g_2?, navigationIcon: ((Any?, Any?) -> Any?)?,
        actions: (Any?, Any?, Any?) -> Any?, windowInsets: Any?, colors: Any?, scrollBehavior: Any?, composer: l, changed: Int, mask: Int,
    ) {
        composer.emit("TopAppBar") {
            title(composer, 0)
            actions(l0.c0_2.a, composer, 0)
        }
    }
}

/** TopAppBarDefaults. */
object h0_2 {
    @JvmField
    val a: h0_2 = this

    @JvmField
    val b: Int = 0

    fun b(containerColor: Long, scrolledContainerColor: Long, navigationIconContentColor: Long, titleContentColor: Long,
          actionIconContentColor: Long, composer: l, changed: Int, mask: Int): Any = this
}

/** IconButtonKt: a set bit 2 of the mask means `enabled` takes its default, true. */
object r_2 {
    @JvmStatic
    fun a(
        onClick: () -> Any?, modifier: j1.g_2?, enabled: Boolean, colors: Any?, interactionSource: Any?,
        content: (Any?, Any?) -> Any?, composer: l, changed: Int, mask: Int,
    ) {
        composer.emit("IconButton", if (enabled || mask and 4 != 0) { { onClick() } } else null) { content(composer, 0) }
    }
}

/** CardKt. */
object e_2 {
    @JvmStatic
    fun b(
        modifier: j1.g_2, shape: p0.f_2?, colors: b_2?, elevation: d_2?, border: Any?,
        content: (Any?, Any?, Any?) -> Any?, composer: l, changed: Int, mask: Int,
    ) {
        composer.emit("Card", modifier.onClick) { content(l0.f_2.a, composer, 0) }
    }
}

/** CardColors. */
class b_2

/** CardElevation. */
class d_2

/** CardDefaults. */
object c_2 {
    @JvmField
    val a: c_2 = this

    @JvmField
    val b: Int = 0

    fun b(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long,
          composer: l, changed: Int, mask: Int): b_2 = b_2()

    fun c(defaultElevation: Float, pressedElevation: Float, focusedElevation: Float, hoveredElevation: Float,
          draggedElevation: Float, disabledElevation: Float, composer: l, changed: Int, mask: Int): d_2 = d_2()

    fun cardColors(containerColor: p1.n1_2): b_2 = b_2()

    fun cardElevation(defaultElevation: w2.h_2): d_2 = d_2()
}
