// Stand-in for Compose UI's ComposeView: an Android View that a layout inflates. setContent composes
// at once into a tree of LayoutNodes (nothing is drawn), and a caller can find a node by its text or
// its image and click it, as a tap there would.
package androidx.compose.ui.platform

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.compose.runtime.Composer
import androidx.compose.ui.node.LayoutNode

class ComposeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    var root = LayoutNode("Root")
        private set

    /**
     * Ignored; nothing is ever disposed.
     */
    fun setViewCompositionStrategy(strategy: ViewCompositionStrategy) {}

    fun setContent(content: () -> Unit) {
        compose { content() }
    }

    fun setContent(content: (Any?, Any?) -> Any?) {
        compose { content(it, 0) }
    }

    private fun compose(block: (Composer) -> Unit) {
        root = LayoutNode("Root")
        val composer = Composer(root)
        // Shared by every view, so composables called from Kotlin compose into whichever view last
        // called setContent.
        Composer.current = composer
        block(composer)
    }

    fun findByText(text: String): LayoutNode? = root.find { it.text == text }

    fun findByImage(model: Any): LayoutNode? = root.find { it.image == model }
}

interface ViewCompositionStrategy {
    object DisposeOnViewTreeLifecycleDestroyed : ViewCompositionStrategy
}
