// Stand-in for Compose's Modifier (shrunk name j1.g_2; the real name is a typealias to it). Layout
// and paint modifiers are dropped: only a click action is kept.
package j1

abstract class g_2 {
    open val onClick: (() -> Unit)? get() = null

    /** The empty Modifier. */
    companion object a_2 : g_2() {
        @JvmField
        val a_5: a_2 = this
    }
}

/** The clickable modifier. */
class Clickable(override val onClick: () -> Unit) : g_2()
