// Stand-in for Compose's Composer, with its small runtime types. It keeps no slot table: each
// composition runs once, straight through, and builds a tree of LayoutNodes.
package androidx.compose.runtime

import androidx.compose.ui.node.LayoutNode

class Composer(root: LayoutNode) {
    private val nodes = ArrayDeque(listOf(root))
    /**
     * One slot shared by every remember call, so rememberedValue gives the last value stored
     * anywhere, unlike Compose, which keeps one per position.
     */
    private var remembered: Any? = null

    /** The node being composed into. */
    val node: LayoutNode get() = nodes.last()

    val skipping: Boolean get() = false
    val inserting: Boolean get() = true
    val applier: Applier get() = Applier
    val currentCompositionLocalMap: CompositionLocalMap get() = CompositionLocalMap

    fun startRestartGroup(key: Int): Composer = this
    fun endRestartGroup(): ScopeUpdateScope? = null
    fun startReplaceableGroup(key: Int) {}
    fun endReplaceableGroup() {}
    fun skipToGroupEnd() {}
    fun startReusableNode() {}
    fun createNode(factory: () -> Any?) {
        begin(factory() as LayoutNode)
    }
    fun useNode() {}
    fun endNode() {
        nodes.removeLast()
    }
    fun rememberedValue(): Any? = remembered
    fun updateRememberedValue(value: Any?) {
        remembered = value
    }
    fun apply(value: Any?, block: (Any?, Any?) -> Any?) {
        block(node, value)
    }
    /**
     * Always true, so generated code never skips work.
     */
    fun changed(value: Any?): Boolean = true
    fun changed(value: Int): Boolean = true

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
        endNode()
        return child
    }

    companion object {
        /** The composer that the composables called from Kotlin compose into. */
        lateinit var current: Composer
    }
}

object CompositionLocalMap

object Applier

/** The stand-in never recomposes, so endRestartGroup hands none out. */
interface ScopeUpdateScope {
    fun updateScope(block: (Any?, Any?) -> Any?)
}

// ComposerKt: no tracing.
fun isTraceInProgress(): Boolean = false

fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {}

fun traceEventEnd() {}
