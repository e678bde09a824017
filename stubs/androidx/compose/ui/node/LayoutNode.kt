// Stand-in for Compose UI's layout node: it draws and measures nothing; it holds what was composed
// into it (its kind, children, text, image model and click action) so that a caller can find it.
package androidx.compose.ui.node

class LayoutNode(var kind: String = "Layout") {
    val children = mutableListOf<LayoutNode>()
    var parent: LayoutNode? = null
        private set
    var text: String? = null
    var image: Any? = null
    var onClick: (() -> Unit)? = null

    fun add(child: LayoutNode) {
        // A child that already has a parent is taken without a check, unlike Compose, which
        // throws.
        child.parent = this
        children.add(child)
    }

    /** The first node, depth first from this one, that matches. */
    fun find(predicate: (LayoutNode) -> Boolean): LayoutNode? =
        if (predicate(this)) this else children.firstNotNullOfOrNull { it.find(predicate) }

    /** A tap here: runs the nearest click action at or above this node; false if there is none. */
    fun click(): Boolean {
        var node: LayoutNode? = this
        while (node != null) {
            node.onClick?.let { it(); return true }
            node = node.parent
        }
        return false
    }
}
