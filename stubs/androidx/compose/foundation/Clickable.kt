// Stand-in for Compose's ClickableKt: makes the node clickable.
@file:JvmName("ClickableKt")

package androidx.compose.foundation

import androidx.compose.ui.Clickable
import androidx.compose.ui.Modifier

/** clickable$default: a set bit 0 of the mask means `enabled` takes its default, true. */
@JvmName("clickable\$default")
fun clickableDefault(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: () -> Any?, mask: Int, marker: Any?): Modifier =
    if (enabled || mask and 1 != 0) Clickable { onClick() } else modifier
