// Stand-in for Compose's Modifier. Layout and paint modifiers are dropped: only a click action is kept.
package androidx.compose.ui

abstract class Modifier {
    open val onClick: (() -> Unit)? get() = null

    /** The empty Modifier. */
    companion object : Modifier()
}

/** The clickable modifier. */
class Clickable(override val onClick: () -> Unit) : Modifier()
