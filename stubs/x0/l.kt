// Stand-in for Compose's Composer (shrunk name x0.l) with its small runtime types. It keeps no slot
// table: each composition runs once, straight through, and builds a tree of LayoutNodes.
package x0

import androidx.compose.ui.node.LayoutNode

class l(root: LayoutNode) {
    private val nodes = ArrayDeque(listOf(root))
    private var remembered: Any? = null

    /** The node being composed into. */
    val node: LayoutNode get() = nodes.last()

    fun p(key: Int): l = this
    fun e(key: Int) {}
    fun K() {}
    fun r(): Boolean = false
    fun w() {}
    fun B(): w_2 = w_2
    fun t(): Any = e_2
    fun q() {}
    fun m(): Boolean = true
    fun E(factory: () -> Any?) {
        begin(factory() as LayoutNode)
    }
    fun D() {}
    fun L() {
        nodes.removeLast()
    }
    fun f(): Any? = remembered
    fun G(value: Any?) {
        remembered = value
    }
    fun s(value: Any?, block: (Any?, Any?) -> Any?) {
        block(node, value)
    }
    fun v(): i2_2? = null
    fun O(value: Any?): Boolean = true
    fun i(value: Int): Boolean = true

    fun begin(child: LayoutNode) {
        node.add(child)
        nodes.addLast(child)
    }

    /** Composes [content] into a new child node of [kind]. */
    fun emit(kind: String, onClick: (() -> Unit)? = null, content: () -> Unit = {}): LayoutNode {
        val child = LayoutNode(kind)
        child.onClick = onClick
        begin(child)
        content()
        L()
        return child
    }

    companion object {
        /** The composer that the real-name composables of the stand-in compose into. */
        lateinit var current: l
    }
}

/** CompositionLocalMap. */
object w_2

/** Applier. */
object e_2

/** ScopeUpdateScope: the stand-in never recomposes, so endRestartGroup hands none out. */
interface i2_2 {
    fun a(block: (Any?, Any?) -> Any?)
}
