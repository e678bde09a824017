// Stand-in for Compose foundation's Image, and the shrunk names that Java calls: BackgroundKt (c_2),
// ClickableKt (e_2), BorderKt (i0.e_2) and ClipKt (m1.e_2). Backgrounds, borders and clips only paint.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

fun Image(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier) {
    x0.l.current.emit("Image", modifier.onClick).image = painter.id
}

/** BackgroundKt. */
object c_2 {
    @JvmStatic
    fun b(modifier: Modifier, brush: p1.d1_2, shape: p0.f_2?, alpha: Float, mask: Int, marker: Any?): Modifier = modifier

    @JvmStatic
    fun d(modifier: Modifier, color: Long, shape: p0.f_2?, mask: Int, marker: Any?): Modifier = modifier
}

/** ClickableKt: clickable$default; a set bit 0 of the mask means `enabled` takes its default, true. */
object e_2 {
    @JvmStatic
    fun e(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: () -> Any?, mask: Int, marker: Any?): Modifier =
        if (enabled || mask and 1 != 0) j1.Clickable { onClick() } else modifier
}
